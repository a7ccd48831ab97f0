package unnamed;

/**
 * androidx.lifecycle-viewmodel: ViewModel; pk4 is ViewModelProvider.Factory
 * (f = create), mk4 ViewModelInitializer (a: the model's class, b: makes it from the extras).
 */
public abstract class ViewModel {
}

interface pk4 {
    ViewModel f(Class modelClass, mk2 extras);
}

final class mk4 {
    public final v10 a;
    public final s61 b;

    mk4(v10 modelClass, s61 initializer) {
        this.a = modelClass;
        this.b = initializer;
    }
}
