package unnamed

/** The tabs' first LaunchedEffect: sends the play reports kept while offline; a failure (offline, signed out) waits for the next start. */
class ComponentEffectTask(@JvmField val component: AppComponent, completion: Any?, @JvmField val kind: Byte) :
    SuspendBody({ runCatching { component.uploadPlays() }; Unit })

/** The tabs' second LaunchedEffect: brings the play history up to date from the server; a failure waits for the next start. */
class ComponentEffectJob(@JvmField val component: AppComponent, completion: Any?, @JvmField val kind: Byte) :
    SuspendBody({ runCatching { component.syncPlays() }; Unit })
