package unnamed;

/**
 * Stand-in for okio's Buffer and the pieces BufferInputStream reads through: Source, RealSource
 * (a buffered source over an upstream Source), Segment and SegmentPool. Bytes sit in a chain of
 * segments from head; size counts them.
 */
public final class Buffer implements Source {
    public long size;
    public Segment head;

    public byte readByte() {
        if (size == 0L) {
            throw new java.util.NoSuchElementException();
        }
        Segment segment = head;
        byte b = segment.data[segment.pos++];
        size--;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            SegmentPool.recycle(segment);
        }
        return b;
    }

    public int read(byte[] sink, int offset, int byteCount) {
        Icons.checkOffsetAndCount(sink.length, offset, byteCount);
        Segment segment = head;
        if (segment == null) {
            return -1;
        }
        int count = Math.min(byteCount, segment.limit - segment.pos);
        System.arraycopy(segment.data, segment.pos, sink, offset, count);
        segment.pos += count;
        size -= count;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            SegmentPool.recycle(segment);
        }
        return count;
    }

    public void write(byte[] source, int offset, int byteCount) {
        Segment tail = head;
        while (tail != null && tail.next != null) {
            tail = tail.next;
        }
        while (byteCount > 0) {
            if (tail == null || tail.limit == Segment.SIZE) {
                Segment segment = SegmentPool.take();
                if (tail == null) {
                    head = segment;
                } else {
                    tail.next = segment;
                }
                tail = segment;
            }
            int count = Math.min(byteCount, Segment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, count);
            tail.limit += count;
            offset += count;
            byteCount -= count;
            size += count;
        }
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        if (size == 0L) {
            return -1L;
        }
        long count = Math.min(byteCount, size);
        byte[] bytes = new byte[(int) count];
        for (int done = 0; done < count; ) {
            done += read(bytes, done, (int) count - done);
        }
        sink.write(bytes, 0, bytes.length);
        return count;
    }

    @Override
    public void close() {
    }
}

/** okio's Source: reads up to byteCount bytes into sink, -1 at its end (IOExceptions unchecked, as in Kotlin). */
interface Source extends java.io.Closeable {
    long read(Buffer sink, long byteCount);

    @Override
    void close();
}

/** okio's RealBufferedSource: upstream's bytes pass through the buffer source. */
final class RealSource implements Source {
    public final Buffer source = new Buffer();
    public final Source upstream;
    public boolean closed;

    RealSource(Source upstream) {
        this.upstream = upstream;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        if (closed) {
            ErrorLog.throwClosed("closed");
        }
        if (source.size == 0L && upstream.read(source, 8192L) == -1L) {
            return -1L;
        }
        return source.read(sink, Math.min(byteCount, source.size));
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            upstream.close();
            while (source.head != null) {
                Segment segment = source.head;
                source.head = segment.pop();
                SegmentPool.recycle(segment);
            }
            source.size = 0L;
        }
    }
}

/** A segment of a buffer: data[pos, limit) is unread. */
final class Segment {
    static final int SIZE = 8192;
    final byte[] data = new byte[SIZE];
    int pos;
    int limit;
    Segment next;

    /** Unlinks this segment and returns the one after it, or null. */
    Segment pop() {
        Segment result = next;
        next = null;
        return result;
    }
}

/** Keeps up to 8 spent segments for reuse. */
final class SegmentPool {
    private static Segment free;
    private static int count;

    static synchronized Segment take() {
        Segment segment = free;
        if (segment == null) {
            return new Segment();
        }
        free = segment.next;
        segment.next = null;
        count--;
        return segment;
    }

    static synchronized void recycle(Segment segment) {
        if (count < 8) {
            segment.pos = segment.limit = 0;
            segment.next = free;
            free = segment;
            count++;
        }
    }
}
