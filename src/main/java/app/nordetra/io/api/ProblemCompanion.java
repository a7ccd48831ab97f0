/*
 * Returns ProblemSerializer.INSTANCE, one shared object handed out on every call.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.ProblemSerializer;

public final class ProblemCompanion {

    public final KSerializer serializer() {
        return ProblemSerializer.INSTANCE;
    }
}
