/*
 * Composable content lambdas for three panels, chosen by the mode each constructor sets: 0 builds
 * a change-password form inside a card, 1 builds a lazy column for the explore list, and 2 builds
 * a NAV growth panel with period tabs and then a chart or an empty placeholder. The seven captured
 * fields hold different types per mode, so invoke casts them inside each branch to match the
 * constructor that filled them. Every branch first tests the changed bits and may skip its body,
 * and remembered callbacks are read from composer slots in a fixed call order.
 */
package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExploreLambda implements Function3 {
    /**
     * Set only by the constructors, to 0, 1 or 2; it picks the branch in invoke.
     */
    public final int mode;
    /**
     * first to fifth, state and value hold different objects per mode; the constructors show which
     * type lands in which field.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableStateRef state;
    public final Object value;
    public final Object fourth;
    public final Object fifth;

    /**
     * Mode 0: the scope and onSuccess feed the save action, third is the cancel callback, state is
     * the new password, value the confirmation, fourth the error text and fifth the saving flag.
     */
    public ExploreLambda(Scope first, Function0 second, Function0 third, MutableStateRef state, MutableStateRef value, MutableStateRef fourth, MutableStateRef fifth) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.value = value;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * arg0 is the column scope or padding, arg1 the Composer and arg2 the changed bit mask, as
     * each branch casts them.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int mode = this.mode;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object value = this.value;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                {
                    Scope context = (Scope) first;
                    Function0 onSuccess = (Function0) second;
                    Function0 onCancel = (Function0) third;
                    MutableStateRef confirmState = (MutableStateRef) value;
                    MutableStateRef errorState = (MutableStateRef) fourth;
                    MutableStateRef savingState = (MutableStateRef) fifth;
                    ColumnLayoutScope scope = (ColumnLayoutScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    // When bits 1 and 2 (mask 6) are clear, composer.changed(scope) adds 4 if the
                    // scope changed or 2 if not. After masking with 0x13, 18 means bit 16 set, bit
                    // 1 clear and the scope unchanged: changed = 16 with an unchanged scope gives
                    // 16 | 2 = 18, and the body is skipped if the composer is skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card spans the full width with corner radius 16; its inner content
                        // is ScreenLambdas.cardContent, not this lambda.
                        CardColors cardColors = ComposeUtils.cardColors(Palette.cardBackground, composer, 6);
                        RoundedShape cardShape = RoundedShapes.rounded(16.0F);
                        Widgets.card(androidx.compose.foundation.layout.c.b(modifier, 1.0F), cardShape, cardColors, null, null, ScreenLambdas.cardContent, composer, 196614,
                                24);
                        MutableStateRef newPasswordState = this.state;
                        // The remembered setters below must be read and stored in this exact
                        // order, since remembered values are matched by position in the
                        // composition; swapping the calls would hand one field the other's setter.
                        String newPassword = (String) Helpers.spacedValue(modifier, 18.0F, composer, newPasswordState);
                        Object newPasswordSetter = composer.rememberedValue();
                        // rememberedValue returns the EMPTY marker on first composition, so the
                        // StateSetter is created once and reused afterwards.
                        if (newPasswordSetter == empty) {
                            newPasswordSetter = new StateSetter(newPasswordState, 10);
                            composer.updateRememberedValue(newPasswordSetter);
                        }
                        FormWidgets.passwordField(newPassword, (Function1) newPasswordSetter, "New password", null, 0, 0, true, composer, 1573296, 56);
                        String confirmPassword = (String) Helpers.spacedValue(modifier, 14.0F, composer, confirmState);
                        Object confirmSetter = composer.rememberedValue();
                        if (confirmSetter == empty) {
                            confirmSetter = new StateSetter(confirmState, 11);
                            composer.updateRememberedValue(confirmSetter);
                        }
                        FormWidgets.passwordField(confirmPassword, (Function1) confirmSetter, "Confirm new password", null, 0, 7, true, composer, 1769904, 24);
                        // The error row sits in one of two groups with distinct keys, so showing
                        // or clearing the error swaps groups instead of shifting later slots;
                        // either group is closed by the end(false) after the if.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composer.startReplaceGroup(-1942616167);
                        } else {
                            Spacers.groupWithSpacer(composer, -1942616166, modifier, 14.0F, composer);
                            FormWidgets.errorMessage(error, true, composer, 48);
                        }
                        composer.end(false);
                        boolean saving = (Boolean) Helpers.spacedValue(modifier, 22.0F, composer, savingState);
                        // The save action is rebuilt only when the context instance or onSuccess
                        // changed, or on first composition; it captures both password states, the
                        // error state, onSuccess and the saving state.
                        boolean inputsChanged = composer.changedInstance(context) | composer.changed(onSuccess);
                        Object saveAction = composer.rememberedValue();
                        if (inputsChanged || saveAction == empty) {
                            SavePasswordAction action = new SavePasswordAction(context, newPasswordState, errorState, confirmState, onSuccess, savingState);
                            composer.updateRememberedValue(action);
                            saveAction = action;
                        }
                        FormWidgets.primaryButton("Save New Password", (Function0) saveAction, null, saving, false, composer, 6);
                        // savingState is read again and negated, so the cancel button is disabled
                        // while savingState holds true.
                        boolean cancelEnabled = !(Boolean) Helpers.spacedValue(modifier, 10.0F, composer, savingState);
                        Elements.textButton(onCancel, scope.align(modifier, Alignments.centerHorizontally), cancelEnabled, null, null, null, ScreenLambdas.buttonContent, composer, 805306368, 504);
                    }
                    return unit;
                }
            case 1:
                {
                    // Mode 1 fields: items, holdings, number format, selection callback, secondary
                    // list and list state, plus this.state passed on to the list content.
                    List items = (List) first;
                    ReadableState holdings = (ReadableState) second;
                    NumberFormat format = (NumberFormat) third;
                    Function1 onSelect = (Function1) fourth;
                    List secondaryItems = (List) fifth;
                    MutableStateRef listState = (MutableStateRef) value;
                    PaddingSpec padding = (PaddingSpec) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    padding.getClass();
                    // Same skip test as mode 0, applied to the padding argument.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.b,
                                padding), "explore_screen");
                        // Inner padding of 20 on three sides and 120 at the bottom, with 16
                        // between items.
                        PaddingSpec contentPadding = new PaddingSpec(20.0F, 20.0F, 20.0F, 120.0F);
                        SpacedArrangement spacing = new SpacedArrangement(16.0F);
                        // The item content is rebuilt only when items or format (by instance),
                        // holdings or onSelect changed; this.state, secondaryItems and listState
                        // are captured at rebuild time, so a change to only those references keeps
                        // the earlier content.
                        boolean inputsChanged = composer.changedInstance(items) | composer.changed(holdings) | composer.changedInstance(format) | composer.changed(onSelect);
                        Object content = composer.rememberedValue();
                        if (inputsChanged || content == empty) {
                            SupportItemsContent listContent = new SupportItemsContent(items, this.state, secondaryItems, listState, format, onSelect, holdings);
                            composer.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        LayoutHelpers.lazyColumn(24576, 234, spacing, null, composer, null, (Function1) content, null, screenModifier, contentPadding, false);
                    }
                    return unit;
                }
            default:
                {
                    // Mode 2 fields: points to plot, the NAV summary, number and date formats, the
                    // positions state, the group id, and this.state holding the selected period
                    // string.
                    List points = (List) first;
                    GroupNavSnapshotRecord summary = (GroupNavSnapshotRecord) second;
                    NumberFormat format = (NumberFormat) third;
                    SimpleDateFormat dateFormat = (SimpleDateFormat) value;
                    ReadableState positions = (ReadableState) fourth;
                    String groupId = (String) fifth;
                    ColumnLayoutScope scope = (ColumnLayoutScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    BiasAlignment center = Alignments.center;
                    scope.getClass();
                    // Only one bit pair is tested here: with mask 0x11, a result of 16 means bit
                    // 16 set and bit 0 clear (e.g. changed = 16), and the body is skipped when the
                    // composer is skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column padded by 18; each layout node below is emitted by hand,
                        // opened with startReusableNode and closed with end(true).
                        Modifier2 padded = androidx.compose.foundation.layout.b.h(modifier, 18.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutDefaults.verticalTop, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = Modifiers.materialize(composer, padded);
                        NodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        // On first composition a new node is created; on recomposition the
                        // existing node is reused and only the setters run.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setCompositionLocals;
                        Updater.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The composite key hash is applied only on insertion or when the
                        // remembered hash differs, so an unchanged hash is not set again.
                        if (composer.inserting || !Widgets.areEqual(composer.rememberedValue(), keyHash)) {
                            Helpers.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        TextStyleSpec labelStyle = AppTypography.styles.labelStyle;
                        Texts.text("NAV-based profit growth", null, Palette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                390, 0, 65530);
                        Gaps.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 12.0F));
                        // Tab row: full width, panel background with radius 12, padded by 4,
                        // emitted as a row node the same way as the column.
                        Modifier2 tabRowModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.b(modifier,
                                1.0F), Palette.panelBackground, RoundedShapes.rounded(12.0F)), 4.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(LayoutDefaults.horizontalStart, Alignments.top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                        Modifier2 rowMaterialized = Modifiers.materialize(composer, tabRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Widgets.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Helpers.applyCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowMaterialized);
                        // The tabs sit in their own replaceable group, closed by the first
                        // end(false) after the loop.
                        composer.startReplaceGroup(-625154905);
                        // Four fixed period codes, each producing one equal-weight tab.
                        for (String period : (List<String>) Elements.listOf(new String[]{"30M", "1H", "2H", "ALL"})) {
                            MutableStateRef selectedPeriod = this.state;
                            // A tab is selected when the state's string equals its period; it then
                            // gets the accent background, otherwise transparent.
                            boolean selected = Widgets.areEqual((String) selectedPeriod.getValue(), period);
                            Modifier2 tabBackground = androidx.compose.foundation.a.b(ComposeUtils.clip(Weights.weight(1.0F), RoundedShapes.rounded(8.0F)),
                                    selected ? Palette.accent : Colors.TRANSPARENT, ComposeUtils.RECTANGLE);
                            // The click action is rebuilt only when the period string changes, so
                            // each tab keeps its own remembered TabSelectAction built with that
                            // period and the selected period state.
                            boolean periodChanged = composer.changed(period);
                            Object onTabClick = composer.rememberedValue();
                            if (periodChanged || onTabClick == empty) {
                                onTabClick = new TabSelectAction(period, selectedPeriod, 2);
                                composer.updateRememberedValue(onTabClick);
                            }
                            // Each tab's modifier also carries a string made from its period, e.g.
                            // "period_tab_1H".
                            Modifier2 tabModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.e(tabBackground,
                                    false, null, (Function0) onTabClick, 7), 0.0F, 8.0F, 1), "period_tab_" + period);
                            BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                            int tabKeyHash = composer.compoundKeyHash;
                            CompositionLocals tabLocals = composer.currentCompositionLocalMap();
                            Modifier2 tabMaterialized = Modifiers.materialize(composer, tabModifier);
                            NodeFactory.COMPANION.getClass();
                            NodeConstructor tabConstructor = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(tabConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                            Updater.set(composer, NodeSetters.setCompositionLocals, tabLocals);
                            NodeSetter tabSetKeyHash = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Widgets.areEqual(composer.rememberedValue(), tabKeyHash)) {
                                Helpers.applyCompositeKey(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                            }
                            Updater.set(composer, NodeSetters.setModifier, tabMaterialized);
                            // Maps the period code to the label shown on its tab.
                            int hashCode = period.hashCode();
                            String label;
                            // The hash branch picks a candidate and equals confirms it; "ALL" and
                            // any unknown code fall through to "All", while "2H" passes its hash
                            // branch and equals, giving "2 hours".
                            if (hashCode != 1591) {
                                if (hashCode != 1622) {
                                    if (hashCode == 50576 && period.equals("30M")) {
                                        label = "30 min";
                                    } else {
                                        label = "All";
                                    }
                                } else if (period.equals("2H")) {
                                    label = "2 hours";
                                } else {
                                    label = "All";
                                }
                            } else if (period.equals("1H")) {
                                label = "1 hour";
                            } else {
                                label = "All";
                            }
                            // Tab labels use the label style with medium font weight.
                            TextStyleSpec tabStyle = TextStyleSpec.copy(AppTypography.styles.labelStyle, 0L, 0L, FontWeights.medium, null, null, 0L, 0L, null, 16777211);
                            // Selected tabs use white text, the others muted text.
                            Texts.text(label, null, selected ? Colors.WHITE : selected ? Palette.highlightText : Palette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, tabStyle,
                                    composer, 0, 0, 65530);
                            // Closes this tab's box node.
                            composer.end(true);
                        }
                        Long totalAmount = null;
                        // The first end closes the tab-loop group and the second closes the row
                        // node; dropping or reordering either would unbalance the groups.
                        composer.end(false);
                        composer.end(true);
                        Gaps.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 16.0F));
                        // With points present the chart is shown, otherwise a full-width
                        // placeholder box of height 180 with a message.
                        if (!points.isEmpty()) {
                            composer.startReplaceGroup(-1485691790);
                            // Baseline for the chart: the summed investedTokens of this group's
                            // lots that are not redeemed; lots of 100 and 250 plus a redeemed 50
                            // give 350.
                            Iterable allPositions = (List) positions.getValue();
                            ArrayList matching = new ArrayList<>();
                            for (Object item : allPositions) {
                                InvestmentLotRecord record = (InvestmentLotRecord) item;
                                if (Widgets.areEqual(record.groupId, groupId) && !record.isRedeemed) {
                                    matching.add(item);
                                }
                            }
                            long sum = 0L;
                            for (InvestmentLotRecord record : (ArrayList<InvestmentLotRecord>) matching) {
                                sum += record.investedTokens;
                            }
                            Long boxedSum = sum;
                            // Only a positive sum replaces the null, so when nothing matches or
                            // the sum is 0 the next line falls back to summary.nav.
                            if (sum > 0L) {
                                totalAmount = boxedSum;
                            }
                            double baseline = totalAmount != null ? totalAmount.longValue() : summary.nav;
                            format.getClass();
                            // The chart gets the points, both formats, a full-width modifier of
                            // height 220 and the baseline.
                            GraphicsHelpers.navChart(points, dateFormat, format,
                                    androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b(modifier,
                                    1.0F), 220.0F), baseline, composer, 3072, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1485103100);
                            Modifier2 placeholderModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b(modifier,
                                    1.0F), 180.0F);
                            BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocals boxLocals = composer.currentCompositionLocalMap();
                            Modifier2 boxMaterialized = Modifiers.materialize(composer, placeholderModifier);
                            NodeFactory.COMPANION.getClass();
                            NodeConstructor boxConstructor = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                            Updater.set(composer, NodeSetters.setCompositionLocals, boxLocals);
                            NodeSetter boxSetKeyHash = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Widgets.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                Helpers.applyCompositeKey(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }
                            Updater.set(composer, NodeSetters.setModifier, boxMaterialized);
                            Texts.text("No historical data points available.", null, Palette.mutedText, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 390, 0, 131066);
                            // Closes the placeholder box node, then its replaceable group.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the outer column node opened at the start of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 1: second is a MutableStateRef read as ReadableState in invoke, and value holds the
     * list state.
     */
    public ExploreLambda(List first, MutableStateRef second, NumberFormat third, Function1 fourth, MutableStateRef state, List fifth, MutableStateRef value) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
        this.fifth = fifth;
        this.value = value;
    }

    /**
     * Mode 2: value is the date format, fourth the positions state, fifth the group id and state
     * the selected period.
     */
    public ExploreLambda(List first, GroupNavSnapshotRecord second, NumberFormat third, SimpleDateFormat value, MutableStateRef state, ReadableState fourth, String fifth) {
        this.mode = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
        this.state = state;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
