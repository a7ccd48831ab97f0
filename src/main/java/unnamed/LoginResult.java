package unnamed;

/** The answer to a sign-in: the tokens and the signed-in user (app.nordetra.io.api.LoginResult on the wire). */
public final class LoginResult {
    public final String accessToken;
    public final String refreshToken;
    public final long expiresIn;
    public final UserInfo user;

    public LoginResult(String accessToken, String refreshToken, long expiresIn, UserInfo user) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.user = user;
    }

    public static KSerializer<LoginResult> serializer() {
        return LoginResultSerializer.INSTANCE;
    }
}
