/*
 * Passes one part of the target ValueHolder to a ValueSink under key: kind 0 puts its value, kind
 * 1 its first and second values as a pair, and any other kind its flag. The sink must be a
 * ValueSink or the cast throws.
 */
package unnamed;

public final class ValueApplier implements Applier {
    public final byte kind;
    public final Integer key;
    public final ValueHolder target;

    public ValueApplier(ValueHolder target, Integer key, byte kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
    }

    @Override
    public final void apply(Object sink) {
        Integer key = this.key;
        ValueHolder valueHolder = this.target;
        switch (this.kind) {
            case 0:
                ((ValueSink) sink).putValue(valueHolder.value, key);
                return;
            case 1:
                ((ValueSink) sink).putPair(key, valueHolder.first, valueHolder.second);
                return;
            default:
                ((ValueSink) sink).putFlag(key, valueHolder.flag);
                return;
        }
    }
}
