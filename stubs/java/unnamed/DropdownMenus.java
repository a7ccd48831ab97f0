package unnamed;

/** Material's DropdownMenu (ua.a) under a descriptive holder name. */
public final class DropdownMenus {
    public static void dropdownMenu(boolean expanded, q61 onDismissRequest, ai2 modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float tonalElevation, h71 content, a81 composer, int changed) {
        ua.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor, tonalElevation, content, composer,
                changed);
    }
}
