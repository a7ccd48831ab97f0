package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A playlist as its dialogs change it ([id] null for one not made yet), through [api] in [scope]. */
class PlaylistModel(private val api: MusicApi, private val scope: CoroutineScope, @JvmField val id: String?) {
    /** Why the last change failed. */
    @JvmField val error = MutableStateHolder<Any?>(null)

    /** Creates the playlist as [name], or renames it; then runs [onDone]. */
    fun save(name: String, onDone: q61?) = change(onDone) {
        if (id == null) api.createPlaylist(name) else api.renamePlaylist(id, name)
    }

    fun delete(onDone: q61?) = change(onDone) { api.deletePlaylist(id!!) }

    private fun change(onDone: q61?, block: suspend () -> Unit) {
        scope.launch {
            try {
                block()
                error.setValue(null)
                onDone?.a()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.setValue(e.message ?: "The server could not be reached")
            }
        }
    }
}
