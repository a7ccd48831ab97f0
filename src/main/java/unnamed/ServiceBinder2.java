/*
 * Binder that holds the r33 passed at construction.
 */
package unnamed;

import android.os.Binder;

public final class ServiceBinder2 extends Binder
{
    public final r33 binderOwner;

    public ServiceBinder2(final r33 binderOwner) {
        super();
        this.binderOwner = binderOwner;
    }
}
