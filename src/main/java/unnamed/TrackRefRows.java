package unnamed;

/** A bundle row (render: LibraryViews.bundleRow; mask bit 4: no subtitle given). */
public final class TrackRefRows {
    public static void render(TrackRef bundle, q61 onClick, String subtitle, a81 composer, int changed, int defaults) {
        LibraryViews.bundleRow(bundle, onClick, (defaults & 4) != 0 ? null : subtitle, composer);
    }
}
