/*
 * Maps ServerInfo to and from its wire form, a single string field "version". The create method
 * reads it from slot 0, and values puts it back there.
 */
package unnamed;

/** The generated serializer of ServerInfo (app.nordetra.io.api.ServerInfo). */
public final class ServerInfoSerializer extends ModelSerializer {
    public static final ServerInfoSerializer INSTANCE = new ServerInfoSerializer();

    private ServerInfoSerializer() {
        super("app.nordetra.io.api.ServerInfo", 1, "version", STRING);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new ServerInfo((String) v[0]);
    }

    @Override
    protected Object[] values(Object value) {
        ServerInfo x = (ServerInfo) value;
        return new Object[]{x.version};
    }
}
