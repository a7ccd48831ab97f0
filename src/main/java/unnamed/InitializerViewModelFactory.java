/*
 * Creates a ViewModel by finding the initializer whose a field equals ad3.a of the requested class
 * and calling that initializer's factory with the given extras. If no initializer matches, the
 * match has no factory, or the factory yields null, bw0.e is called with a message naming the
 * class and null is returned.
 */
package unnamed;

import java.util.Arrays;

public final class InitializerViewModelFactory implements pk4 {
    public final mk4[] initializers;

    public InitializerViewModelFactory(mk4... initializerArray) {
        this.initializers = initializerArray;
    }

    @Override
    public final ViewModel f(Class modelClass, mk2 extras) {
        v10 targetClass = ad3.a(modelClass);
        mk4[] source = this.initializers;
        mk4[] elements = Arrays.copyOf(source, source.length);
        int length = elements.length;
        int i = 0;
        mk4 initializer;
        while (true) {
            if (i >= length) {
                initializer = null;
                break;
            }
            initializer = elements[i];
            // The first match wins, so a later initializer registered for the same class is never
            // reached.
            if (initializer.a.equals(targetClass)) {
                break;
            }
            i++;
        }
        s61 factory;
        ViewModel viewModel;
        if (initializer != null && (factory = initializer.b) != null) {
            viewModel = (ViewModel) factory.b(extras);
        } else {
            viewModel = null;
        }
        if (viewModel != null) {
            return viewModel;
        }
        bw0.e(ow1.l("No initializer set for given class ", targetClass.b()));
        return null;
    }
}
