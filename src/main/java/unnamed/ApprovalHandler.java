/*
 * Confirms an approval by hiding the dialog and then running the approval's onApprove with the
 * activity.
 */
package unnamed;

import kotlin.Unit;
import com.example.MainActivity;
import kotlin.jvm.functions.Function0;

/** ApprovalDialog's confirm action (kind 5, remembered per activity and approval): closes the dialog and approves. */
public final class ApprovalHandler implements Function0 {
    public final MainActivity activity;
    public final ApprovalState approval;
    public final StateValue pendingApproval;
    public final int kind;

    public ApprovalHandler(MainActivity activity, ApprovalState approval, StateValue pendingApproval, int kind) {
        this.activity = activity;
        this.approval = approval;
        this.pendingApproval = pendingApproval;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // pendingApproval is cleared before onApprove runs, so the dialog closes even if onApprove
        // throws. A new approval that onApprove sets is not overwritten by this null.
        this.pendingApproval.setValue(null);
        this.approval.onApprove.invoke(this.activity);
        return Unit.INSTANCE;
    }
}
