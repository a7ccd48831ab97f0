package unnamed

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import okhttp3.Cache
import okhttp3.OkHttpClient

/** The app's container, made once in MusicBundlerApp.onCreate. */
class AppComponent(app: Application) : PlaylistPickerHost {
    val http: OkHttpClient = OkHttpClient.Builder().cache(Cache(File(app.cacheDir, "http"), 32L shl 20)).build()
    val sessionStore = SessionStore(app)
    val apiClient = ApiClient(http, sessionStore)
    override val musicApi = MusicApi(apiClient)
    /** The API under the name PlaybackService hands to BrowseTree. */
    val database: MusicApi get() = musicApi
    val fileIndex = FileCacheIndex(File(app.filesDir, "offline"))
    /** The offline index under PlaybackService's name. */
    val downloads: FileCacheIndex get() = fileIndex
    val configLazy: Lazy<DeviceProfile> = lazy { DeviceProfile.ofDevice() }
    val deviceProfile: DeviceProfile get() = configLazy.value
    val downloader = Downloader(http)
    @JvmField val settings = Settings(app)
    val plays = PlayStore(File(app.filesDir, "plays.json"), musicApi)
    /** The screens' player, connected to PlaybackService when first asked for (on the main thread). */
    val player: AppPlayerController by lazy { AppPlayerController(app) }
    /** The one favourites store every screen's hearts read and toggle. */
    val favorites: Favorites by lazy { Favorites(this) }
    /** The screens' models that outlive a screen (the Library tab, the search). */
    val screens by lazy { AppModels(this) }

    /** The signed-in session, its access token refreshed first when it expires within 30 seconds. */
    suspend fun accessToken(): Session {
        val session = sessionStore.session.value ?: throw ApiError(401, "not_signed_in", "No server is signed in")
        val auth = session.auth
        return if (auth is ExpiringToken && auth.expiresAt - System.currentTimeMillis() < 30_000) apiClient.refreshSession(session) else session
    }

    suspend fun uploadPlays() = plays.upload()

    suspend fun syncPlays() = plays.sync()
}

/** The app's switches, kept in the private preferences "settings". */
class Settings(context: Context) {
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** Download over unmetered (Wi-Fi) networks only. */
    @JvmField val unmetered = Setting(prefs, "unmetered", false)
}

/** A stored switch as Compose state: writing it stores it. */
class Setting(private val prefs: SharedPreferences, private val key: String, default: Boolean) :
    MutableStateHolder<Boolean>(prefs.getBoolean(key, default)) {
    override fun setValue(value: Any?) {
        prefs.edit().putBoolean(key, value as Boolean).apply()
        super.setValue(value)
    }
}

/**
 * The play reports not yet sent, kept in [file] until the server took them, and the server's
 * play history as of the last sync.
 */
class PlayStore(private val file: File, private val api: MusicApi) {
    private val serializer = ListSerializer(PlayRequest.serializer())
    private val pending = ArrayList(runCatching { jsonCodec.decodeFromString(serializer, file.readText()) }.getOrDefault(emptyList()))
    private val uploading = Mutex()
    val history = MutableStateFlow<List<Play>>(emptyList())

    @Synchronized
    fun add(play: PlayRequest) {
        pending.add(play)
        file.writeText(jsonCodec.encodeToString(serializer, pending))
    }

    @Synchronized
    private fun remove(play: PlayRequest) {
        pending.remove(play)
        file.writeText(jsonCodec.encodeToString(serializer, pending))
    }

    /** Sends the pending reports in order; one the server refuses is dropped, the rest wait for the next upload when it can't be reached. */
    suspend fun upload() = uploading.withLock {
        while (true) {
            val next = synchronized(this) { pending.firstOrNull() } ?: break
            try {
                api.addPlay(next)
            } catch (e: ApiError) {
                if (e.status == 401 || e.status >= 500) break
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                break
            }
            remove(next)
        }
    }

    /** Reads the server's recent plays into [history]; an unreachable server leaves it as it is. */
    suspend fun sync() {
        failSoft { api.getRecentPlays(100) }?.let { history.value = it }
    }
}

/**
 * Turns player events into play reports: each goes to [store] and starts [flush]. [current] is the
 * play being reported (session under the progress loop's name); progress goes out at most every
 * [interval] ms.
 */
class PlaybackReporter(private val scope: CoroutineScope, private val store: PlayStore, private val flush: suspend () -> Unit) {
    @JvmField var current: PlayRecord? = null
    @JvmField val clock: q61 = q61 { System.currentTimeMillis() }
    @JvmField val interval: Long = 30_000

    val session: PlayRecord? get() = current

    fun report(record: PlayRecord, event: String, positionMs: Long) {
        store.add(PlayRequest(record.track.id, record.track.edition, record.track.context, event, positionMs, record.startedAt))
        scope.launch { flush() }
    }

    fun send(record: PlayRecord, event: String, positionMs: Long) = report(record, event, positionMs)
}
