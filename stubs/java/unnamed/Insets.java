package unnamed;

/** A Material button parameter (border) that PipelineInvoker only passes on. */
public final class Insets {
}
