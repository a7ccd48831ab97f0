package unnamed;

/** The composition-local map (zz2) as BundleScreenContent and SettingsScreenContent type it. */
public interface LocalMap extends LocalValueMap {
}
