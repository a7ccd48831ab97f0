package unnamed;

/** ComposeUiNode's property setters (node, value) -> Unit under a descriptive name. */
public interface NodeSetter extends g71 {
}
