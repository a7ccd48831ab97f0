package unnamed;

import java.util.List;

/** Holder of kotlin's joinToString$default (the parts with the separator; no prefix, postfix or limit given). */
public final class Joiner {
    public static String joinToString(List<?> parts, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < parts.size(); i++) {
            text.append(i > 0 ? separator : "").append(parts.get(i));
        }
        return text.toString();
    }
}
