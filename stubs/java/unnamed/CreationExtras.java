package unnamed;

import java.util.LinkedHashMap;

/**
 * androidx.lifecycle's CreationExtras, the extras a view model is made with, under the names the files
 * give it: CreationExtras, mk2 and AttributesBase are one type (each later name extends the one before);
 * Attributes.EMPTY is CreationExtras.Empty and AttributeKey its Key.
 */
public abstract class CreationExtras {
    public final LinkedHashMap map = new LinkedHashMap();

    public abstract Object get(AttributeKey key);
}

abstract class mk2 extends CreationExtras {
}

class AttributesBase extends mk2 {
    @Override
    public Object get(AttributeKey key) {
        return map.get(key);
    }
}

final class Attributes {
    static final AttributesBase EMPTY = new AttributesBase();
}

interface AttributeKey {
}
