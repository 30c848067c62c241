package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm action of SupportDialogContent's default kind (a text button over four states and a text). Nothing
 * constructs that kind and what it does is in no file, so it holds its arguments and does nothing.
 */
public final class DialogConfirmAction implements Function0 {
    public final String text;
    public final MutableStateRef first;
    public final MutableStateRef fourth;
    public final MutableStateRef second;
    public final MutableStateRef third;

    public DialogConfirmAction(String text, MutableStateRef first, MutableStateRef fourth, MutableStateRef second, MutableStateRef third) {
        this.text = text;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
