package unnamed;

/** kotlin's Function0 under an R8 name (ExecutorTaskQueue's callback). */
public interface m50 extends kotlin.jvm.functions.Function0 {
}
