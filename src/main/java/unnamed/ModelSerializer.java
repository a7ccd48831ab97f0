package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated serializer of an API model class, as SourceSerializer is, but read off a table:
 * the serial name, the bit mask of the required elements, then each element's JSON name and
 * serializer. An absent element takes its type's default (null, 0, false, an empty list); an
 * absent required one fails as generated code fails. A subclass makes the value from the decoded
 * elements and lists a value's elements for encoding.
 */
public abstract class ModelSerializer implements GeneratedSerializer {
    protected static final KSerializer STRING = Icons.nullable(StringSerializer.INSTANCE);
    protected static final KSerializer INT = IntSerializer.INSTANCE;
    protected static final KSerializer LONG = LongSerializer.INSTANCE;
    protected static final KSerializer BOOLEAN = BooleanSerializer.INSTANCE;
    protected static final KSerializer STRINGS = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);

    private final GeneratedDescriptor descriptor;
    private final KSerializer[] children;
    private final int required;

    protected ModelSerializer(String serialName, int required, Object... elements) {
        descriptor = new GeneratedDescriptor(serialName, this, elements.length / 2);
        children = new KSerializer[elements.length / 2];
        for (int i = 0; i < children.length; i++) {
            descriptor.addElement((String) elements[2 * i], (required & 1 << i) == 0);
            children[i] = (KSerializer) elements[2 * i + 1];
        }
        this.required = required;
    }

    protected static KSerializer list(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }

    protected static KSerializer nullable(KSerializer serializer) {
        return Icons.nullable(serializer);
    }

    /** Makes the value; values holds every element, seen has bit i set for each element present. */
    protected abstract Object create(int seen, Object[] values);

    protected abstract Object[] values(Object value);

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[children.length];
        int seen = 0;
        // -1 is the decoder's end of the structure.
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            if (index < 0 || index >= children.length) {
                Exceptions.throwUnknownIndex(index);
            }
            values[index] = input.decodeSerializableElement(descriptor, index, children[index], values[index]);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        if ((seen & required) != required) {
            SerializationUtils.throwMissingFields(seen, required, descriptor);
        }
        for (int i = 0; i < values.length; i++) {
            if ((seen & 1 << i) == 0) {
                values[i] = defaultOf(children[i].getDescriptor());
            }
        }
        return create(seen, values);
    }

    private static Object defaultOf(SerialDescriptor element) {
        SerialKind kind = element.getKind();
        if (element.isNullable()) {
            return null;
        } else if (kind == PrimitiveKind.INT.INSTANCE) {
            return 0;
        } else if (kind == PrimitiveKind.LONG.INSTANCE) {
            return 0L;
        } else if (kind == PrimitiveKind.BOOLEAN.INSTANCE) {
            return false;
        }
        return kind == StructureKind.LIST.INSTANCE ? EmptyList.INSTANCE : null;
    }

    /** Writes every element that is not null; a null element is its default and is left out. */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Encoder output = encoder.beginStructure(descriptor);
        Object[] values = values(value);
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                output.encodeSerializableElement(descriptor, i, children[i], values[i]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return children.clone();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final SerialDescriptor descriptor() {
        return descriptor;
    }
}
