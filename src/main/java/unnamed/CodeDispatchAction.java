/*
 * Wraps the stored code in a fixed SettingsItemAction byte, emits that action on the sink each
 * time a() runs, and then returns sg4.a.
 */
package unnamed;

public final class CodeDispatchAction implements q61 {
    public final byte code;
    public final EventSink sink;

    public CodeDispatchAction(EventSink sink, byte code) {
        this.code = code;
        this.sink = sink;
    }

    @Override
    public final Object a() {
        // Codes 0 and 3 both send 24, and codes 1 and 4 both send 28. Code 2 sends 26, code 5
        // sends 27, and any other value, negatives included, falls through to 25.
        switch (this.code) {
            case 0: {
                this.sink.emit(new SettingsItemAction((byte) 24));
                return sg4.a;
            }
            case 1: {
                this.sink.emit(new SettingsItemAction((byte) 28));
                return sg4.a;
            }
            case 2: {
                this.sink.emit(new SettingsItemAction((byte) 26));
                return sg4.a;
            }
            case 3: {
                this.sink.emit(new SettingsItemAction((byte) 24));
                return sg4.a;
            }
            case 4: {
                this.sink.emit(new SettingsItemAction((byte) 28));
                return sg4.a;
            }
            case 5: {
                this.sink.emit(new SettingsItemAction((byte) 27));
                return sg4.a;
            }
        }
        // This is reached only when no case matched and returned, so the default byte 25 is
        // emitted exactly once per call.
        this.sink.emit(new SettingsItemAction((byte) 25));
        return sg4.a;
    }
}
