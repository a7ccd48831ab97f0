/*
 * Adapts a byte source to java.io.InputStream and picks its behaviour by kind. Kind 0 reads
 * straight from an in-memory Buffer. Any other kind treats the source as a RealSource, whose local
 * Buffer is refilled from upstream in 8192-byte requests whenever it runs empty. On a RealSource,
 * available, read and transferTo check the closed flag first and report "closed" through
 * ErrorLog.throwClosed. Bytes are taken from the head of the buffer, so reads and transferTo on
 * one stream consume the same data.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class BufferInputStream extends InputStream {
    public final byte kind;
    public final Source source;

    public BufferInputStream(Source source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    private final void noOp() {
    }

    @Override
    public final int available() {
        byte kind = this.kind;
        Source source = this.source;
        switch (kind) {
            case 0:
                // Buffer sizes are longs, so the count is clamped to Integer.MAX_VALUE; a
                // 3,000,000,000-byte buffer reports 2147483647.
                return (int) Math.min(((Buffer) source).size, 2147483647L);

            default:
                RealSource realSource = (RealSource) source;
                int count = 0;
                if (!realSource.closed) {
                    // Only bytes already buffered are counted and upstream is not read, so 0 can
                    // come back while upstream still has data.
                    count = (int) Math.min(realSource.source.size, 2147483647L);
                } else {
                    ErrorLog.throwClosed("closed");
                }

                return count;
        }
    }

    @Override
    public final void close() {
        switch (kind) {
            case 0:
                return;
            default:
                ((RealSource) source).close();
        }
    }

    @Override
    public final int read() {
        byte kind = this.kind;
        int value = -1;
        Source source = this.source;
        switch (kind) {
            case 0:
                Buffer buffer = (Buffer) source;
                if (buffer.size > 0L) {
                    // Masking with 255 maps the signed byte to 0..255, so only the end of data
                    // yields -1.
                    value = buffer.readByte() & 255;
                }

                return value;

            default:
                RealSource realSource = (RealSource) source;
                if (!realSource.closed) {
                    // An empty local buffer triggers one upstream read of up to 8192 bytes. A
                    // result of -1 from upstream means end of stream and leaves value at -1.
                    if (realSource.source.size != 0L || realSource.upstream.read(realSource.source, 8192L) != -1L) {
                        value = realSource.source.readByte() & 255;
                    }
                } else {
                    ErrorLog.throwClosed("closed");
                    value = 0;
                }

                return value;
        }
    }

    @Override
    public final int read(byte[] b, int off, int len) {
        byte kind = this.kind;
        Source source = this.source;
        b.getClass();
        switch (kind) {
            case 0:
                return ((Buffer) source).read(b, off, len);

            default:
                RealSource realSource = (RealSource) source;
                if (!realSource.closed) {
                    Icons.checkOffsetAndCount(b.length, off, len);
                    // The buffer is refilled at most once per call before reading from it, so a
                    // call can return fewer than len bytes even when upstream has more.
                    return realSource.source.size == 0L && realSource.upstream.read(realSource.source, 8192L) == -1L ? -1 : realSource.source.read(b, off, len);
                } else {
                    ErrorLog.throwClosed("closed");
                    return 0;
                }
        }
    }

    @Override
    public final String toString() {
        byte kind = this.kind;
        Source source = this.source;
        switch (kind) {
            case 0:
                return source + ".inputStream()";

            default:
                return source + ".inputStream()";
        }
    }

    @Override
    public final long transferTo(OutputStream out) throws IOException {
        switch (this.kind) {
            // Only kind 1 has a direct path. Kind 0 and every other kind fall back to the
            // InputStream default, which copies through read.
            case 1:
                out.getClass();
                RealSource realSource = (RealSource) this.source;
                Buffer buffer = realSource.source;
                long total = 0L;
                if (!realSource.closed) {
                    // Each pass drains the whole local buffer and then asks upstream for up to
                    // 8192 more bytes, stopping when upstream returns -1; total adds up every
                    // drained amount.
                    while (buffer.size != 0L || realSource.upstream.read(buffer, 8192L) != -1L) {
                        long remaining = buffer.size;
                        total += remaining;

                        Icons.checkOffsetAndCount(remaining, 0L, remaining);

                        Segment segment = buffer.head;
                        while (remaining > 0L) {
                            segment.getClass();
                            // Writes each segment's readable range from pos to limit straight to
                            // out. With 10 bytes remaining and a head segment holding 6, six bytes
                            // are written here and the next segment supplies the other four.
                            int toCopy = (int) Math.min(remaining, segment.limit - segment.pos);
                            out.write(segment.data, segment.pos, toCopy);
                            segment.pos += toCopy;
                            buffer.size -= (long) toCopy;
                            remaining -= (long) toCopy;
                            // Head moves to the next segment before the drained one is recycled,
                            // so the buffer never keeps a pooled segment as its head.
                            if (segment.pos == segment.limit) {
                                // the drained segment goes back to the pool
                                Segment next = buffer.head = segment.pop();
                                SegmentPool.recycle(segment);
                                segment = next;
                            }
                        }
                    }

                    return total;
                }

                ErrorLog.throwClosed("closed");
                return total;
            default:
                return super.transferTo(out);
        }
    }
}
