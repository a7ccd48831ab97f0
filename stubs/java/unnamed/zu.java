package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * R8 holder of library code. Here: kotlinx.serialization's element encoder under its short names
 * (z0 = shouldEncodeElementDefault, Q = encodeIntElement with the index first, encodeElement then
 * encodeDouble = encodeDoubleElement), on the Encoder bridge.
 */
public class zu extends Encoder {
    private SerialDescriptor elementDescriptor;
    private int element;

    public zu(kotlinx.serialization.encoding.Encoder out) {
        super(out);
    }

    public boolean z0(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public void Q(int index, int value, SerialDescriptor descriptor) {
        structure.encodeIntElement(descriptor, index, value);
    }

    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        element = index;
        return true;
    }

    public void encodeDouble(double value) {
        structure.encodeDoubleElement(elementDescriptor, element, value);
    }
}
