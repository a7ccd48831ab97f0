package unnamed;

/** R8-merged lambda class of Compose foundation: a wrap-content modifier's alignment callback (kinds 10-12: horizontal, vertical, both), kept with its alignment. */
public record AlignBlock(Object alignment, byte kind) {
}
