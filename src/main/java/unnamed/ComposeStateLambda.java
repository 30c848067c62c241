/*
 * A single two-argument function object that renders one of nine composable bodies, chosen by
 * kind. Cases 0, 1 and 6 forward their two captured values to a screen or section function. The
 * other cases emit column and row layouts of text, spacers, surfaces and icons directly through
 * the Composer. The captured values sit in first and second, and their types depend on kind;
 * invoke casts them to match, so a kind paired with the wrong argument types fails with
 * ClassCastException. Every case returns Unit.
 */
package unnamed;

import kotlin.Unit;
import com.example.MainActivity;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeStateLambda implements SuspendAction {

    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * Type depends on kind: Function0 for 0 and 1, a state holder for 2 and 4,
     * PortfolioGroupRecord for 3, String for 5 and 6, NumberFormat for 7 and the default.
     */
    public final Object first;
    /**
     * Type depends on kind: Function0 for 0, Function1 for 1, a state holder for 2 and 5, a
     * possibly null AgentRecord for 3, MainActivity for 4, ComposableLambda for 6, WalletHandle
     * for 7, and a wallet state for the default.
     */
    public final Object second;

    /**
     * Always builds kind 1. The arguments are stored crosswise, onNavigateBack into second and
     * onLoadData into first, because case 1 reads them back that way. flags is not stored.
     */
    public ComposeStateLambda(Function1 onNavigateBack, Function0 onLoadData, int flags) {
        this.kind = 1;
        this.second = onNavigateBack;
        this.first = onLoadData;
    }

    /**
     * The caller must pair kind with values of the types that kind's case casts to.
     */
    public ComposeStateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * flags is not stored; only kind, first and second affect invoke.
     */
    public ComposeStateLambda(Object first, Function3 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Base modifier that the layout cases pass as is or extend before resolving it for a node.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Unit kotlinUnit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Function0 onNavigateBack = (Function0) first;
                Function0 onPasswordReset = (Function0) second;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is read but not passed on. A fixed value built by
                // updateChangedFlags(1) goes to the screen instead.
                AuthScreenKt.NewPasswordScreen(onNavigateBack, onPasswordReset, composer, ChangedBits.updateChangedFlags(1));
                return kotlinUnit;
            }
            case 1: {
                Function1 onNavigateBack = (Function1) second;
                Function0 onLoadData = (Function0) first;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Same forwarding pattern as case 0, except that onNavigateBack here takes one
                // argument.
                AuthScreenKt.CompleteProfileScreen(onNavigateBack, onLoadData, composer, ChangedBits.updateChangedFlags(1));
                return kotlinUnit;
            }
            case 2: {
                StateValue portfolioGroups = (StateValue) first;
                StateValue portfolioAssets = (StateValue) second;
                Composer composer = (Composer) composerArg;
                // (changed & 3) == 2 means no input changed. The group is skipped only when that
                // holds and the composer is also skipping. Example: changed 6 gives 6 & 3 = 2,
                // which may skip; changed 3 gives 3, so the body runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // With no groups, only a placeholder line is shown; otherwise a column of
                    // asset rows is built.
                    if (((List) portfolioGroups.getValue()).isEmpty()) {
                        // Each branch opens a replace group under its own key, so switching
                        // between empty and non-empty replaces that slot content rather than
                        // mixing it.
                        composer.startReplaceGroup(-467337189);
                        TextStyle textStyle = AppTheme.INSTANCE.bodySmall;
                        BasicText.text("Asset allocation details will be populated upon deployment.", null, Color2.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-467034071);
                        // Column with 10dp spacing between children, aligned to the start.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new Dp(10.0f), AlignmentConstants.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext currentCompositionLocalScope = composer.getCompositionContext();
                        Modifier materialize = ComposedModifier.resolve(composer, modifier);
                        ComposeNode.companion.getClass();
                        Function0 composeNodeConstructor = ComposeNodeFns.nodeFactory;
                        // On first composition (inserting) the node is created from the factory;
                        // on recomposition the existing node is reused. Every layout below repeats
                        // this pattern.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, measurePolicy);
                        ComposeUpdater.set(composer, ComposeNodeFns.setCompositionLocals, currentCompositionLocalScope);
                        Function2 composeNodeSetter = ComposeNodeFns.setCompositeKeyHash;
                        // The compound key hash is written on insertion, or when the remembered
                        // hash differs from the current one.
                        if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeNodeHelper.reconcileHash(keyHash, composer, keyHash, composeNodeSetter);
                        }
                        ComposeUpdater.set(composer, ComposeNodeFns.setModifier, materialize);
                        composer.startReplaceGroup(-658288091);
                        // Each group is matched to its asset by a linear search over the asset
                        // list, so cost grows with groups times assets.
                        for (GroupAssetRecord group : (List<GroupAssetRecord>) portfolioGroups.getValue()) {
                            Iterator it = ((List) portfolioAssets.getValue()).iterator();
                            Object next;
                            // Stops at the first asset whose id equals group.assetId. If no asset
                            // matches, or the list is empty, next ends as null.
                            do {
                                if (!it.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = it.next();
                            } while (!ComposeIntrinsics.areEqual(((AssetRecord) next).id, group.assetId));
                            AssetRecord assetRecord = (AssetRecord) next;
                            // A group with no matching asset draws nothing, but it still opens and
                            // closes a group under a different key, so the group structure stays
                            // balanced.
                            if (assetRecord != null) {
                                composer.startReplaceGroup(245564055);
                                MaterialIconsKt.AssetItem(assetRecord, group.weightBasisPoints, composer, 0);
                            } else {
                                composer.startReplaceGroup(224563167);
                            }
                            composer.endGroup(false);
                        }
                        ComposeNodeHelper.endNode(composer, false, true, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 3: {
                PortfolioGroupRecord group = (PortfolioGroupRecord) first;
                AgentRecord agent = (AgentRecord) second;
                Composer composer = (Composer) composerArg;
                // Same skip rule as case 2.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Outer column with 8dp spacing, aligned to the start.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new Dp(8.0f), AlignmentConstants.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer.getCompositionContext();
                    Modifier materialize = ComposedModifier.resolve(composer, modifier);
                    ComposeNode.companion.getClass();
                    Function0 composeNodeConstructor = ComposeNodeFns.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeFns.setCompositionLocals, currentCompositionLocalScope);
                    Function2 composeNodeSetter = ComposeNodeFns.setCompositeKeyHash;
                    if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.reconcileHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposeUpdater.set(composer, ComposeNodeFns.setModifier, materialize);
                    String str = group.description;
                    // An empty description is replaced by fixed strategy text; str is then reused
                    // for the manager name further down.
                    if (str.length() == 0) {
                        str = "Systematic quantitative strategy leveraging algorithmic portfolio balancing and disciplined multi-asset weighting.";
                    }
                    AppColors typography = AppTheme.INSTANCE;
                    // Body-medium style copied with 13sp size and 20sp line height.
                    TextStyle textStyle = TextStyle.copy(typography.bodyMedium, 0L, Resources2.sp(13), null, null, null, 0L, Resources2.sp(20), null, 16646141);
                    long secondaryColor = Color2.textSecondary;
                    BasicText.text(str, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                    Spacer.emit(composer, androidx.compose.foundation.layout.c.c(modifier, 4.0f));
                    // First row: label and value laid out with space-between arrangement and top
                    // alignment.
                    Modifier rowModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0f);
                    HorizontalArrangement arrangement = AlignmentHolder.spaceBetween;
                    VerticalAlignment vertical = AlignmentConstants.top;
                    RowMeasurePolicy rowPolicy = BoxMeasurePolicy2.rowMeasurePolicy(arrangement, vertical, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocalScope = composer.getCompositionContext();
                    Modifier rowMaterialized = ComposedModifier.resolve(composer, rowModifier);
                    // Reuses the node factory and key-hash setter taken for the outer column.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, ComposeNodeFns.setCompositionLocals, rowLocalScope);
                    if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeNodeHelper.reconcileHash(rowKeyHash, composer, rowKeyHash, composeNodeSetter);
                    }
                    ComposeUpdater.set(composer, ComposeNodeFns.setModifier, rowMaterialized);
                    BasicText.text("Manager", null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.labelSmall, composer, 390, 0, 65530);
                    // A fixed manager name is used when agent is null or its name is null.
                    if (agent == null || (str = agent.name) == null) {
                        str = "Brightfield Capital Group";
                    }
                    TextStyle managerStyle = TextStyle.copy(typography.labelSmall, 0L, 0L, FontWeight.bold, null, null, 0L, 0L, null, 16777211);
                    long primaryColor = Color2.textPrimary;
                    BasicText.text(str, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, managerStyle, composer, 384, 0, 65530);
                    // Closes the manager row before the second row opens. The final two endGroup
                    // calls close the execution-model row and then the outer column, in that
                    // order.
                    composer.endGroup(true);
                    // Second row uses the same arrangement and alignment as the first.
                    Modifier modelRowModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0f);
                    RowMeasurePolicy modelRowPolicy = BoxMeasurePolicy2.rowMeasurePolicy(arrangement, vertical, composer, 6);
                    int modelRowKeyHash = composer.compoundKeyHash;
                    CompositionContext modelRowLocalScope = composer.getCompositionContext();
                    Modifier modelRowMaterialized = ComposedModifier.resolve(composer, modelRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, modelRowPolicy);
                    ComposeUpdater.set(composer, ComposeNodeFns.setCompositionLocals, modelRowLocalScope);
                    if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(modelRowKeyHash))) {
                        ComposeNodeHelper.reconcileHash(modelRowKeyHash, composer, modelRowKeyHash, composeNodeSetter);
                    }
                    ComposeUpdater.set(composer, ComposeNodeFns.setModifier, modelRowMaterialized);
                    BasicText.text("Execution Model", null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.labelSmall, composer, 390, 0, 65530);
                    TextStyle approvalStyle = TextStyle.copy(typography.labelSmall, 0L, 0L, FontWeight.bold, null, null, 0L, 0L, null, 16777211);
                    BasicText.text("Admin Approval Required", null, Color2.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, approvalStyle, composer, 390, 0, 65530);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 4: {
                // The delegate holds a nullable ApprovalState; null means no dialog is shown.
                StateValue pendingApproval$delegate = (MutableStateRef) first;
                MainActivity activity = (MainActivity) second;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                int stability = MainActivity.stability;
                // Same skip rule as case 2.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // The background surface is emitted on every non-skipped pass, whether or not
                    // a dialog follows.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.c.b, null, Color2.background, 0L, 0.0f, 0.0f, null, ComposedModifier.screenContent, composer, 12583302, 122);
                    ApprovalState approvalState = (ApprovalState) pendingApproval$delegate.getValue();
                    // The null and non-null paths use adjacent group keys, so the dialog's
                    // remembered callbacks are dropped once approval turns null.
                    if (approvalState == null) {
                        composer.startReplaceGroup(-1846368953);
                    } else {
                        composer.startReplaceGroup(-1846368952);
                        // A non-short-circuit | makes both change checks run on every pass, so
                        // each records its slot.
                        boolean invalid = composer.changedInstance(activity) | composer.changed(approvalState);
                        Object rememberedValue = composer.rememberedValue();
                        Object empty = ComposerEmpty.empty;
                        // The confirm handler is rebuilt when the activity instance or the
                        // approval state changed, or when nothing has been remembered yet (the
                        // empty sentinel).
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new ApprovalHandler(activity, approvalState, pendingApproval$delegate, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 computation = (Function0) rememberedValue;
                        // The dismiss action depends only on the approval state, so a new activity
                        // instance alone does not rebuild it.
                        boolean approvalChanged = composer.changed(approvalState);
                        Object dismissValue = composer.rememberedValue();
                        if (approvalChanged || dismissValue == empty) {
                            dismissValue = new ApprovalAction(4, approvalState, pendingApproval$delegate);
                            composer.updateRememberedValue(dismissValue);
                        }
                        ApprovalDialog.show(approvalState, computation, (Function0) dismissValue, composer, 0);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 5: {
                String tabTitle = (String) first;
                StateValue selectedTab = (MutableStateRef) second;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The title is drawn in the highlight colour when the selected tab equals this
                    // title, otherwise in the secondary colour. Example: with "Assets" selected,
                    // only the tab titled "Assets" is highlighted.
                    BasicText.text(tabTitle, null, ComposeIntrinsics.areEqual((String) selectedTab.getValue(), tabTitle) ? Color2.highlight : Color2.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.INSTANCE.labelMedium, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 6: {
                String title = (String) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is read but not passed on; a fixed value from
                // updateChangedFlags(55) goes to SettingsSection.
                ProfileUi.SettingsSection(title, content, composer, ChangedBits.updateChangedFlags(55));
                return kotlinUnit;
            }
            case 7: {
                NumberFormat currencyFormatter = (NumberFormat) first;
                WalletHandle args = (WalletHandle) second;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.h(modifier, 18.0f);
                    // Column arranged from the top with children centred horizontally.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.top, AlignmentConstants.centerHorizontally, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer.getCompositionContext();
                    Modifier materialize = ComposedModifier.resolve(composer, paddedModifier);
                    ComposeNode.companion.getClass();
                    Function0 composeNodeConstructor = ComposeNodeFns.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeFns.setCompositionLocals, currentCompositionLocalScope);
                    Function2 composeNodeSetter = ComposeNodeFns.setCompositeKeyHash;
                    if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.reconcileHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposeUpdater.set(composer, ComposeNodeFns.setModifier, materialize);
                    AppColors typography = AppTheme.INSTANCE;
                    BasicText.text("Requested Amount", null, Color2.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.labelMedium, composer, 390, 0, 65530);
                    // The amount is formatted with the captured NumberFormat, combined with " INR"
                    // by appendSuffix, and drawn as a 30sp bold headline.
                    BasicText.text(StringUtils.appendSuffix(currencyFormatter.format(args.amount), " INR"), null, Color2.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(typography.headlineMedium, 0L, Resources2.sp(30), FontWeight.bold, null, null, 0L, 0L, null, 16777209), composer, 384, 0, 65530);
                    Spacer.emit(composer, androidx.compose.foundation.layout.c.c(modifier, 8.0f));
                    long accent = Color2.accent;
                    // The badge background is the accent colour at 12% alpha.
                    long badgeColor = Color.withAlpha(accent, 0.12f);
                    SurfaceKt.Surface(null, RectangleShape.rounded(20.0f), badgeColor, 0L, 0.0f, 0.0f, null, ComposedModifier.badgeContent, composer, 12583296, 121);
                    // Closes the column opened above; the badge surface sits inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            default: {
                // Handles kind 8 and any value outside 0 to 7.
                NumberFormat currencyFormatter = (NumberFormat) first;
                StateValue pendingBalanceInfo$delegate = (StateValue) second;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Column arranged from the top and aligned to the start, built from this
                    // modifier.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.h(modifier, 20.0f);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.top, AlignmentConstants.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer.getCompositionContext();
                    Modifier materialize = ComposedModifier.resolve(composer, paddedModifier);
                    ComposeNode.companion.getClass();
                    Function0 composeNodeConstructor = ComposeNodeFns.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeFns.setCompositionLocals, currentCompositionLocalScope);
                    Function2 composeNodeSetter = ComposeNodeFns.setCompositeKeyHash;
                    if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.reconcileHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposeUpdater.set(composer, ComposeNodeFns.setModifier, materialize);
                    AppColors typography = AppTheme.INSTANCE;
                    BasicText.text("Available balance", null, Color2.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.labelLarge, composer, 390, 0, 65530);
                    Spacer.emit(composer, androidx.compose.foundation.layout.c.c(modifier, 4.0f));
                    // While no wallet entity is loaded, the balance is shown as a formatted 0.
                    WalletEntity balance = (WalletEntity) pendingBalanceInfo$delegate.getValue();
                    long availableBalance = balance != null ? balance.availableTokens : 0L;
                    BasicText.text(StringUtils.appendSuffix(currencyFormatter.format(availableBalance), " INR"), null, Color2.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(typography.headlineMedium, 0L, Resources2.sp(30), FontWeight.bold, null, null, 0L, 0L, null, 16777209), composer, 384, 0, 65530);
                    Spacer.emit(composer, androidx.compose.foundation.layout.c.c(modifier, 14.0f));
                    // Row arranged from the start with children centred vertically: icon, spacer,
                    // then note text.
                    RowMeasurePolicy rowPolicy = BoxMeasurePolicy2.rowMeasurePolicy(AlignmentHolder.start, AlignmentConstants.centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocalScope = composer.getCompositionContext();
                    Modifier rowMaterialized = ComposedModifier.resolve(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, ComposeNodeFns.setCompositionLocals, rowLocalScope);
                    if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeNodeHelper.reconcileHash(rowKeyHash, composer, rowKeyHash, composeNodeSetter);
                    }
                    ComposeUpdater.set(composer, ComposeNodeFns.setModifier, rowMaterialized);
                    ImageVector walletIcon = ResultKt.getWalletIcon();
                    long accent = Color2.accent;
                    // Accent-tinted wallet icon with a null content description.
                    IconKt.Icon(walletIcon, null, androidx.compose.foundation.layout.c.h(modifier, 18.0f), accent, composer, 3504, 0);
                    Spacer.emit(composer, androidx.compose.foundation.layout.c.l(modifier, 8.0f));
                    BasicText.text("Your wallet will remain unchanged while this request is pending Admin review.", null, Color2.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 390, 0, 65530);
                    // Closes the icon row first, then the outer column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
        }
    }
}
