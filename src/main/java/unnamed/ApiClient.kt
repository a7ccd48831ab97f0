/*
 * Sends JSON requests to a server's /api/v1 API through an OkHttp client, usually on behalf of the
 * session held in SessionStore. Most calls go through sendWithAuth, which builds the request with
 * execute; when an ExpiringToken session gets a 401, it refreshes through refreshSession and
 * retries once, and it turns any other failed response into an ApiError parsed from the body. The
 * decoding methods read the body with jsonCodec and wrap decode failures in BadResponseException.
 * refreshSession runs under a Mutex and saves the new tokens to SessionStore, so later reads of
 * the stored session see them. postTo and probeServer work on a server given by the caller rather
 * than the stored session.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/** Speaks the shared /api/v1 envelope, attaching the session's credential and
 *  refreshing once when an expiring session's access token is rejected. */
class ApiClient(
    private val client: OkHttpClient,
    private val sessionStore: SessionStore,
) {
    /**
     * Read as milliseconds: it is compared with ExpiringToken.expiresAt and added to expiresIn *
     * 1000.
     */
    private val clock: () -> Long = SystemClock

    // Serializes refreshes: a caller that waited behind another refresh of the
    // same session takes that refresh's result instead of refreshing again.
    private val refreshLock = Mutex()

    /**
     * Content type of every request body built in this class.
     */
    private val jsonMediaType = "application/json".toMediaType()

    /**
     * The response is closed straight away because only success matters here; sendWithAuth has
     * already thrown for any non-2xx status.
     */
    suspend fun delete(path: String) {
        sendWithAuth("DELETE", pathSegments(path), null, emptyMap(), emptyMap()).close()
    }

    /** DELETE with an If-Match precondition. */
    suspend fun deleteWithEtag(path: String, etag: String?) {
        // With a null etag no If-Match header is sent, so the delete is unconditional.
        sendWithAuth(
            "DELETE",
            pathSegments(path),
            null,
            emptyMap(),
            if (etag != null) mapOf("If-Match" to etag) else emptyMap(),
        ).close()
    }

    // Segment-list variants: okhttp percent-encodes each segment on its own, so
    // a "/" inside a segment stays part of that segment.
    suspend fun delete(pathSegments: List<String>) {
        sendWithAuth("DELETE", pathSegments, null, emptyMap(), emptyMap()).close()
    }

    /** PUT with a raw JSON body. Returns on success. */
    suspend fun put(body: String, pathSegments: List<String>) {
        sendWithAuth("PUT", pathSegments, body, emptyMap(), emptyMap()).close()
    }

    /** Sends the request with an optional If-Match precondition and returns the
     *  decoded response together with its ETag header, if any. */
    suspend fun <T> requestWithEtag(
        method: String,
        path: String,
        body: String?,
        decoder: KSerializer<T>,
        etag: String?,
    ): ETagged<T> {
        val response = sendWithAuth(
            method,
            pathSegments(path),
            body,
            emptyMap(),
            if (etag != null) mapOf("If-Match" to etag) else emptyMap(),
        )
        // use closes the response once the body and the ETag header have been read.
        return response.use {
            val responseBody = awaitTaskResult(it)
            val value = try {
                jsonCodec.decodeFromString(decoder, responseBody)
            } catch (e: SerializationException) {
                throw BadResponseException("The server answered with something that is not MusicBundle's API", e)
            }
            // The ETag is null when the server sends none.
            ETagged(value, it.header("ETag"))
        }
    }

    /** POST to an arbitrary server, without any session credential. */
    @Throws(BadResponseException::class, ApiError::class, NetworkException::class)
    suspend fun <T> postTo(serverUrl: String, path: String, body: String, decoder: KSerializer<T>): T {
        val request = Request.Builder()
            .url(serverUrl.trimEnd('/') + "/api/v1/" + path.trim('/'))
            .header("Accept", "application/json")
            .method("POST", body.toRequestBody(jsonMediaType))
            .build()
        val response = try {
            awaitCallback(client.newCall(request))
        } catch (e: IOException) {
            throw NetworkException(e)
        }
        // The body is read before the status check so that an error body can feed toApiError.
        val body = response.use { awaitTaskResult(it) }
        // No refresh or retry happens here, unlike sendWithAuth.
        if (!response.isSuccessful) throw toApiError(body, response.code)
        return try {
            jsonCodec.decodeFromString(decoder, body)
        } catch (e: SerializationException) {
            throw BadResponseException("That address is not a MusicBundle server", e)
        }
    }

    /** GET against an arbitrary server with the given credential, outside the saved session. */
    suspend fun <T> probeServer(serverUrl: String, auth: Auth, path: String, decoder: KSerializer<T>): T {
        // This Session exists only for this call and is never saved to SessionStore.
        val session = Session(
            id = "probe",
            role = "probe",
            serverBaseUrl = serverUrl,
            auth = auth,
            expiresAt = null,
            label = null,
        )
        // execute is called directly, so a 401 is never refreshed, even for an ExpiringToken
        // credential.
        val response = execute(session, "GET", pathSegments(path), null, emptyMap(), emptyMap())
        val body = response.use { awaitTaskResult(it) }
        if (!response.isSuccessful) throw toApiError(body, response.code)
        return try {
            jsonCodec.decodeFromString(decoder, body)
        } catch (e: SerializationException) {
            throw BadResponseException("That address is not a MusicBundle server", e)
        } catch (e: IllegalArgumentException) {
            throw BadResponseException("That address is not a MusicBundle server", e)
        }
    }

    /**
     * The WebSocket URL for the current session, token included. It carries a
     * credential in its query string. The session is refreshed first when its
     * access token expires within 30 seconds.
     */
    @Throws(ApiError::class, NetworkException::class)
    suspend fun socketUrl(): String? {
        // Returns null when no session is stored.
        var session = sessionStore.session.value ?: return null
        val auth = session.auth
        // The window is 30_000 ms. For example, expiresAt 100_000 with clock 75_000 leaves 25_000,
        // so the session is refreshed; a token that has already expired gives a negative gap and
        // is refreshed too.
        if (auth is ExpiringToken && auth.expiresAt - clock() < 30_000) {
            session = refreshSession(session)
        }
        // The token comes from the session as it is after any refresh.
        val token = when (val current = session.auth) {
            is StaticToken -> current.token
            is ExpiringToken -> current.accessToken
        }
        val url = apiBaseUrl(session).toHttpUrl().newBuilder()
            .addPathSegments("socket/websocket")
            .addQueryParameter("vsn", "2.0.0")
            .addQueryParameter("token", token)
            .build()
        return url.toString().replaceFirst("http", "ws")
    }

    suspend fun <T> request(
        method: String,
        pathSegments: List<String>,
        body: String?,
        decoder: KSerializer<T>,
        query: Map<String, String?>,
    ): T {
        // Query entries with null values are dropped in execute.
        val response = sendWithAuth(method, pathSegments, body, query, emptyMap())
        val responseBody = response.use { awaitTaskResult(it) }
        return try {
            jsonCodec.decodeFromString(decoder, responseBody)
        } catch (e: SerializationException) {
            throw BadResponseException("The server answered with something that is not MusicBundle's API", e)
        } catch (e: IllegalArgumentException) {
            throw BadResponseException("The server answered with something that is not MusicBundle's API", e)
        }
    }

    suspend fun sendWithAuth(
        method: String,
        path: List<String>,
        body: String?,
        query: Map<String, String?>,
        headers: Map<String, String>,
    ): Response {
        // A missing session fails with a 401 ApiError before any network call.
        var session = sessionStore.session.value
            ?: throw ApiError(401, "not_signed_in", "No server is signed in")
        var response = execute(session, method, path, body, query, headers)
        // There is at most one retry, and only for ExpiringToken; a 401 with a StaticToken falls
        // through to the error path.
        if (response.code == 401 && session.auth is ExpiringToken) {
            // The first response is closed before the retry so its connection is released.
            response.close()
            // This may return a session that another caller has already refreshed.
            session = refreshSession(session)
            response = execute(session, method, path, body, query, headers)
        }
        if (!response.isSuccessful) {
            val errorBody = response.use { awaitTaskResult(it) }
            throw toApiError(errorBody, response.code)
        }
        // On success the caller owns the response and must close it.
        return response
    }

    @Throws(NetworkException::class)
    suspend fun execute(
        session: Session,
        method: String,
        path: List<String>,
        body: String?,
        query: Map<String, String?>,
        headers: Map<String, String>,
    ): Response {
        // apiBaseUrl ends in "/api/v1/", so each element is added after it as one encoded segment.
        val url = apiBaseUrl(session).toHttpUrl().newBuilder().apply {
            path.forEach { addPathSegment(it) }
            query.forEach { (name, value) -> if (value != null) addQueryParameter(name, value) }
        }.build()
        val builder = Request.Builder().url(url).header("Accept", "application/json")
        // Caller headers are set first, so a caller's Authorization header is replaced by the
        // session's, because header() replaces earlier values of the same name.
        headers.forEach { (name, value) -> builder.header(name, value) }
        when (val auth = session.auth) {
            is StaticToken -> builder.header("Authorization", "Bearer ${auth.token}")
            is ExpiringToken -> builder.header("Authorization", "Bearer ${auth.accessToken}")
        }
        // POST and PUT without a body get "{}", since OkHttp's method() rejects a null body for
        // them; other methods then send no body.
        val requestBody = (body ?: if (method == "POST" || method == "PUT") "{}" else null)
            ?.toRequestBody(jsonMediaType)
        builder.method(method, requestBody)
        return try {
            awaitCallback(client.newCall(builder.build()))
        } catch (e: IOException) {
            throw NetworkException(e)
        }
    }

    @Throws(ApiError::class, NetworkException::class)
    suspend fun refreshSession(session: Session): Session = refreshLock.withLock {
        // If the stored session has the same id but different auth, a refresh already happened
        // while this caller waited. For example, two calls both get a 401 with auth A, and the
        // first saves B; the second then sees B ≠ A and returns it without posting again.
        val current = sessionStore.session.value
        if (current != null && current.id == session.id && current.auth != session.auth) {
            return@withLock current
        }
        // Both callers check for ExpiringToken before calling, so the cast holds for them.
        val auth = session.auth as ExpiringToken
        val url = apiBaseUrl(session).toHttpUrl().newBuilder().addPathSegments("auth/refresh").build()
        val body = "{\"refresh_token\":\"" + auth.refreshToken + "\"}"
        val request = Request.Builder()
            .url(url)
            .method("POST", body.toRequestBody(jsonMediaType))
            .header("Accept", "application/json")
            .build()
        val response = try {
            awaitCallback(client.newCall(request))
        } catch (e: IOException) {
            throw NetworkException(e)
        }
        val responseBody = response.use { awaitTaskResult(it) }
        // On failure nothing is saved and the old auth stays in the store.
        if (!response.isSuccessful) throw toApiError(responseBody, response.code)
        val tokens = jsonCodec.decodeFromString(TokenResponse.serializer(), responseBody)
        // expiresIn is taken as seconds; 3600 gives clock() + 3_600_000.
        val expiry = clock() + tokens.expiresIn * 1000L
        val newAuth = ExpiringToken(tokens.accessToken, tokens.refreshToken, expiry)
        // The new auth is saved before returning, so later reads of SessionStore return it.
        sessionStore.saveAuth(session.id, newAuth)
        session.copy(auth = newAuth)
    }

    companion object {
        /** Base URL of the API on [session]'s server. */
        fun apiBaseUrl(session: Session): String = session.serverBaseUrl.trimEnd('/') + "/api/v1/"

        /** Builds the error for a failed response; the body's fields are used when it parses. */
        @JvmStatic
        fun toApiError(body: String, status: Int): ApiError {
            // Any parse failure gives null, and the ApiError then carries only the status.
            val decoded = runCatching { jsonCodec.decodeFromString(ErrorBody.serializer(), body) }.getOrNull()
            val code = decoded?.code
            // The error field is used when there is no message.
            val message = decoded?.message ?: decoded?.error
            return ApiError(status, code, message)
        }

        /**
         * Empty pieces are dropped. "/a//b/" gives ["a", "b"], and "" or "/" gives an empty list.
         */
        @JvmStatic
        fun pathSegments(path: String): List<String> = path.trim('/').split('/').filter { it.isNotEmpty() }
    }
}
