package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** How a session proves itself to its server. */
sealed interface Auth

/** A token that does not expire. */
data class StaticToken(val token: String) : Auth

/** An access token that expires at [expiresAt] (ms since the epoch), renewed with [refreshToken]. */
data class ExpiringToken(val accessToken: String, val refreshToken: String, val expiresAt: Long) : Auth

/** The account signed in on a server. */
data class Session(
    val id: String,
    val role: String,
    val serverBaseUrl: String,
    val auth: Auth,
    val expiresAt: Long?,
    val label: String?,
)

/**
 * Keeps the signed-in session in the app's private preferences, so that it outlives the process,
 * and offers it as a state flow.
 */
class SessionStore(context: Context) {
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)
    private val state = MutableStateFlow(read())
    val session: StateFlow<Session?> = state.asStateFlow()

    /** Signs [session] in, in place of any other. */
    @Synchronized
    fun save(session: Session) {
        val edit = prefs.edit().clear()
            .putString("id", session.id)
            .putString("role", session.role)
            .putString("server", session.serverBaseUrl)
            .putString("label", session.label)
        session.expiresAt?.let { edit.putLong("expires", it) }
        when (val auth = session.auth) {
            is StaticToken -> edit.putString("token", auth.token)
            is ExpiringToken -> edit.putString("access", auth.accessToken)
                .putString("refresh", auth.refreshToken)
                .putLong("access_expires", auth.expiresAt)
        }
        edit.apply()
        state.value = session
    }

    /** Gives the stored session [id] a new credential; if another session is stored, nothing changes. */
    @Synchronized
    fun saveAuth(id: String, auth: Auth) {
        val current = state.value
        if (current != null && current.id == id) save(current.copy(auth = auth))
    }

    /** Signs out: the session is forgotten. */
    @Synchronized
    fun clear() {
        prefs.edit().clear().apply()
        state.value = null
    }

    private fun read(): Session? {
        val id = prefs.getString("id", null) ?: return null
        val token = prefs.getString("token", null)
        val auth = if (token != null) {
            StaticToken(token)
        } else {
            ExpiringToken(prefs.getString("access", "")!!, prefs.getString("refresh", "")!!, prefs.getLong("access_expires", 0))
        }
        return Session(
            id = id,
            role = prefs.getString("role", "")!!,
            serverBaseUrl = prefs.getString("server", "")!!,
            auth = auth,
            expiresAt = if (prefs.contains("expires")) prefs.getLong("expires", 0) else null,
            label = prefs.getString("label", null),
        )
    }
}
