/*
 * A filter whose kind picks one of three tests: a map entry with a non-null key, a non-null
 * string, or a raw tag whose owner and name match two fixed strings.
 */
package unnamed;

import java.util.Map;

public final class PredicateFilter implements Filter {
    public final byte kind;

    public PredicateFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean apply(Object obj) {
        byte kind = this.kind;
        boolean result = false;
        switch (kind) {
            case 0:
                if (((Map.Entry) obj).getKey() != null) {
                    result = true;
                }
                return result;
            case 1:
                String str = (String) obj;
                if (str != null) {
                    result = true;
                }
                return result;
            // Every kind other than 0 and 1 lands here; a null tag or a null owner throws.
            default:
                RawTag rawTag = (RawTag) obj;
                if (rawTag.owner.equals("com.apple.iTunes") && rawTag.name.equals("iTunSMPB")) {
                    result = true;
                }
                return result;
        }
    }
}
