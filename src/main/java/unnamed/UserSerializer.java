/*
 * Maps UserInfo to and from the three fields id, name and admin. The arrays in create and values
 * must keep the same index order as the field list given to the super constructor.
 */
package unnamed;

/** The generated serializer of UserInfo (app.nordetra.io.api.User). */
public final class UserSerializer extends ModelSerializer {
    public static final UserSerializer INSTANCE = new UserSerializer();

    private UserSerializer() {
        super("app.nordetra.io.api.User", 0b11, "id", STRING, "name", STRING, "admin", BOOLEAN);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new UserInfo(seen, (String) v[0], (String) v[1], (Boolean) v[2]);
    }

    @Override
    protected Object[] values(Object value) {
        UserInfo x = (UserInfo) value;
        return new Object[]{x.id, x.name, x.admin};
    }
}
