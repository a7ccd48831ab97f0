package unnamed;

/** A Material Slider parameter type that ComposableInvoker only passes on. */
public interface ShapeStyle {
}
