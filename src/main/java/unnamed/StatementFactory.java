/*
 * Wraps a SupportSQLiteDatabase and chooses one of two statement types for each SQL string. If the
 * first three characters of tz3.s0(s), upper-cased with Locale.ROOT, are WIT, SEL or PRA, the
 * result is a z14 with empty bind arrays. Any other text becomes an a24. Closing the factory
 * closes the database.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class StatementFactory implements AutoCloseable
{
    public final SupportSQLiteDatabase source;

    public StatementFactory(final SupportSQLiteDatabase source) {
        super();
        source.getClass();
        this.source = source;
    }

    public final b24 prepare(final String s) {
        s.getClass();
        final SupportSQLiteDatabase source = this.source;
        source.getClass();
        final String trimmed = tz3.s0(s).toString();
        // Text of fewer than three characters, such as a two-character string, skips the prefix
        // check and becomes an a24.
        if (trimmed.length() >= 3) {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so select and
            // Select both give SEL.
            final String prefix = trimmed.substring(0, 3).toUpperCase(Locale.ROOT);
            prefix.getClass();
            // The switch matches on the hash code and equals then confirms the prefix, so another
            // string with the same hash breaks out and falls to a24.
            switch (prefix.hashCode()) {
                default: {
                    break;
                }
                case 85954: {
                    if (prefix.equals("WIT")) {
                        // All three matches build the same z14. It keeps the statement text as
                        // given rather than the tz3.s0 result, and its int, long, double, String
                        // and byte[] bind arrays start empty.
                        final z14 statement = new z14(source, s);
                        statement.m = new int[0];
                        statement.n = new long[0];
                        statement.o = new double[0];
                        statement.p = new String[0];
                        statement.q = new byte[0][];
                        return statement;
                    }
                    break;
                }
                case 81978: {
                    if (prefix.equals("SEL")) {
                        final z14 statement = new z14(source, s);
                        statement.m = new int[0];
                        statement.n = new long[0];
                        statement.o = new double[0];
                        statement.p = new String[0];
                        statement.q = new byte[0][];
                        return statement;
                    }
                    break;
                }
                case 79487: {
                    if (prefix.equals("PRA")) {
                        final z14 statement = new z14(source, s);
                        statement.m = new int[0];
                        statement.n = new long[0];
                        statement.o = new double[0];
                        statement.p = new String[0];
                        statement.q = new byte[0][];
                        return statement;
                    }
                    break;
                }
            }
        }
        return new a24(source, s);
    }

    public final b24 prepareStatement(final String s) {
        return this.prepare(s);
    }

    /**
     * Statements already handed out hold this same database object.
     */
    @Override
    public final void close() throws IOException {
        this.source.close();
    }
}
