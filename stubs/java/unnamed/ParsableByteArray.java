package unnamed;

import java.nio.charset.Charset;

/** Stands in for media3's ParsableByteArray: the data a, read from position b up to limit c. */
public final class ParsableByteArray {
    public byte[] a;
    public int b;
    public int c;

    public ParsableByteArray(byte[] data) {
        a = data;
        c = data.length;
    }

    public ParsableByteArray(int size) {
        this(new byte[size]);
    }

    /** Reads a big-endian int. */
    public int m() {
        return A() << 24 | A() << 16 | A() << 8 | A();
    }

    /** The bytes left to read. */
    public int a() {
        return c - b;
    }

    /** Reads one unsigned byte. */
    public int A() {
        return a[b++] & 0xff;
    }

    /** Reads a string of the given length. */
    public String y(int length, Charset charset) {
        String text = new String(a, b, length, charset);
        b += length;
        return text;
    }

    /** Skips bytes. */
    public void O(int count) {
        b += count;
    }

    /** Sets the read position. */
    public void N(int position) {
        b = position;
    }
}
