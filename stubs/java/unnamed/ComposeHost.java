package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose UI's ComposeView: the View that owns a composition (a UiComposer) and its
 * root node. It composes its content once attached to a window (where the activity has tagged the
 * view-tree owners), then one pass on the main looper after each state write (invalidateAll), and
 * drops the composition when detached. screenText() prints the current screen, one line per node
 * that shows something, indented by depth.
 */
public class ComposeHost extends View {
    private static final Set<ComposeHost> hosts = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiComposer composer = new UiComposer();
    public final LayoutNode root = new LayoutNode();
    private f60 content;
    private boolean scheduled;

    public ComposeHost(Context context) {
        super(context);
    }

    /** Schedules one pass of every composition, unless the write comes from a pass itself. */
    public static void invalidateAll() {
        if (a81.composing != Thread.currentThread()) {
            synchronized (hosts) {
                for (ComposeHost host : hosts) {
                    host.schedule();
                }
            }
        }
    }

    /** The stand-in composes each host on its own, whatever the parent composition. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(f60 content) {
        this.content = content;
        recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        hosts.add(this);
        recompose();
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled || content == null) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (content != null && isAttachedToWindow()) {
            zz2 locals = zz2.EMPTY.plus(v8.b.create(getContext()), v8.f.create(this));
            composer.compose(root, locals, content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        hosts.remove(this);
        composer.dispose();
        root.children.clear();
    }

    /** The current screen as text: one indented line per node that has text, tag, description, value or a click. */
    public String screenText() {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        String line = node.line();
        if (!line.isEmpty()) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        for (LayoutNode child : node.children) {
            print(child, depth, out);
        }
    }

    /** The system back button: runs the innermost back handler of the shown screen; false when there is none. */
    public boolean back() {
        if (composer.backHandlers.isEmpty()) {
            return false;
        }
        composer.backHandlers.get(composer.backHandlers.size() - 1).a();
        return true;
    }
}
