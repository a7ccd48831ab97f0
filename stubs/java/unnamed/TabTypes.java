package unnamed;

import java.util.List;

/*
 * Material's TabRow pieces that ComposeLambda case 25 (its measure policy) names: the slots it
 * subcomposes (TabSlot), the tab inset (TabMetrics), each tab's position (TabBounds) and the
 * placement block (TabPlacement). Nothing is measured or placed in the stand-in.
 */
enum TabSlot {
    Tabs, Divider, Indicator
}

final class TabMetrics {
    static final float inset = 16;
}

final class TabBounds {
    final float left, width, contentWidth;

    TabBounds(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}

final class TabPlacement implements s61 {
    final List<?> placeables, positions;

    TabPlacement(List<?> placeables, SubcomposeMeasureScope scope, f60 divider, IntHolder tabWidth, ha0 constraints, int height, f60 indicator,
            List<?> positions, int width) {
        this.placeables = placeables;
        this.positions = positions;
    }

    @Override
    public Object b(Object placementScope) {
        return sg4.a;
    }
}
