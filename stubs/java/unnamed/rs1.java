package unnamed;

/**
 * R8 holder of navigation-compose's NavHost (c): the builder registers the destinations once, the
 * start route is pushed, the back button pops while there is more than one entry, and the top entry's
 * content is composed in a group of its own. Transitions are not run. D is Compose UI's
 * invalidateMeasurement (nothing is measured).
 */
public final class rs1 {
    public static void c(NavHostController controller, Object startRoute, ai2 modifier, Object contentAlignment, Object route, s61 enterTransition,
            s61 exitTransition, s61 popEnterTransition, s61 popExitTransition, g71 predictivePopEnter, g71 predictivePopExit, s61 builder,
            a81 composer, int changed) {
        if (controller.graph == null) {
            controller.graph = new NavGraphBuilder();
            builder.b(controller.graph);
            controller.navigate(startRoute);
        }
        if (controller.b.backStack.size() > 1) {
            composer.onBack(controller::popBackStack);
        }
        LayoutNode.open(composer, modifier);
        NavEntry entry = controller.currentEntry();
        composer.startMovableGroup(211, entry);
        entry.k.content.l(ContentScope.INSTANCE, entry, composer, 0);
        composer.p(false);
        composer.p(true);
    }

    public static void D(zh2 node) {
    }

    /** Animatable.animateTo with its defaults. */
    public static Object l(ue animatable, float target, Object spec, boolean unused, Object block, tb0 continuation, int mask) {
        return animatable.animateTo(target, spec, continuation);
    }
}
