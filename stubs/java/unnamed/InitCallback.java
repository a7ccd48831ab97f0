package unnamed;

/**
 * emoji2's EmojiCompat.InitCallback as Compose text registers it (EmojiCompatStatus): initialized is
 * the loaded flag, holder.viewState the load state (ReadyState). FlowUtils.LOADING is the failed one.
 */
public final class InitCallback {
    public final MutableState initialized;
    public final Status holder;

    public InitCallback(MutableState initialized, Status holder) {
        this.initialized = initialized;
        this.holder = holder;
    }

    public static final class Status {
        public ny3 viewState;
    }
}

/** Compose text's ImmutableBool: a State that never changes. */
final class ReadyState implements ny3 {
    private final boolean value;

    ReadyState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
