package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.extractor.ExtractorInput;
import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * media3's WAV header reading under its R8 names: gh0 is ExtractorInput (r = skipFully, i =
 * peekFully), ml1 a RIFF chunk header (j id, k size; a peeks one), qy2 ParserException (b: a
 * malformed container). ce1, ig4, ok, sz0, va0, xa3 are the I/O failures the compiled code
 * declares; an input's other IOException comes as a ce1.
 */
interface gh0 extends ExtractorInput {
    default void r(int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException, ce1 {
        try {
            skipFully(length, allowEndOfInput);
        } catch (EOFException | InterruptedIOException e) {
            throw e;
        } catch (IOException e) {
            throw new ce1(e);
        }
    }

    default void i(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException, ce1 {
        try {
            peekFully(target, offset, length, allowEndOfInput);
        } catch (EOFException | InterruptedIOException e) {
            throw e;
        } catch (IOException e) {
            throw new ce1(e);
        }
    }
}

final class ml1 {
    public final int j;
    public final long k;

    ml1(int id, long size) {
        j = id;
        k = size;
    }

    static ml1 a(gh0 input, ParsableByteArray scratch) throws EOFException, InterruptedIOException, ce1 {
        input.i(scratch.a, 0, 8, false);
        scratch.N(0);
        int id = scratch.m();
        // the size is little-endian
        long size = scratch.A() | scratch.A() << 8 | scratch.A() << 16 | (long) scratch.A() << 24;
        return new ml1(id, size);
    }
}

final class qy2 extends ParserException {
    qy2(String message) {
        super(message, null, true, 1);
    }

    static qy2 b(String message) {
        return new qy2(message);
    }
}

class ce1 extends IOException {
    ce1(Throwable cause) {
        super(cause);
    }
}

class ig4 extends IOException {
}

class ok extends IOException {
}

class sz0 extends IOException {
}

class va0 extends IOException {
}

class xa3 extends IOException {
}
