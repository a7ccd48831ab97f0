/*
 * Maps TokenResponse to and from the RefreshResult wire type: "access_token" and "refresh_token"
 * as strings and "expires_in" as a long. Both create and values place these in slots 0 to 2 in
 * that order.
 */
package unnamed;

/** The generated serializer of TokenResponse (app.nordetra.io.api.RefreshResult). */
public final class RefreshResultSerializer extends ModelSerializer {
    public static final RefreshResultSerializer INSTANCE = new RefreshResultSerializer();

    private RefreshResultSerializer() {
        super("app.nordetra.io.api.RefreshResult", 3, "access_token", STRING, "refresh_token", STRING, "expires_in", LONG);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new TokenResponse((String) v[0], (String) v[1], (Long) v[2]);
    }

    @Override
    protected Object[] values(Object value) {
        TokenResponse x = (TokenResponse) value;
        return new Object[]{x.accessToken, x.refreshToken, x.expiresIn};
    }
}
