package unnamed;

/** Library types Payload holds (media3, which class is unclear): lw reads its payload; mw and nw are its header and trailer. */
public final class lw {
    public final Payload payload;

    public lw(Payload payload) {
        this.payload = payload;
    }
}

final class mw {
}

final class nw {
}
