package unnamed;

/** The controller action of a BackEvent: pops one entry, or down to the entry whose route is a (the start entry stays). */
public final class BackAction implements s61 {
    public final Object a;

    public BackAction(Object route) {
        this.a = route;
    }

    @Override
    public Object b(Object controller) {
        NavHostController navController = (NavHostController) controller;
        if (a == null) {
            navController.popBackStack();
        } else {
            while (navController.currentEntry().route != a && navController.popBackStack()) {
            }
        }
        return sg4.a;
    }
}
