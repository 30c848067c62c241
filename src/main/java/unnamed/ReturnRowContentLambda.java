package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * The holding detail's list content (ReturnRowContent: the group, its agent, the figures, the lots and the dialog
 * flag): what its rows draw is in no file, so it adds one row only, the button that sets the dialog flag and so opens
 * ReturnRowContent's redeem sheet (HoldingRedeemSection), enabled while a lot is unlocked (the second flag is "none
 * unlocked") and the config allows redemptions.
 */
public final class ReturnRowContentLambda implements Function1 {
    public final Object[] values;

    public ReturnRowContentLambda(PortfolioGroupRecord group, AgentRecord agent, NumberFormat numberFormat, long firstAmount, long secondAmount, String label,
            long thirdAmount, double firstRatio, long fourthAmount, double secondRatio, double thirdRatio, boolean firstFlag, ArrayList firstItems,
            ArrayList secondItems, boolean secondFlag, StateValue state, SimpleDateFormat dateFormat, AppConfigEntity config, MutableStateRef dialogVisible,
            long fifthAmount) {
        this.values = new Object[] {group, agent, numberFormat, firstAmount, secondAmount, label, thirdAmount, firstRatio, fourthAmount, secondRatio,
                thirdRatio, firstFlag, firstItems, secondItems, secondFlag, state, dateFormat, config, dialogVisible, fifthAmount};
    }

    @Override
    public final Object invoke(Object listScope) {
        AppConfigEntity config = (AppConfigEntity) this.values[17];
        boolean enabled = !(Boolean) this.values[14] && (config == null || config.redemptionsEnabled);
        InvestScreenKt.redeemItem(listScope, (MutableStateRef) this.values[18], enabled);
        return Unit.INSTANCE;
    }
}
