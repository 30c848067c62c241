package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An approval the activity asks of the user: ComposeStateLambda case 4 (MainActivity's content) shows
 * ApprovalDialog while MainActivity's pendingApproval holds one. It has the dialog's title and message and what
 * approving does with the activity; no first-commit file tells more of it.
 */
public final class ApprovalState {
    public final String title;
    public final String message;
    public final Function1 onApprove;

    public ApprovalState(String title, String message, Function1 onApprove) {
        this.title = title;
        this.message = message;
        this.onApprove = onApprove;
    }
}
