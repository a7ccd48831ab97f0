package unnamed;

import android.content.Context;
import java.util.ArrayList;

/**
 * Stand-in for navigation's NavHostController: a back stack of entries (route
 * objects with their destinations). navigate pushes, popBackStack pops, each scheduling a pass; b.z
 * is the current entry as a StateFlow. a(controller, action) runs an action on it.
 */
public final class NavHostController {
    public final State b = new State();
    public final Context context;
    NavGraphBuilder graph;

    public static final class State {
        public final ArrayList<NavEntry> backStack = new ArrayList<>();
        public final ur3 z = new ur3(null);
    }

    public NavHostController(Context context) {
        this.context = context;
    }

    public static void a(NavHostController controller, s61 action) {
        action.b(controller);
    }

    public void navigate(Object route) {
        b.backStack.add(new NavEntry(graph.destination(route), route));
        changed();
    }

    public boolean popBackStack() {
        if (b.backStack.size() < 2) {
            return false;
        }
        b.backStack.remove(b.backStack.size() - 1);
        changed();
        return true;
    }

    private void changed() {
        b.z.setValue(currentEntry());
        ComposeHost.invalidateAll();
    }

    public NavEntry currentEntry() {
        return b.backStack.isEmpty() ? null : b.backStack.get(b.backStack.size() - 1);
    }
}
