package unnamed;

/** Stand-in for Compose foundation's named arrangements: only named, as nothing is laid out. */
public record ArrangementValue(String name) implements LinearSpacing {
    public static final ArrangementValue TOP = new ArrangementValue("Top"), START = new ArrangementValue("Start"),
            CENTER = new ArrangementValue("Center");
}
