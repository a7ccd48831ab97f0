package unnamed;

/** Stand-in for Compose foundation's ScrollState as a scroll node keeps it (only passed on). */
public interface ContentDecoder {
}
