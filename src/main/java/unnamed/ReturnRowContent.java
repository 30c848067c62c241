/*
 * Composable content lambda that lays out a body as a column inside the given padding values. The
 * column holds one action card and, while dialogVisible is true, a sheet dialog. The constructor
 * captures every value that the card content and the dialog need. invoke compares the card's
 * inputs against the composer's stored slots and rebuilds the card content lambda only when one of
 * them changed. The dialog's four remembered states sit inside a replaceable group, so they exist
 * only while the dialog branch is composed.
 */
package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Called by Compose with the padding values, the composer and the change-flag bits, and returns
 * Unit.
 */
public final class ReturnRowContent implements Function3 {
    public final AgentRecord agent;
    public final NumberFormat numberFormat;
    public final long firstAmount;
    public final long secondAmount;
    public final String label;
    public final long thirdAmount;
    public final double firstRatio;
    public final long fourthAmount;
    public final double secondRatio;
    public final double thirdRatio;
    public final boolean firstFlag;
    public final ArrayList firstItems;
    public final ArrayList secondItems;
    public final boolean secondFlag;
    public final StateValue state;
    public final SimpleDateFormat dateFormat;
    public final long fifthAmount;
    public final long dialogAmount;
    public final AppConfigEntity config;
    /**
     * Read in invoke to decide whether the dialog is composed. It is also handed to the card
     * content, the dismiss action and the dialog section.
     */
    public final MutableStateRef dialogVisible;
    public final Set dialogItems;
    public final WalletStore walletStore;
    public final String dialogLabel;
    public final Function0 onDialogAction;
    public final CoroutineScope scope;
    public final SheetController chartCallbacks;
    public final PortfolioGroupRecord portfolioGroup;

    public ReturnRowContent(PortfolioGroupRecord portfolioGroup, AgentRecord agent, NumberFormat numberFormat, long firstAmount,
            long secondAmount, String label, long thirdAmount, double firstRatio, long fourthAmount, double secondRatio, double thirdRatio, boolean firstFlag, ArrayList firstItems,
            ArrayList secondItems, boolean secondFlag, MutableStateRef state, SimpleDateFormat dateFormat, AppConfigEntity config,
            long fifthAmount, MutableStateRef dialogVisible, long dialogAmount, Set dialogItems, WalletStore walletStore, String dialogLabel, Function0 onDialogAction,
            CoroutineScope scope, SheetController chartCallbacks) {
        this.portfolioGroup = portfolioGroup;
        this.agent = agent;
        this.numberFormat = numberFormat;
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.label = label;
        this.thirdAmount = thirdAmount;
        this.firstRatio = firstRatio;
        this.fourthAmount = fourthAmount;
        this.secondRatio = secondRatio;
        this.thirdRatio = thirdRatio;
        this.firstFlag = firstFlag;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.secondFlag = secondFlag;
        this.state = state;
        this.dateFormat = dateFormat;
        this.fifthAmount = fifthAmount;
        this.config = config;
        this.dialogVisible = dialogVisible;
        this.dialogAmount = dialogAmount;
        this.dialogItems = dialogItems;
        this.walletStore = walletStore;
        this.dialogLabel = dialogLabel;
        this.onDialogAction = onDialogAction;
        this.scope = scope;
        this.chartCallbacks = chartCallbacks;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        paddingValues.getClass();
        // Bits 1 and 2 (mask 6) describe the padding parameter. When the caller supplied neither,
        // the composer is asked: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4. For example, changed = 2|16 = 18 gives 18, and the body
        // is skipped while the composer is skipping. Padding marked changed gives 4|16 = 20, and
        // 20 & 19 = 16, so the body recomposes.
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.b, paddingValues);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.Top, AlignmentConstants.Start, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            LocalValueMap localValues = composer.currentLocalValues();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNodeHolder.Companion.getClass();
            Function0 constructor = ComposeNodeFns.Constructor;
            // On first composition the column node is created. On recomposition the existing node
            // is reused. The updaters that follow set its measure policy, locals, key hash and
            // modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeFns.SetMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeFns.SetLocalValues, localValues);
            Function2 setter = ComposeNodeFns.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored hash differs from the
            // current one.
            if (composer.inserting || !ComposeIntrinsics.matches(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeNodeHelper.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
            }
            ComposeUpdater.set(composer, ComposeNodeFns.SetModifier, materializedModifier);
            // The card uses 20 dp padding on every side and a 24 dp corner radius.
            PaddingValues contentPadding = new PaddingValues(20.0f, 20.0f, 20.0f, 20.0f);
            float radius = 24;
            Dp corners = new Dp(radius);
            PortfolioGroupRecord portfolioGroup = this.portfolioGroup;
            // Each captured card input is checked against the next composer slot, in this fixed
            // order, so the order must stay the same across compositions. changedInstance compares
            // the format and list objects by identity, not by contents.
            boolean invalid = composer.changed(portfolioGroup);
            AgentRecord agent = this.agent;
            invalid = invalid | composer.changed(agent);
            NumberFormat numberFormat = this.numberFormat;
            invalid = invalid | composer.changedInstance(numberFormat);
            long firstAmount = this.firstAmount;
            invalid = invalid | composer.changed(firstAmount);
            long secondAmount = this.secondAmount;
            invalid = invalid | composer.changed(secondAmount);
            String label = this.label;
            invalid = invalid | composer.changed(label);
            long thirdAmount = this.thirdAmount;
            invalid = invalid | composer.changed(thirdAmount);
            double firstRatio = this.firstRatio;
            invalid = invalid | composer.changed(firstRatio);
            long fourthAmount = this.fourthAmount;
            invalid = invalid | composer.changed(fourthAmount);
            double secondRatio = this.secondRatio;
            invalid = invalid | composer.changed(secondRatio);
            double thirdRatio = this.thirdRatio;
            invalid = invalid | composer.changed(thirdRatio);
            boolean firstFlag = this.firstFlag;
            invalid = invalid | composer.changed(firstFlag);
            ArrayList firstItems = this.firstItems;
            invalid = invalid | composer.changedInstance(firstItems);
            ArrayList secondItems = this.secondItems;
            invalid = invalid | composer.changedInstance(secondItems);
            boolean secondFlag = this.secondFlag;
            invalid = invalid | composer.changed(secondFlag);
            StateValue state = this.state;
            invalid = invalid | composer.changed(state);
            SimpleDateFormat dateFormat = this.dateFormat;
            invalid = invalid | composer.changedInstance(dateFormat);
            AppConfigEntity config = this.config;
            invalid = invalid | composer.changed(config);
            long fifthAmount = this.fifthAmount;
            invalid = invalid | composer.changed(fifthAmount);
            Object rememberedContent = composer.rememberedValue();
            MutableStateRef dialogVisible = this.dialogVisible;
            EmptyMarker empty = ComposerDefaults.Empty;
            // The card content lambda is rebuilt only when some input changed or nothing is stored
            // yet. Otherwise the stored instance is passed again unchanged.
            if (invalid || rememberedContent == empty) {
                rememberedContent = new ReturnRowContentLambda(portfolioGroup, agent, numberFormat, firstAmount, secondAmount, label, thirdAmount, firstRatio, fourthAmount, secondRatio, thirdRatio, firstFlag, firstItems, secondItems, secondFlag, state, dateFormat, config, dialogVisible, fifthAmount);
                composer.updateRememberedValue(rememberedContent);
            }
            SupportUiUtils.ActionCard(24960, 235, corners, null, composer, null, (Function1) rememberedContent, null, null, contentPadding, false);
            // Closes the column node opened by startNode before the dialog is considered, so the
            // dialog is not a child of the column.
            composer.endBlock(true);
            // Reading the state here subscribes this scope to it, so toggling dialogVisible
            // recomposes and adds or removes the dialog group.
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                // The two branches use different group keys, so the remembered dialog states below
                // belong to the shown branch only.
                composer.startReplaceableGroup(-856787625);
                Object rememberedMode = composer.rememberedValue();
                // Each of these lookups reads the next slot and creates its state only on first
                // composition. The mode starts as "Full", the text as empty, the selection as null
                // and the flag as false.
                if (rememberedMode == empty) {
                    rememberedMode = CursorUtils.mutableStateOf("Full", policy);
                    composer.updateRememberedValue(rememberedMode);
                }
                MutableStateRef modeState = (MutableStateRef) rememberedMode;
                Object rememberedText = composer.rememberedValue();
                if (rememberedText == empty) {
                    rememberedText = CursorUtils.mutableStateOf("", policy);
                    composer.updateRememberedValue(rememberedText);
                }
                MutableStateRef textState = (MutableStateRef) rememberedText;
                Object rememberedSelection = composer.rememberedValue();
                if (rememberedSelection == empty) {
                    rememberedSelection = CursorUtils.mutableStateOf(null, policy);
                    composer.updateRememberedValue(rememberedSelection);
                }
                MutableStateRef selectionState = (MutableStateRef) rememberedSelection;
                Object rememberedFlag = composer.rememberedValue();
                if (rememberedFlag == empty) {
                    rememberedFlag = CursorUtils.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(rememberedFlag);
                }
                MutableStateRef flagState = (MutableStateRef) rememberedFlag;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action is created once per showing of the dialog and wraps
                    // dialogVisible.
                    rememberedDismiss = new ToggleAction(dialogVisible, 14);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The dialog body gets the four remembered states, the dialog-specific captured
                // values and the same numberFormat that the card uses.
                SheetDialog.show((Function0) rememberedDismiss, null, null, 0.0f, null, Color2.Unspecified, 0L, 0L, null, null, null,
                        LambdaFactory.composableLambda(-74566430, new HoldingRedeemSection(numberFormat, this.dialogAmount, this.dialogItems, this.walletStore, this.dialogLabel, this.onDialogAction, this.scope, modeState, textState, selectionState, flagState, dialogVisible, this.chartCallbacks),
                                composer), composer, 196614, 4062);
            } else {
                composer.startReplaceableGroup(-868712984);
            }
            // Closes whichever replaceable group either branch opened, keeping groups balanced.
            composer.endBlock(false);
        }
        return Unit.INSTANCE;
    }
}
