/*
 * Clearing pendingApproval is what hides the dialog. invoke reads neither kind nor approval, so
 * dismissing never runs the approval's onApprove.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ApprovalDialog's dismiss action (kind 4, remembered per approval): closes the dialog without approving. */
public final class ApprovalAction implements Function0 {
    public final int kind;
    public final ApprovalState approval;
    public final StateValue pendingApproval;

    public ApprovalAction(int kind, ApprovalState approval, StateValue pendingApproval) {
        this.kind = kind;
        this.approval = approval;
        this.pendingApproval = pendingApproval;
    }

    @Override
    public final Object invoke() {
        this.pendingApproval.setValue(null);
        return Unit.INSTANCE;
    }
}
