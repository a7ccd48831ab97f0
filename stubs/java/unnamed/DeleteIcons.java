package unnamed;

/** R8-merged library holder. Here: materializeModifier (F, materialize, materializeModifier: ff0.F), Material's Filled.Delete icon (delete: ff0.w), Compose animation's IntOffset and Float converters; Compose foundation's ContextMenuItem (b.k: a node with its label and click); kotlinx's handleUncaughtCoroutineException (z). */
public final class DeleteIcons {
    /** kotlinx's handleUncaughtCoroutineException: the thread's uncaught-exception handler gets it. */
    public static void z(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    public static Modifier F(a81 composer, ai2 modifier) {
        return ff0.F(composer, modifier);
    }

    public static Modifier materialize(a81 composer, ai2 modifier) {
        return ff0.F(composer, modifier);
    }

    public static Modifier materializeModifier(a81 composer, ai2 modifier) {
        return ff0.F(composer, modifier);
    }

    public static kh1 delete() {
        return ff0.w();
    }

    public static final TwoWayConverter offsetConverter = new TwoWayConverter() {
    }, floatConverter = new TwoWayConverter() {
    };

    /** kotlinx's MutableStateFlow(initial), as a StateFlowImpl (createStateFlow). */
    public static StateFlowImpl createStateFlow(Object initial) {
        return new qy3(initial);
    }

    public static final MenuItem b = new MenuItem();

    public static final class MenuItem {
        public void k(String label, Boolean enabled, ArtistItem colors, h71 leadingIcon, q61 onClick, a81 composer, int changed) {
            LayoutNode node = LayoutNode.open(composer, null);
            node.text = label;
            node.onClick = enabled ? onClick : null;
            composer.p(true);
        }
    }
}
