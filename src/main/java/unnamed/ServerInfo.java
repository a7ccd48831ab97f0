package unnamed;

/** What a server says of itself (app.nordetra.io.api.ServerInfo on the wire). */
public final class ServerInfo {
    public final String version;

    public ServerInfo(String version) {
        this.version = version;
    }

    public static KSerializer<ServerInfo> serializer() {
        return ServerInfoSerializer.INSTANCE;
    }
}
