/*
 * Creates ValueState objects for a given value and records whether that value is null. Mode 0 uses
 * the STRUCTURAL policy with a true final flag. Any other mode passes no policy and false.
 */
package unnamed;

public final class ValueStateFactory extends StateFactory {

    public final byte mode;

    public ValueStateFactory(ComposableFunction init, byte mode) {
        super(init);
        this.mode = mode;
    }

    @Override
    public final ValueState create(Object value) {
        switch (this.mode) {
            case 0: {
                boolean isNull = value == null;
                return new ValueState(this, value, isNull, PolicyHolder.STRUCTURAL, null, true);
            }
            default: {
                boolean isNull = value == null;
                return new ValueState(this, value, isNull, null, null, false);
            }
        }
    }
}
