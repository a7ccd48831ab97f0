package unnamed;

/** Stand-in for Compose foundation's LazyLayoutIntervalContent, the base of ContentHost (a lazy grid's content). */
public abstract class HostBase {
    public abstract EntryRegistry getEntries();
}
