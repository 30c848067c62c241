/*
 * Builds the wallet screen's Compose UI from composable functions. Each one opens a restart group,
 * skips its body when the composer reports every tracked input unchanged, emits layout nodes
 * through the composer, and stores a restart block so the same call can be run again.
 * WalletContent is the entry point: it collects the store's flows as state and remembers
 * formatters, flags and a coroutine scope. It then shows either a fallback screen or a scaffold
 * fed with a computed total and the pending requests. Alongside sit standalone helpers for a
 * sampled point series, a least-squares polynomial fit, reading a whole buffer as UTF-8, and
 * unsigned decimal parsing that returns null on bad input.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static members, so it serves as a namespace and needs no instance.
 */
public abstract class WalletComposables {

    /**
     * Emits one full-width clickable surface with 26-unit rounded corners and the card background.
     * Its border is 1 unit wide, in the muted color at 18 percent alpha, and its content is the
     * shared UiConstants.cardContent lambda; onClick is passed straight through. The skip test
     * looks only at the low two bits of changed. When the caller sets them to 2 and the composer
     * is skipping, the whole body is bypassed, and onClick is not compared by the composer here.
     */
    public static final void LoadingSpinner(Function0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-540174766);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.clickableSurface(onClick, androidx.compose.foundation.layout.c.b(ModifierCompanion.Companion, 1.0F), false,
                    CornerShapes.rounded(26.0F), Palette.cardBackground, 0L, 0.0F, 9.0F,
                    Borders.stroke(ColorOps.withAlpha(Palette.muted, 0.18F), 1.0F), null, UiConstants.cardContent, composer,
                    113270838, 612);
        }
        // When the composer hands back a scope, the block stored on it carries onClick and changed
        // so this call can be repeated with the same arguments; with no scope there is nothing to
        // register.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadingSpinnerBlock(onClick, changed, 17);
        }
    }

    /**
     * Draws a centered column holding a 56-unit history icon, a spacer and two centered texts. It
     * takes no data, so it skips whenever changed is zero and the composer is skipping.
     */
    public static final void EmptyHistory(int changed, UiComposer composer) {
        composer.startRestartGroup(-1352970121);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Companion;
            UiModifier padded = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.b(companion, 1.0F), 32.0F,
                    40.0F, 32.0F, 0.0F, 8);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(UiConstants.topArrangement, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
            // Node emission follows a fixed order: start a reusable node, create it on first
            // insertion or reuse the existing one, then set measure policy, composition locals,
            // the compound key hash and the materialized modifier. The composer.end(true) further
            // down closes this node after its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node gets no redundant update on recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // The vector icon is built on first use and stored in a static cache field, so later
            // compositions reuse that same object instead of rebuilding the path.
            VectorIcon historyIcon = HistoryIconCache.history;
            if (historyIcon == null) {
                IconBuilder builder = new IconBuilder("Outlined.History", false);
                int tint = DefaultTint.TINT;
                SolidFill fill = new SolidFill(ColorOps.black);
                IconPathBuilder path = new IconPathBuilder(2, false);
                path.moveTo(13.0F, 3.0F);
                path.relativeCurveTo(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.lineTo(1.0F, 12.0F);
                path.relativeLineTo(3.89F, 3.89F);
                path.relativeLineTo(0.07F, 0.14F);
                path.lineTo(9.0F, 12.0F);
                path.lineTo(6.0F, 12.0F);
                path.relativeCurveTo(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.quadTo(7.0F, 3.13F, 7.0F, 7.0F);
                path.quadTo(-3.13F, 7.0F, -7.0F, 7.0F);
                path.relativeCurveTo(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.relativeLineTo(-1.42F, 1.42F);
                path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.relativeCurveTo(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.quadTo(-4.03F, -9.0F, -9.0F, -9.0F);
                path.close();
                path.moveTo(12.0F, 8.0F);
                path.verticalLineTo(5.0F);
                path.relativeLineTo(4.25F, 2.52F);
                path.relativeLineTo(0.77F, -1.28F);
                path.relativeLineTo(-3.52F, -2.09F);
                path.lineTo(13.5F, 8.0F);
                path.close();
                // Both closed subpaths above are added under one solid black fill before the icon
                // is built and cached.
                IconBuilder.addPath(builder, path.nodes, fill);
                historyIcon = builder.build();
                HistoryIconCache.history = historyIcon;
            }
            long iconColor = Palette.iconSubtle;
            IconViews.icon(historyIcon, null, androidx.compose.foundation.layout.c.h(companion, 56.0F), iconColor, composer, 3504, 0);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 16.0F));
            TypographySet typography = TypographyHolder.typography;
            TextStyleSpec titleStyle = typography.title;
            TextViews.text("No transactions yet", null, Palette.textPrimary, 0L, null, 0L, new TextLayoutLambda(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 390, 0, 65018);
            TextStyleSpec bodyStyle = typography.body;
            TextViews.text("Your deposit and withdrawal history will appear here.", null, Palette.textSecondary, 0L, null, 0L,
                    new TextLayoutLambda(3), 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65018);
            // Closes the column node opened above; it must pair with that startReusableNode, or
            // the composer's group stack is left unbalanced.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block needs only changed, since this composable has no other parameters.
            scope.updateBlock = new EmptyHistoryBlock(changed);
        }
    }

    /**
     * Renders one ledger entry as a row with three parts. First comes a 48-unit circular bubble
     * with a direction icon, then a weighted column with the reformatted type and the date, and
     * the signed amount comes last. Direction depends only on the sign of amount. The formatters
     * come from the caller, so one instance can serve every row.
     */
    public static final void TransactionRow(LedgerEntryEntity transaction, NumberFormat amountFormat, SimpleDateFormat dateFormat,
            UiComposer composer, int changed) {
        long amount = transaction.amount;
        composer.startRestartGroup(-1977657667);
        // Each parameter adds a pair of bits: the higher one when the composer sees a change, the
        // lower one otherwise (4/2, 32/16, 256/128). Masking with 0x93 and getting 146 means all
        // three report unchanged and bit 0 of changed is clear. Only then, and only while the
        // composer is skipping, is the row left as it was.
        if (((changed | (composer.changed(transaction) ? 4 : 2) | (composer.changedInstance(amountFormat) ? 32 : 16)
                | (composer.changedInstance(dateFormat) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Zero counts as outgoing: amount 0 gets no plus sign, the primary text color and the
            // outgoing icon. For amount 2500 the row shows a plus sign in the positive color; for
            // -2500 any minus comes only from the formatter's own output.
            boolean incoming = amount > 0L;
            long amountColor = incoming ? Palette.positive : Palette.textPrimary;
            String sign = incoming ? "+" : "";
            VectorIcon icon;
            if (incoming) {
                // As with the history icon, the downward arrow is created once on demand and
                // cached in a static field; the outgoing icon comes from
                // UiConstants.outgoingIcon() instead.
                icon = UiCache.arrowDownward;
                if (icon == null) {
                    IconBuilder builder = new IconBuilder("Outlined.ArrowDownward", false);
                    int tint = DefaultTint.TINT;
                    SolidFill fill = new SolidFill(ColorOps.black);
                    IconPathBuilder path = new IconPathBuilder(2, false);
                    path.moveTo(20.0F, 12.0F);
                    path.relativeLineTo(-1.41F, -1.41F);
                    path.lineTo(13.0F, 16.17F);
                    path.absoluteVerticalLineTo(4.0F);
                    path.relativeHorizontalLineTo(-2.0F);
                    path.verticalLineTo(12.17F);
                    path.relativeLineTo(-5.58F, -5.59F);
                    path.lineTo(4.0F, 12.0F);
                    path.relativeLineTo(8.0F, 8.0F);
                    path.relativeLineTo(8.0F, -8.0F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    UiCache.arrowDownward = icon;
                }
            } else {
                icon = UiConstants.outgoingIcon();
            }
            // Incoming rows tint the bubble with the positive tint at 10 percent alpha and the
            // icon with the accent. Outgoing rows use the neutral bubble and the secondary text
            // color.
            long bubbleColor = incoming ? ColorOps.withAlpha(Palette.positiveTint, 0.1F) : Palette.neutralBubble;
            long iconTint = incoming ? Palette.accent : Palette.textSecondary;
            ModifierCompanion companion = ModifierCompanion.Companion;
            UiModifier rowModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.b(companion, 1.0F), 0.0F,
                    4.0F, 1);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(UiConstants.startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            CornerShape circle = CornerShapes.circle;
            Surfaces.surface(androidx.compose.foundation.layout.c.h(companion, 48.0F), circle, bubbleColor, 0L, 0.0F, 0.0F, null,
                    LambdaFactory.remember(1170988062, new IconContent(2, iconTint, icon), composer), composer, 12582918, 120);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c.l(companion, 16.0F));
            // Weight 1 lets the text column take all width left over by the bubble, spacer and
            // amount, which pushes the amount to the row's end.
            UiModifier weighted = RowWeights.weight(1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(UiConstants.centerArrangement, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // "SOME_TYPE" -> "Some type"
            String spaced = StringUtil.replace(transaction.type, "_", " ");
            // Locale.ROOT keeps the case mapping independent of the device locale, so the same
            // type string always produces the same title.
            Locale locale = Locale.ROOT;
            String title = spaced.toLowerCase(locale);
            // An empty type leaves title empty and charAt(0) is never reached. Otherwise only the
            // first character is upper-cased and the rest stay lower-case.
            if (title.length() > 0) {
                String first = String.valueOf(title.charAt(0));
                String upperFirst = first.toUpperCase(locale);
                title = upperFirst + title.substring(1);
            }
            TypographySet typography = TypographyHolder.typography;
            TextStyleSpec titleStyle = TextStyleSpec.copy(typography.title, 0L, TextUnits.sp(16), null, null, null, 0L, 0L, null,
                    16777213);
            TextViews.text(title, null, Palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0,
                    65530);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 2.0F));
            // The timestamp is handed to Date, which reads it as milliseconds since the epoch.
            // SimpleDateFormat is not thread-safe, so this shared instance must only be used from
            // the composition thread.
            String date = dateFormat.format(new Date(transaction.timestamp));
            TextStyleSpec captionStyle = typography.caption;
            TextViews.text(date, null, Palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0,
                    65530);
            // This end(true) closes the text column, the amount text then becomes the row's last
            // child, and the second end(true) closes the row node.
            composer.end(true);
            // The amount uses the title style copied in bold and the direction color. The sign, a
            // fixed currency symbol and the formatter's output are joined in that order.
            TextViews.text(ComposeHelpers.concat(sign, "\u20b9", amountFormat.format(amount)), null, amountColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0,
                    TextStyleSpec.copy(typography.title, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211), composer, 0,
                    0, 65530);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all three inputs together with changed, so the row can be
            // re-run with the same values.
            scope.updateBlock = new TransactionRowBlock(changed, 6, transaction, amountFormat, dateFormat);
        }
    }

    /**
     * Draws a 56-unit circular icon button with a text label under it. A defaults bit of 4 means
     * isPrimary was omitted and becomes false; a bit of 8 means enabled was omitted and becomes
     * true. Primary buttons use the accent container, no border, and pass 4.0 where secondary ones
     * pass 0.0. Secondary ones get a 1-unit outline border. A disabled button is drawn at half
     * opacity, and enabled is also passed along with the click action into the modifier chain.
     */
    public static final void ActionButton(String label, VectorIcon icon, boolean isPrimary, boolean enabled, Function0 onClick,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1257470040);
        // The icon is always compared. The label is not, so a change to the label alone shows up
        // only through the caller's changed bits.
        int dirty = (composer.changed(icon) ? 32 : 16) | changed;
        int primaryDefault = defaults & 4;
        // An omitted isPrimary or enabled sets both of its bits (0x180 or 0xc00), which counts as
        // unchanged in the skip test. Otherwise isPrimary is compared only when the caller left
        // its bits at zero, while enabled is compared every time.
        if (primaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isPrimary) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Skips only when the result is 9362 under the mask 0x2493. That means bit 0 is clear, the
        // label slot's bit 2 is set by the caller, and icon, isPrimary, enabled and onClick carry
        // their unchanged bits (16, 128, 1024, 8192).
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only in the executing branch. The restart block receives the
            // untouched defaults mask, so a restart applies them the same way again.
            if (primaryDefault != 0) {
                isPrimary = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(UiConstants.centerArrangement, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.Companion;
            UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
            NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            CornerShape circle = CornerShapes.circle;
            long containerColor = isPrimary ? Palette.accent : Palette.buttonSurface;
            float alpha = 1.0F;
            StrokeSpec border;
            if (!isPrimary) {
                border = Borders.stroke(Palette.outline, 1.0F);
            } else {
                border = null;
            }
            UiModifier sized = androidx.compose.foundation.layout.c.h(companion, 56.0F);
            // clickChanged is true only when onClick's bits read 16384. That, or an empty slot,
            // rebuilds the remembered ClickAction wrapper; an unchanged onClick keeps the same
            // wrapper instance across recompositions.
            boolean clickChanged = (dirtyAll & 0xe000) == 16384;
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == ComposerEmpty.Empty) {
                clickAction = new ClickAction(5, onClick);
                composer.updateRememberedValue(clickAction);
            }
            // The sized modifier goes to androidx.compose.foundation.a.e with enabled and the
            // remembered click action. The result is wrapped by DrawModifiers.alpha at 0.5 when
            // disabled and 1.0 otherwise.
            Surfaces.surface(DrawModifiers.alpha(androidx.compose.foundation.a.e(sized, enabled, null, (Function0) clickAction, 6),
                    !enabled ? 0.5F : alpha), circle, containerColor, 0L, 0.0F,
                    isPrimary ? 4.0F : 0.0F, border, LambdaFactory.remember(1518505705, new ActionIconContent(isPrimary, icon, label, 1),
                    composer), composer, 12582912, 24);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 8.0F));
            TextStyleSpec labelStyle = TypographyHolder.typography.label;
            TextViews.text(label, null, Palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0,
                    65530);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonBlock(label, icon, isPrimary, enabled, onClick, changed, defaults);
        }
    }

    public static final void AmountLabel(long available, long frozen, long total, String currency, NumberFormat amountFormat,
            UiComposer composer, int changed) {
        composer.startRestartGroup(872973210);
        // There are five inputs, each with its bit pair. Skipping needs all five unchanged and bit
        // 0 of changed clear, giving 9362 under the mask 0x2493.
        if (((changed | (composer.changedLong(available) ? 4 : 2) | (composer.changedLong(frozen) ? 32 : 16)
                | (composer.changedLong(total) ? 256 : 128) | (composer.changed(currency) ? 2048 : 1024)
                | (composer.changedInstance(amountFormat) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long cardColor = Palette.cardBackground;
            CornerShape shape = CornerShapes.rounded(28.0F);
            // Wraps the balance figures in a full-width surface with 28-unit rounded corners. The
            // figures themselves are laid out by WalletBalanceCard, which receives the formatter,
            // the three amounts and the currency.
            Surfaces.surface(androidx.compose.foundation.layout.c.b(ModifierCompanion.Companion, 1.0F), shape, cardColor, 0L, 0.0F,
                    12.0F, null,
                    LambdaFactory.remember(946779765, new WalletBalanceCard(amountFormat, available, frozen, total, currency), composer),
                    composer, 12779910, 88);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same WalletBalanceCard class also serves as the restart block here. It is built
            // through a constructor that takes the inputs plus changed, instead of the content
            // form used above.
            scope.updateBlock = new WalletBalanceCard(available, frozen, total, currency, amountFormat, changed);
        }
    }

    /**
     * Subscribes to the store flows, remembers its helpers and UI state in a fixed order, and
     * starts a load effect. With no wallet yet, it draws a centered fallback and returns early:
     * syncing progress, or an error with a retry button. Once a wallet exists, it sums invested
     * tokens over open lots, filters the PENDING requests, and hands everything to a scaffold
     * whose body is WalletScreen.
     */
    public static final void WalletContent(AppConfigEntity action, WalletStore store, Function0 onPrimary, Function0 onSecondary,
            UiComposer composer, int changed) {
        StatePolicy structural = StatePolicy.structural;
        composer.startRestartGroup(1925540718);
        RestartScope scope;
        FallbackBlock restart;
        // Four inputs are compared as bit pairs (4/2, 32/16, 256/128, 2048/1024). The body is
        // skipped only when the mask 0x493 yields 1170, meaning every input is unchanged and bit 0
        // is clear.
        if (((changed | (composer.changed(action) ? 4 : 2) | (composer.changedInstance(store) ? 32 : 16)
                | (composer.changedInstance(onPrimary) ? 256 : 128) | (composer.changedInstance(onSecondary) ? 2048 : 1024)) & 0x493)
                == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableStateRef walletState = States.collectAsState(store.walletFlow, composer);
            MutableStateRef overviewState = States.collectAsState(store.ledgerEntries, composer);
            StateRef balancesState = States.collectAsState(store.openLots, composer);
            States.collectAsState(store.currentUser, composer);
            StateRef requestsState = States.collectAsState(store.tokenRequests, composer);
            StateRef syncingState = States.collectAsState(store.syncingFlow, composer);
            StateRef errorState = States.collectAsState(store.errorFlow, composer);
            MutableStateRef transferState = States.collectAsState(store.paymentLabel, composer);
            MutableStateRef signingState = States.collectAsState(store.brandName, composer);
            MutableStateRef statusState = States.collectAsState(store.logoUrl, composer);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each rememberedValue and updateRememberedValue pair below reads and writes the next
            // slot in sequence, so these blocks must run in the same order on every pass.
            // Inserting, removing or making one conditional would hand each later block another
            // block's value and break the casts that follow.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (scopeValue == empty) {
                // The coroutine scope is created once and wrapped in ScopeHolder so it survives
                // recompositions; it is later passed into WalletScreen.
                Scope createdScope = UiCalls.createScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            Scope coroutineScope = ((ScopeHolder) scopeValue).scope;
            // The SuspendLambdaTask object is replaced when a different store instance arrives.
            // launchedEffect, however, is keyed on the constant Unit.INSTANCE, so its key is the
            // same on every pass.
            boolean storeChanged = composer.changedInstance(store);
            Object effect = composer.rememberedValue();
            if (storeChanged || effect == empty) {
                effect = new SuspendLambdaTask(4, null, store);
                composer.updateRememberedValue(effect);
            }
            UiCalls.launchedEffect(composer, (SuspendAction) effect, Unit.INSTANCE);
            Object formatValue = composer.rememberedValue();
            if (formatValue == empty) {
                // The number and date formatters are built once for the en-IN locale and reused on
                // every pass, so rows get shared instances and nothing is allocated per
                // recomposition. The date pattern gives the abbreviated month, two-digit day and
                // four-digit year, then a separator character and 24-hour hours and minutes.
                formatValue = NumberFormat.getNumberInstance(new Locale.Builder().setLanguage("en").setRegion("IN").build());
                composer.updateRememberedValue(formatValue);
            }
            NumberFormat amountFormat = (NumberFormat) formatValue;
            Object dateFormatValue = composer.rememberedValue();
            if (dateFormatValue == empty) {
                dateFormatValue = new SimpleDateFormat("MMM dd, yyyy \u2022 HH:mm",
                        new Locale.Builder().setLanguage("en").setRegion("IN").build());
                composer.updateRememberedValue(dateFormatValue);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) dateFormatValue;
            Object sheetVisibleValue = composer.rememberedValue();
            if (sheetVisibleValue == empty) {
                // Seven remembered mutable states follow, all using the structural policy. Three
                // flags start false, the selected item and pending result start null, the input
                // text starts empty, and the mode starts at Request.
                sheetVisibleValue = States.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(sheetVisibleValue);
            }
            MutableStateRef sheetVisible = (MutableStateRef) sheetVisibleValue;
            Object dialogVisibleValue = composer.rememberedValue();
            if (dialogVisibleValue == empty) {
                dialogVisibleValue = States.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(dialogVisibleValue);
            }
            MutableStateRef dialogVisible = (MutableStateRef) dialogVisibleValue;
            Object selectedItemValue = composer.rememberedValue();
            if (selectedItemValue == empty) {
                selectedItemValue = States.mutableStateOf(null, structural);
                composer.updateRememberedValue(selectedItemValue);
            }
            MutableStateRef selectedItem = (MutableStateRef) selectedItemValue;
            Object confirmVisibleValue = composer.rememberedValue();
            if (confirmVisibleValue == empty) {
                confirmVisibleValue = States.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(confirmVisibleValue);
            }
            MutableStateRef confirmVisible = (MutableStateRef) confirmVisibleValue;
            Object inputTextValue = composer.rememberedValue();
            if (inputTextValue == empty) {
                inputTextValue = States.mutableStateOf("", structural);
                composer.updateRememberedValue(inputTextValue);
            }
            MutableStateRef inputText = (MutableStateRef) inputTextValue;
            Object requestModeValue = composer.rememberedValue();
            if (requestModeValue == empty) {
                requestModeValue = States.mutableStateOf("Request", structural);
                composer.updateRememberedValue(requestModeValue);
            }
            MutableStateRef requestMode = (MutableStateRef) requestModeValue;
            Object pendingResultValue = composer.rememberedValue();
            if (pendingResultValue == empty) {
                pendingResultValue = States.mutableStateOf(null, structural);
                composer.updateRememberedValue(pendingResultValue);
            }
            MutableStateRef pendingResult = (MutableStateRef) pendingResultValue;
            Object sheetControllerValue = composer.rememberedValue();
            if (sheetControllerValue == empty) {
                // SheetController is remembered as a plain object rather than wrapped in a state,
                // and the same instance goes to the WalletHeaderLambda passed to the scaffold.
                sheetControllerValue = new SheetController();
                composer.updateRememberedValue(sheetControllerValue);
            }
            SheetController sheetController = (SheetController) sheetControllerValue;
            // A null wallet selects the fallback branch, drawn inside its own replace group with a
            // full-size box on the screen background and a padded, centered column.
            if ((WalletEntity) walletState.getValue() == null) {
                composer.startReplaceGroup(202623090);
                UiModifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.b, Palette.screenBackground,
                        UiCache.rectangle);
                BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, background);
                NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                NodeUpdater.set(composer, setLocals, boxLocals);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeUpdater.set(composer, setModifier, boxMaterialized);
                ModifierCompanion companion = ModifierCompanion.Companion;
                UiModifier columnModifier = androidx.compose.foundation.layout.b.j(
                        androidx.compose.foundation.layout.c.b(companion, 1.0F), 28.0F, 0.0F, 2);
                HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(UiConstants.centerArrangement, centerHorizontally, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentLocals();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, setLocals, columnLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, columnMaterialized);
                // syncingState chooses between a progress indicator with two texts and the
                // not-ready view. Each branch has its own replace group key, so the two never
                // share slots.
                if ((Boolean) syncingState.getValue()) {
                    composer.startReplaceGroup(-273846078);
                    ProgressIndicators.circular(null, Palette.accent, 0.0F, 0L, 0, composer, 48, 29);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 16.0F));
                    TypographySet typography = TypographyHolder.typography;
                    TextStyleSpec syncingStyle = TextStyleSpec.copy(typography.title, 0L, 0L, FontWeights.medium, null, null, 0L, 0L,
                            null, 16777211);
                    TextViews.text("Syncing your ACME wallet\u2026", null, Palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            syncingStyle, composer, 390, 0, 65530);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 6.0F));
                    TextStyleSpec bodyStyle = typography.body;
                    TextViews.text("This should only take a moment.", null, Palette.textSecondary, 0L, null, 0L, new TextLayoutLambda(3),
                            0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65018);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-272883869);
                    VectorIcon notReadyIcon = LambdaFactory.notReadyIcon();
                    long mutedColor = Palette.muted;
                    IconViews.icon(notReadyIcon, null, androidx.compose.foundation.layout.c.h(companion, 38.0F), mutedColor, composer,
                            3504, 0);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 14.0F));
                    TypographySet typography = TypographyHolder.typography;
                    TextStyleSpec headingStyle = TextStyleSpec.copy(typography.headline, 0L, 0L, FontWeights.bold, null, null, 0L, 0L,
                            null, 16777211);
                    TextViews.text("Wallet not ready", null, Palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle,
                            composer, 390, 0, 65530);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 8.0F));
                    String error = (String) errorState.getValue();
                    // A null error shows a default sentence; any non-null error text is shown as
                    // it is.
                    String message = error == null ? "We couldn't load your wallet yet." : error;
                    TextStyleSpec bodyStyle = typography.body;
                    TextViews.text(message, null, Palette.textSecondary, 0L, null, 0L, new TextLayoutLambda(3), 0L, 0, false, 0, 0,
                            bodyStyle, composer, 384, 0, 65018);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 20.0F));
                    // The retry handler is remembered and rebuilt only when the store instance
                    // changes, so repeated recompositions keep the same Function0 for the button.
                    boolean retryChanged = composer.changedInstance(store);
                    Object retryValue = composer.rememberedValue();
                    if (retryChanged || retryValue == empty) {
                        retryValue = new WithdrawClickLambda(store, 2);
                        composer.updateRememberedValue(retryValue);
                    }
                    Function0 onRetry = (Function0) retryValue;
                    CornerShape buttonShape = CornerShapes.rounded(16.0F);
                    ButtonStyleSet buttonDefaults = ButtonStyles.defaults;
                    UiCalls.button(onRetry, null, false, buttonShape, ButtonStyles.colors(Palette.accent, 0L, 0L, 0L, composer, 14), null,
                            null, null, UiConstants.buttonContent, composer, 805306368, 486);
                    composer.end(false);
                }
                // Closing order mirrors opening order. The two end(true) calls close the column
                // and box nodes, end(false) closes the fallback's replace group, and only then can
                // the restart group end.
                composer.end(true);
                composer.end(true);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // The fallback path registers its restart block and returns at once, so the
                    // scaffold and the trailing restart handling are not reached. The last
                    // constructor argument differs between the two exits: 0 here, 1 below.
                    restart = new FallbackBlock(action, store, onPrimary, onSecondary, changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // When the wallet exists, an empty replace group with a different key is emitted in
            // the position the fallback's group held.
            composer.startReplaceGroup(198685780);
            composer.end(false);
            // The total is the plain sum of investedTokens over all open lots. An empty list gives
            // 0, lots of 100 and 250 give 350, and the long sum wraps if it passes Long.MAX_VALUE.
            Iterator iterator = ((List) balancesState.getValue()).iterator();
            long total = 0L;
            while (iterator.hasNext()) {
                total += ((InvestmentLotRecord) iterator.next()).investedTokens;
            }
            Iterable<?> requests = (List<?>) requestsState.getValue();
            ArrayList<Object> pending = new ArrayList<>();
            // Only requests whose status equals exactly PENDING are kept, in their original order;
            // a differently cased status does not match.
            for (Object request : requests) {
                if (Checks.areEqual(((PendingRequest) request).status, "PENDING")) {
                    pending.add(request);
                }
            }
            // The scaffold gets the WalletHeaderLambda content holding sheetController and uses
            // the screen background color. Its body, WalletScreen, receives every collected and
            // remembered state, the formatters, the computed total and pending list, both
            // callbacks, the coroutine scope and the context.
            Layouts.scaffold(null, null, null, LambdaFactory.remember(-1864657176, new WalletHeaderLambda(sheetController, 4), composer),
                    null, 0, Palette.screenBackground, 0L, null,
                    LambdaFactory.remember(-908854657,
                    new WalletScreen(overviewState, amountFormat, dateFormat, total, pending, onPrimary, walletState, action, onSecondary,
                    sheetVisible, dialogVisible, store, inputText, requestMode, pendingResult, confirmVisible, coroutineScope,
                    selectedItem, transferState, signingState, statusState, context), composer), composer, 806882304, 439);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new FallbackBlock(action, store, onPrimary, onSecondary, changed, 1);
        scope.updateBlock = restart;
    }

    /**
     * The boolean is autoboxed to Boolean before setValue receives it.
     */
    public static final void setFlag(MutableStateRef state, boolean value) {
        state.setValue(value);
    }

    /**
     * Updates a series kept as two buffers, one for x and one for y, from a single update. An
     * update that starts a series clears both buffers first. Unless the update ends the series,
     * its points and then its own position are appended, each packed long split by FloatBits into
     * an x and a y stored under the point's time. The update's timestamp always becomes
     * lastTimestamp at the end.
     */
    public static final void updateSeries(SeriesState seriesState, SeriesUpdate update) {
        SeriesBuffer ys = seriesState.yValues;
        SeriesBuffer xs = seriesState.xValues;
        boolean startsNew = UpdateChecks.startsNewSeries(update);
        long timestamp = update.timestamp;
        if (startsNew) {
            // Clearing nulls out the backing arrays as well as zeroing the counts, so the buffers
            // drop references to old entries.
            ArrayUtil.fill(xs.data, null);
            xs.count = 0;
            ArrayUtil.fill(ys.data, null);
            ys.count = 0;
            seriesState.lastTimestamp = 0L;
        }
        if (!UpdateChecks.endsSeries(update)) {
            List points = update.points;
            // A null points list is treated as empty, so only the update's own position is
            // appended.
            if (points == null) {
                points = EmptyLists.instance;
            }
            int size = points.size();
            for (int i = 0; i < size; i++) {
                SeriesPoint point = (SeriesPoint) points.get(i);
                long time = point.time;
                long value = point.value;
                xs.add(time, FloatBits.unpackX(value));
                ys.add(time, FloatBits.unpackY(value));
            }
            long position = update.position;
            xs.add(timestamp, FloatBits.unpackX(position));
            ys.add(timestamp, FloatBits.unpackY(position));
        }
        // An ending update clears the buffers only after a gap above 40. With lastTimestamp 100,
        // an end at 150 gives a gap of 50 and both buffers are cleared; an end at 130 gives 30 and
        // the points stay. The reset to 0 here is overwritten on the next line.
        if (UpdateChecks.endsSeries(update) && timestamp - seriesState.lastTimestamp > 40L) {
            ArrayUtil.fill(xs.data, null);
            xs.count = 0;
            ArrayUtil.fill(ys.data, null);
            ys.count = 0;
            seriesState.lastTimestamp = 0L;
        }
        seriesState.lastTimestamp = timestamp;
    }

    /**
     * Sums a[i] times b[i] over the length of a. b must be at least as long as a, or the loop
     * throws ArrayIndexOutOfBoundsException; empty arrays give 0. fitPolynomial uses it for
     * projections, norms and right-hand sides.
     */
    public static final float dotProduct(float[] a, float[] b) {
        int length = a.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    public static boolean isPunctuation(int codepoint) {
        // Returns true when Character.getType reports one of seven fixed category values for the
        // code point, and false for every other category.
        int type = Character.getType(codepoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Least-squares fit of a polynomial of degree at most 2 using a QR decomposition (Gram-Schmidt).
    public static final void fitPolynomial(float[] xs, float[] ys, int count, float[] coefficients) {
        // Only the first count entries of xs and ys are read, so both need at least count values.
        // Zero points cannot be fitted and are rejected through Failures.fail.
        if (count == 0) {
            Failures.fail("At least one point must be provided");
            throw null;
        }
        // The degree is capped by the data: one point gives degree 0 (a constant), two give degree
        // 1 (a line), and three or more give degree 2. coefficients needs degree + 1 slots, and
        // entries above degree are left as they were.
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[count];
        }
        // Power row k holds x to the power k for every point, built by multiplying the row above
        // by x, with row 0 all ones. For xs 0, 1, 2 the rows are 1 1 1, 0 1 2 and 0 1 4.
        for (int point = 0; point < count; point++) {
            powers[0][point] = 1.0F;
            for (int row = 1; row < terms; row++) {
                float value = powers[row - 1][point] * xs[point];
                powers[row][point] = value;
            }
        }
        float[][] q = new float[terms][];
        for (int row = 0; row < terms; row++) {
            q[row] = new float[count];
        }
        float[][] r = new float[terms][];
        for (int row = 0; row < terms; row++) {
            r[row] = new float[terms];
        }
        // Each q row starts as a copy of its power row. Its projection on each earlier q row is
        // subtracted using the already-updated row, and it is then scaled to unit length. R stores
        // q row dot power column on and right of the diagonal and zero below it, so each power row
        // is rebuilt from the q rows weighted by a column of R.
        for (int row = 0; row < terms; row++) {
            float[] qRow = q[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, qRow, 0, count);
            for (int prev = 0; prev < row; prev++) {
                float[] qPrev = q[prev];
                float projection = dotProduct(qRow, qPrev);
                for (int point = 0; point < count; point++) {
                    qRow[point] -= qPrev[point] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            // The norm is clamped at 1e-6. If points repeat an x value, a power row can depend
            // entirely on the earlier ones and its residual becomes zero; the clamp avoids
            // dividing by zero at this step.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float invNorm = 1.0F / norm;
            for (int point = 0; point < count; point++) {
                qRow[point] *= invNorm;
            }
            float[] rRow = r[row];
            for (int col = 0; col < terms; col++) {
                rRow[col] = col < row ? 0.0F : dotProduct(qRow, powers[col]);
            }
        }
        // Back substitution on the upper-triangular R.
        for (int row = degree; -1 < row; row--) {
            // Each coefficient is q row dot ys, minus the already-solved higher coefficients
            // weighted by R, divided by the diagonal entry. Example with xs 0, 1 and ys 1, 3:
            // degree 1, R diagonal √2 and 1/√2, R01 = 1/√2. Row 1 gives (2/√2)/(1/√2) = 2 and row
            // 0 gives (4/√2 - 2/√2)/√2 = 1, so the fit is y = 1 + 2x.
            float value = dotProduct(q[row], ys);
            float[] rRow = r[row];
            int next = row + 1;
            // The inner loop runs from degree down to row + 1 and is skipped for the top row,
            // which has no higher coefficients to subtract.
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= rRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = value / rRow[row];
        }
    }

    /**
     * Reads everything the source can supply and decodes it as UTF-8. Requesting Long.MAX_VALUE
     * asks the source to buffer all remaining bytes before the size is taken; an empty buffer
     * gives the empty string.
     */
    public static final String readString(SourceReader source) {
        source.request(Long.MAX_VALUE);
        SegmentBuffer buffer = source.buffer();
        long size = source.buffer().size;
        String result;
        if (size == 0L) {
            result = "";
        } else {
            BufferSegment head = buffer.head;
            if (head != null) {
                // When the head segment alone holds all buffered bytes, they are decoded straight
                // from its array between pos and pos + size, bounded by limit, and then skipped,
                // so no copy is made. Otherwise readBytes gathers size bytes from the chained
                // segments into a new array first.
                if (head.byteCount() >= size) {
                    byte[] data = head.data;
                    int pos = head.pos;
                    result = Utf8Decoder.decode(data, pos, Math.min(head.limit, (int) size + pos));
                    buffer.skip(size);
                } else {
                    byte[] bytes = BufferReads.readBytes(buffer, (int) size);
                    result = Utf8Decoder.decode(bytes, 0, bytes.length);
                }
            } else {
                // A non-zero size with no head segment is reported through StateErrors.raise
                // instead of being decoded.
                StateErrors.raise("Unreacheable");
                result = null;
            }
        }
        return result;
    }

    // Unsigned overflow checks compare values with the sign bit flipped.
    public static final UIntValue parseUInt(String s) {
        // Accepts an optional leading plus followed by digits. It returns null for empty input, a
        // lone plus, any other leading character below '0' such as '-' or a space, any non-digit,
        // or a value above 4294967295. Character.digit also accepts decimal digits from other
        // scripts.
        RadixCheck.check(10);
        int length = s.length();
        if (length != 0) {
            int result = 0;
            char first = s.charAt(0);
            int index;
            if (Checks.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // Before each digit, result is compared unsigned against the starting bound. If result
            // passes that bound, it must be at most 429496729 (the raw -1717986919 with its sign
            // bit flipped); the bound is then raised to 429496729 once, otherwise the parse fails.
            // Passing that raised bound on a later digit returns null.
            int limit = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) s.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                int flipped = result ^ 0x80000000;
                if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                    if (limit != 119304647 || Integer.compare(flipped, -1717986919) > 0) {
                        return null;
                    }
                    limit = 429496729;
                }
                // After the multiply and add, a sum that compares below the scaled value unsigned
                // has wrapped past 32 bits. For example, 4294967295 ends as 429496729 * 10 + 5
                // with no wrap, while 4294967296 adds 6 to 4294967290, wraps to 0 and returns
                // null.
                int scaled = result * 10;
                result = digit + scaled;
                if (Integer.compare(result ^ 0x80000000, scaled ^ 0x80000000) < 0) {
                    return null;
                }
            }
            // The result is a raw int bit pattern, so 3000000000 is held as -1294967296.
            return new UIntValue(result);
        }
        return null;
    }

    // Unsigned overflow checks compare values with the sign bit flipped.
    public static final ULongValue parseULong(String s) {
        // Follows the same rules as parseUInt on 64 bits: an optional plus then digits, with null
        // on anything else or on a value above 18446744073709551615.
        RadixCheck.check(10);
        int length = s.length();
        if (length != 0) {
            int index = 0;
            char first = s.charAt(0);
            if (Checks.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            }
            long result = 0L;
            // As in parseUInt, passing the starting bound triggers a one-time switch to
            // 1844674407370955161, which is -7378697629483820647 with its sign bit flipped. A
            // result above that when another digit follows returns null.
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) s.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                long flipped = result ^ 0x8000000000000000L;
                if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                    if (limit != 512409557603043100L || Long.compare(flipped, -7378697629483820647L) > 0) {
                        return null;
                    }
                    limit = 1844674407370955161L;
                }
                long scaled = result * 10L;
                // The digit is widened as unsigned, and the unsigned comparison after it catches a
                // wrap past 64 bits. For 18446744073709551616, the last step adds 6 to
                // 18446744073709551610, wraps to 0 and returns null.
                result = (digit & 0xffffffffL) + scaled;
                if (Long.compare(result ^ 0x8000000000000000L, scaled ^ 0x8000000000000000L) < 0) {
                    return null;
                }
            }
            // Values above Long.MAX_VALUE are held as negative raw longs inside ULongValue.
            return new ULongValue(result);
        }
        return null;
    }
}
