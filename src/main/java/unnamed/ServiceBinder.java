/*
 * Android Binder that only holds the ServiceHandler given at construction.
 */
package unnamed;

import android.os.Binder;

public final class ServiceBinder extends Binder {
    public final ServiceHandler handler;

    public ServiceBinder(ServiceHandler serviceHandler) {
        this.handler = serviceHandler;
    }
}
