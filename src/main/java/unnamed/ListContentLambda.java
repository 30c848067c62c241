package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collections;

/** The requests card's content (kind 10): the pending requests the card opens ("Requests") and their count. */
public final class ListContentLambda extends LambdaBase implements SuspendAction {
    public final int kind;
    public final ArrayList items;

    public ListContentLambda(int kind, ArrayList items) {
        super(2);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        WalletSheetsKt.WalletSheetBody("Requests", Collections.singletonList(String.valueOf(this.items.size())), (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
