/*
 * Keeps a registry of items keyed by page, plus a lifecycle observer bound to this host. The
 * constructor passes the new host to a caller-supplied function, which can add entries through
 * addItem. initContent registers one entry on page 1 and sets initialized.
 */
package unnamed;

public final class ContentHost extends HostBase {
    public static final BlockFunction DEFAULT_BLOCK = new BlockFunction((byte) 13);
    public final LifecycleObserver lifecycle;
    public final EntryRegistry entries;
    public boolean initialized;

    /**
     * lifecycle and entries are assigned before applyGlobalGesture runs, so the callback receives
     * a host whose registry already exists.
     */
    public ContentHost(OneArgSuspendFunction applyGlobalGesture) {
        this.lifecycle = new LifecycleObserver(this);
        this.entries = new EntryRegistry();
        applyGlobalGesture.invoke(this);
    }

    public final void addItem(int page, OneArgSuspendFunction key, OneArgSuspendFunction block, ColorScheme content) {
        EntryRegistry reg = this.entries;
        // Every item added here uses the shared DEFAULT_BLOCK as its second component.
        EntryItem item = new EntryItem(key, DEFAULT_BLOCK, block, content);
        reg.add(page, item);
    }

    @Override
    public final EntryRegistry getEntries() {
        return this.entries;
    }

    public static void initContent(ContentHost host, OneArgSuspendFunction key, ColorScheme block) {
        EntryRegistry reg = host.entries;
        ItemBlock itemBlock = new ItemBlock(key, (byte) 18);
        ItemEmitter emitter = new ItemEmitter((byte) 23);
        WrapperBlock wrapper = new WrapperBlock(block, (byte) 2);
        ColorScheme content = new ColorScheme(-291643851, true, wrapper);
        // The entry has a null key; the caller's key and block go only into the wrapper objects
        // built just above.
        reg.add(1, new EntryItem(null, itemBlock, emitter, content));
        host.initialized = true;
    }
}
