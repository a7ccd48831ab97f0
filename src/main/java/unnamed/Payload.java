/*
 * Holds a byte array and an lw built from this Payload; header and trailer start null and stay
 * publicly assignable, while OUT_DATA, OUT_INFO and OUT_PDU hold "0", "1" and "2".
 */
package unnamed;

public final class Payload {
    public final byte[] data;
    public final lw reader;
    public mw header;
    public nw trailer;
    public static final String OUT_DATA;
    public static final String OUT_INFO;
    public static final String OUT_PDU;

    public Payload(byte[] data) {
        this.data = data;
        // data is assigned first so lw's constructor can read it through this; reader is still
        // null during that call, and the array is stored without a copy.
        this.reader = new lw(this);
    }

    static {
        final String uri = oh4.a;
        OUT_DATA = "0";
        OUT_INFO = "1";
        OUT_PDU = "2";
    }
}
