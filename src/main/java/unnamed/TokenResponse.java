/*
 * Holds the three values a token refresh returns, decoded through RefreshResultSerializer.
 */
package unnamed;

/** The tokens a refresh gives (app.nordetra.io.api.RefreshResult on the wire). */
public final class TokenResponse {
    public final String accessToken;
    public final String refreshToken;
    /**
     * This is a count in seconds: AccountSession turns the same field of a login into an expiry by
     * multiplying it by 1000.
     */
    public final long expiresIn;

    public TokenResponse(String accessToken, String refreshToken, long expiresIn) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
    }

    public static KSerializer<TokenResponse> serializer() {
        return RefreshResultSerializer.INSTANCE;
    }
}
