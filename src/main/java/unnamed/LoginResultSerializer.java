/*
 * Maps LoginResult to and from four wire fields: access_token, refresh_token, expires_in and user,
 * the last one nullable.
 */
package unnamed;

/** The generated serializer of LoginResult (app.nordetra.io.api.LoginResult). */
public final class LoginResultSerializer extends ModelSerializer {
    public static final LoginResultSerializer INSTANCE = new LoginResultSerializer();

    private LoginResultSerializer() {
        super("app.nordetra.io.api.LoginResult", 3, "access_token", STRING, "refresh_token", STRING, "expires_in", LONG, "user", nullable(UserSerializer.INSTANCE));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // Indexes follow the order of the names given to super; the boxed Long for expires_in
        // unboxes into the long parameter.
        return new LoginResult((String) v[0], (String) v[1], (Long) v[2], (UserInfo) v[3]);
    }

    @Override
    protected Object[] values(Object value) {
        LoginResult x = (LoginResult) value;
        return new Object[]{x.accessToken, x.refreshToken, x.expiresIn, x.user};
    }
}
