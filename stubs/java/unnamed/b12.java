package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stands in for Guava's ListenableFuture under its R8 name: the real one. */
public interface b12 extends ListenableFuture<Object> {
}
