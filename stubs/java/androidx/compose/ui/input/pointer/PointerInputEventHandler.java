package androidx.compose.ui.input.pointer;

/** Stand-in for Compose UI's PointerInputEventHandler (a pointerInput block): no pointer events are delivered. */
public interface PointerInputEventHandler {
}
