package unnamed;

/** The top bar of UiHelpers.TransactionsSection's scaffold (back action, store): what it draws is in no file, so it draws nothing. */
public final class TransactionsTopBar extends LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r81 onBackClick;
    public final WalletStore store;

    public TransactionsTopBar(r81 onBackClick, WalletStore store) {
        super(2);
        this.onBackClick = onBackClick;
        this.store = store;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return KotlinUnit.INSTANCE;
    }
}
