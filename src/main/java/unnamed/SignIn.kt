package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The account as the sign-in form and Settings use it: signs in to a server, tells its version, signs out. */
class AccountSession(private val app: AppComponent, private val scope: CoroutineScope) {
    /**
     * Signs [user] in on the server at [address] (https unless it names its scheme): the server must
     * take the password and then answer its API with the new tokens (the probe) before the session is kept.
     */
    suspend fun signIn(address: String, user: String, password: String): Session {
        val url = address.trim().trimEnd('/').let { if ("://" in it) it else "https://$it" }
        val body = buildJsonObject {
            put("username", user.trim())
            put("password", password)
        }.toString()
        val login = app.apiClient.postTo(url, "auth/login", body, LoginResult.serializer())
        val auth = ExpiringToken(login.accessToken, login.refreshToken, System.currentTimeMillis() + login.expiresIn * 1000)
        probe(url, auth)
        val session = Session(login.user.id, if (login.user.admin) "admin" else "user", url, auth, null, login.user.name)
        app.sessionStore.save(session)
        return session
    }

    /** Puts the signed-in server's version into [state], or "unknown" when the server can't tell it. */
    fun loadVersion(state: MutableStateHolder<*>) {
        scope.launch {
            val version = try {
                app.accessToken().let { probe(it.serverBaseUrl, it.auth) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                "unknown"
            }
            state.setValue(version)
        }
    }

    private suspend fun probe(url: String, auth: Auth): String = app.apiClient.probeServer(url, auth, "server", ServerInfo.serializer()).version

    /** Forgets the session on this phone; downloads stay. */
    fun signOut() = app.sessionStore.clear()
}

/** A form's text field: what is typed, its label and hint (composable lambdas), and whether it hides what is typed until shown. */
class InputModel(@JvmField val label: g71?, @JvmField val hint: g71?, @JvmField val secret: Boolean) {
    @JvmField val value = MutableStateHolder<Any?>("")
    @JvmField val shown = MutableStateHolder<Any?>(false)

    fun text(): String = value.value as String
}

/** A form's choice: its label (a composable lambda). */
class ChoiceModel(@JvmField val label: g71?)

/** The sign-in form: server address, user name and password, signing in through [account] when submitted. */
class FormModel(
    private val account: AccountSession,
    private val scope: CoroutineScope,
    @JvmField val server: InputModel,
    @JvmField val user: InputModel,
    @JvmField val password: InputModel,
) {
    @JvmField val busy = MutableStateHolder<Any?>(false)
    /** Why the last sign-in failed. */
    @JvmField val error = MutableStateHolder<Any?>(null)

    fun submit() {
        if (busy.value == true) return
        busy.setValue(true)
        error.setValue(null)
        scope.launch {
            try {
                account.signIn(server.text(), user.text(), password.text())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.setValue(e.message ?: "The server could not be reached")
            } finally {
                busy.setValue(false)
            }
        }
    }
}
