package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Holder of kotlin's joinToString$default (the parts with the separator; no prefix, postfix or limit given). */
public final class Joiner {
    public static String joinToString(List<?> parts, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(parts, separator, "", "", -1, "...", null);
    }
}
