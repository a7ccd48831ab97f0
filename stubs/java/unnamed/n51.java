package unnamed;

import java.util.List;

/** Stands in for media3's Format.Builder under its R8 name: sample mime type o, language d, accessibility channel O, initialization data r. */
public final class n51 {
    public String o;
    public String d;
    public int O = -1;
    public List<byte[]> r;
}
