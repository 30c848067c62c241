/*
 * Renders a profile settings screen with Jetpack Compose runtime calls, plus a few standalone
 * helpers. ProfileScreen reads the current user from a WalletStore and keeps eight remembered
 * state holders for two dialogs. It then lays out a scrolling column with a header, an avatar card
 * and three SettingsSection blocks. Each composable wraps its work in a restart group and, on
 * exit, stores a lambda holding its arguments so the runtime can rerun it alone. Every node opened
 * with startReusableNode is closed by a matching end(true), in nesting order. The helpers are
 * describeType, which formats debug text for a TypeInfo; typeToIndex, which maps the single-bit
 * values 1 to 512 onto 0 to 9; and obtainViewModel, which resolves a ViewModel from a store owner
 * with a chosen factory.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class ProfileUi {

    /**
     * Lays out a column with a title text above a rounded, outlined card whose body is content
     * wrapped in SectionBody. It never asks the composer whether title or content changed, so
     * skipping rests entirely on the flags in i supplied by the caller.
     */
    public static final void SettingsSection(String title, ComposableContent content, Composer composer, int i) {
        composer.startRestartGroup(-1026007716);
        // Worked example: ProfileScreen passes 54, and 54 & 0x13 is 18, so each section call it
        // makes is skipped whenever the composer reports it may skip. A caller whose masked bits
        // differ from 18 forces the body to run.
        if ((i & 0x13) == 18 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.b(companion, 1.0F), 0.0F,
                    12.0F, 1);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, AlignmentConstants.MiddleStartEnd, composer, 0);
            // The key hash, local map and materialized modifier are read before startReusableNode
            // because they belong to this position in the tree; the Updater calls below then write
            // them into the node.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifier);
            NodeConstructor constructor = ComposeNodeFns.Constructor;
            composer.startReusableNode();
            // On first composition (inserting) a new layout node is built from the constructor;
            // otherwise the node already at this slot is reused and only its properties are
            // refreshed.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFns.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeNodeFns.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeFns.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged node is not touched on every recomposition.
            if (composer.inserting || !ComposeSupport.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeFns.SetModifier, modifierMaterialize);
            // The title uses labelMedium at SemiBold weight, drawn in the secondary text color.
            TextStyle style = TextStyle.copy(AppTheme.INSTANCE.labelMedium, 0L, 0L, FontWeight.SemiBold, null, null, 0L, 0L, null, 16777211);
            long textColor = Color2.textSecondary;
            TextKt.Text(title, androidx.compose.foundation.layout.b.k(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), textColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, style, composer, 438, 0, 65528);
            BorderStroke border = BorderSupport.outlinedBorder(Color2.surface, composer, 6);
            Shape shape = RoundedShapes.rounded(16.0F);
            // rememberComposableLambda keeps one lambda instance for this slot, so the card
            // receives the same content object across recompositions.
            ComposeSupport.card(androidx.compose.foundation.layout.c.b(companion, 1.0F), shape, border, null, null,
                    ComposeHelpers.rememberComposableLambda(-1645831356, new SectionBody(content, 1), composer), composer, 196614, 24);
            // Closes the column node opened above; each startReusableNode needs exactly one
            // end(true).
            composer.end(true);
        }
        // endRestartGroup returns null when nothing in this scope read state; otherwise block is
        // set so the runtime can rerun SettingsSection alone with the same title, content and
        // flags.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeStateLambda(title, content, i, 6);
        }
    }

    /**
     * Builds one tappable row with an icon, a label taking the remaining width, a trailing arrow
     * and an optional divider under it. Bits in i2 mark j (the tint) and z (the divider) as
     * defaulted. i carries the caller's change flags, and dirty merges them with this call's own
     * checks at three bits per parameter.
     */
    public static final void SettingsItem(ImageVector icon, String label, long j, boolean z, Function0 onClick, Composer composer, int i, int i2) {
        composer.startRestartGroup(1503755978);
        // The icon uses 4 for changed and 2 for unchanged. The label uses 32 and 16, the color 256
        // and 128, the divider 2048 and 1024, and onClick 16384 and 8192. A slot already filled in
        // i is kept as the caller's answer and not rechecked.
        int dirty = (composer.changed(icon) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // i2 bit 4 means no color was passed, so the slot is set to 0x180 and a default never
        // counts as a change. Bit 8 below does the same for the divider flag.
        int defaultColor = i2 & 4;
        if (defaultColor != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.changed(j) ? 256 : 128;
        }
        int defaultDivider = i2 & 8;
        if (defaultDivider != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.changed(z) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Worked example: with all five parameters unchanged, dirty is 2|16|128|1024|8192 = 9362,
        // and masking with 0x2493 keeps 9362, so the row is skipped. If only the label changed, 32
        // replaces 16 and the masked value drops to 9346, which forces recomposition.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // Defaults are resolved here: the tint falls back to Color2.textPrimary and the
            // divider is shown. These resolved values are what the restart lambda captures at the
            // end.
            j = defaultColor != 0 ? Color2.textPrimary : j;
            if (defaultDivider != 0) {
                z = true;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c.b(companion, 1.0F);
            // This is true only when onClick's slot reads 16384, meaning the instance changed.
            // Then the ClickAction wrapper is rebuilt; otherwise the remembered one is reused, so
            // the modifier keeps the same click handler object.
            boolean clickChanged = (0xe000 & dirty) == 16384;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == ComposerCompanion.Empty) {
                rememberedClick = new ClickAction(4, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier clickableModifier = androidx.compose.foundation.a.e(modifierFillMaxWidth, false, null, (Function0) rememberedClick, 7);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, AlignmentConstants.MiddleStartEnd, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, clickableModifier);
            NodeConstructor constructor = ComposeNodeFns.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFns.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeNodeFns.SetResolvedCompositionLocals, columnLocalMap);
            NodeSetter setKeyHash = ComposeNodeFns.SetCompositeKeyHash;
            if (composer.inserting || !ComposeSupport.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeFns.SetModifier, columnModifier);
            Modifier rowPadding = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.b(companion, 1.0F), 16.0F,
                    12.0F);
            // The row is opened as a child of the clickable column, reusing the same constructor
            // and key-hash setter. It is closed by the end(true) after the arrow icon.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, AlignmentConstants.Center, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFns.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeNodeFns.SetResolvedCompositionLocals, rowLocalMap);
            if (composer.inserting || !ComposeSupport.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeFns.SetModifier, rowModifier);
            // The flag argument forwards the icon's change bits unchanged and moves the color bits
            // (0x380) left by three into the tint's slot (0x1c00). This lets Icon skip when
            // neither the icon nor the tint changed.
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.c.h(companion, 20.0F), j, composer,
                    (dirty & 0xe) | 0x1b0 | ((dirty << 3) & 0x1c00), 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.l(companion, 16.0F));
            TextStyle labelStyle = TextStyle.copy(AppTheme.INSTANCE.bodyMedium, 0L, 0L, FontWeight.Medium, null, null, 0L, 0L, null, 16777211);
            // Here the label's bits (0x70) shift right by three into Text's first slot. The color
            // bits stay at 0x380, which is Text's third slot, matching the text and color
            // arguments.
            TextKt.Text(label, RowWeight.weight(1.0F), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, ((dirty >> 3) & 0xe) | (dirty & 0x380), 0, 65528);
            // Built once and cached for later compositions
            ImageVector arrowRight = IconCache.keyboardArrowRight;
            // Only a composition that finds the cache empty builds the vector; every later one
            // reuses IconCache.keyboardArrowRight.
            if (arrowRight == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowRight", false);
                int fillType = VectorDefaults.DefaultFillType;
                SolidColor fill = new SolidColor(ColorUtils.Black);
                ArrayList list = new ArrayList<>(32);
                // The path draws a right-pointing chevron. It starts at (8.59,16.59), goes to the
                // tip at (13.17,12), up to (8.59,7.41) and on to (10,6). Relative steps then reach
                // (16,12), (10,18) and back to (8.59,16.59) before the path closes.
                list.add(new PathMoveTo(8.59F, 16.59F));
                list.add(new PathLineTo(13.17F, 12.0F));
                list.add(new PathLineTo(8.59F, 7.41F));
                list.add(new PathLineTo(10.0F, 6.0F));
                list.add(new PathRelativeLineTo(6.0F, 6.0F));
                list.add(new PathRelativeLineTo(-6.0F, 6.0F));
                list.add(new PathRelativeLineTo(-1.41F, -1.41F));
                list.add(PathClose.INSTANCE);
                ImageVectorBuilder.addPath(builder, list, fill);
                arrowRight = builder.build();
                IconCache.keyboardArrowRight = arrowRight;
            }
            long arrowColor = Color2.textMuted;
            IconKt.Icon(arrowRight, null, androidx.compose.foundation.layout.c.h(companion, 20.0F), arrowColor, composer, 3504, 0);
            // Closes the row but leaves the clickable column open, so the divider is placed under
            // the row inside the same column.
            composer.end(true);
            // The two branches use different group keys, so toggling z swaps the whole group and
            // discards the divider's slots instead of misaligning them. end(false) closes
            // whichever group was started.
            if (z) {
                composer.startReplaceGroup(78465570);
                long dividerColor = Color2.divider;
                ComposeHelpers.divider(androidx.compose.foundation.layout.b.k(companion, 52.0F, 0.0F, 16.0F, 0.0F, 10), 0.0F, dividerColor, composer, 390, 2);
            } else {
                composer.startReplaceGroup(63036002);
            }
            composer.end(false);
            // Closes the outer clickable column.
            composer.end(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the resolved j and z along with i and i2. Because i2 still carries its
            // default bits, a rerun resolves the same defaults again.
            recomposeScope.block = new SettingsItemUpdate(icon, label, j, z, onClick, i, i2);
        }
    }

    /**
     * The full profile screen. The first Function0 goes to the System section and the second to
     * the Account section.
     */
    public static final void ProfileScreen(WalletStore walletStore, Function0 computation, Function0 computation2, Composer composer, int i) {
        // With the structural policy, each mutableStateOf below treats an equal value as no
        // change, so writing the same value again does not trigger recomposition.
        SnapshotPolicy policy = SnapshotPolicy.Structural;
        composer.startRestartGroup(-33241022);
        // Only walletStore and the two callbacks are checked. Masking with 0x93 keeps the low bit
        // and each slot's unchanged bit, and 146 is 2|16|128, meaning all three arguments are
        // unchanged and nothing forces recomposition.
        if (((i | (composer.changedInstance(walletStore) ? 4 : 2) | (composer.changedInstance(computation) ? 32 : 16)
                | (composer.changedInstance(computation2) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // Collecting currentUser as state makes this function recompose each time the store
            // emits a new user.
            State userState = StateUtils.collectAsState(walletStore.currentUser, composer);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The scope holder is created only when its slot is empty, so the same Scope survives
            // recompositions and is handed to the Support section.
            if (rememberedScope == empty) {
                Scope scope = UiCalls.createScope(composer);
                ScopeHolder canceller = new ScopeHolder(scope);
                composer.updateRememberedValue(canceller);
                rememberedScope = canceller;
            }
            Scope coroutineScope = ((ScopeHolder) rememberedScope).scope;
            UserRecord userRecord = (UserRecord) userState.getValue();
            String userName;
            String initial;
            // When the user or the name is missing, the initial is "O" and the name is "User"; a
            // missing id shows "unknown". For an id of "42" the badge line reads "Verified Account
            // • ID: 42".
            if (userRecord != null && (userName = userRecord.name) != null) {
                initial = StringUtils.take(1, userName);
            } else {
                initial = "O";
            }
            UserRecord userRecord2 = (UserRecord) userState.getValue();
            String displayName;
            if (userRecord2 == null || (displayName = userRecord2.name) == null) {
                displayName = "User";
            }
            UserRecord userRecord3 = (UserRecord) userState.getValue();
            String userId;
            if (userRecord3 == null || (userId = userRecord3.id) == null) {
                userId = "unknown";
            }
            // Eight state holders follow, each created only when its slot is empty. The composer
            // matches remembered values by call order, so adding, removing or reordering these, or
            // making one conditional, shifts every later slot.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = StateUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue);
            }
            // Info dialog state: a visibility flag plus a title string and a message string. The
            // Account and Support sections both receive it, so both drive the same single dialog.
            MutableState showInfoDialog = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState infoDialogTitle = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState infoDialogMessage = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = StateUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Contact dialog state: a visibility flag, a busy flag, and editable email, subject
            // and message strings. All of them are passed into the dialog body and to the Support
            // section.
            MutableState showContactDialog = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = StateUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState contactBusy = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = StateUtils.mutableStateOf("help@support.example", policy);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState contactEmail = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = StateUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState contactSubject = (MutableState) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = StateUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState contactMessage = (MutableState) rememberedValue8;
            // The dialog's group is entered only while the flag is true. Its remembered dismiss
            // action lives inside that group, so the action is rebuilt each time the dialog
            // reappears.
            if ((Boolean) showInfoDialog.getValue()) {
                composer.startReplaceGroup(1856882946);
                long containerColor = Color2.surface;
                long titleColor = Color2.textPrimary;
                long textColor = Color2.textSecondary;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateSetter(showInfoDialog, 21);
                    composer.updateRememberedValue(dismissAction);
                }
                // Dismissing and the confirm button both act on showInfoDialog. The title and text
                // read the two string states at composition time, so they show whatever was last
                // written to them.
                AlertDialogKt.AlertDialog((Function0) dismissAction, ComposeHelpers.rememberComposableLambda(-2015830129, new StateLambda(showInfoDialog, 8), composer), null, null, null,
                        ComposeHelpers.rememberComposableLambda(1846421139, new StateLambda(infoDialogTitle, 9), composer),
                        ComposeHelpers.rememberComposableLambda(-1482983340, new StateLambda(infoDialogMessage, 10), composer), null, containerColor, 0L, titleColor,
                        textColor, null, composer, 102432822, 54, 12956);
            } else {
                // The hidden branch opens an empty group under its own key, so the slot structure
                // stays consistent whether or not the dialog is shown.
                composer.startReplaceGroup(1852511264);
            }
            composer.end(false);
            if ((Boolean) showContactDialog.getValue()) {
                composer.startReplaceGroup(1857601216);
                long containerColor = Color2.surface;
                long titleColor = Color2.textPrimary;
                long textColor = Color2.textSecondary;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateSetter(showContactDialog, 24);
                    composer.updateRememberedValue(dismissAction);
                }
                ComposableContent confirmButton = ComposeHelpers.rememberComposableLambda(-1012637960, new StateLambda(showContactDialog, 11), composer);
                ComposableContent dialogTitle = ProfileSingletons.contactDialogTitle;
                // The title comes from a shared singleton. The body receives the Android context
                // and all four contact states.
                AlertDialogKt.AlertDialog((Function0) dismissAction, confirmButton, null, null, null, dialogTitle,
                        ComposeHelpers.rememberComposableLambda(-47981955, new SupportDialogContent(context, contactBusy, contactEmail, contactSubject, contactMessage, 3), composer), null, containerColor, 0L,
                        titleColor, textColor, null, composer, 102432822, 54, 12956);
            } else {
                composer.startReplaceGroup(1852511264);
            }
            composer.end(false);
            // The outer column's modifier combines Color2.background and a rectangle shape with
            // vertical scrolling, driven by a scroll state remembered for this slot.
            Modifier screenModifier = ScrollSupport.verticalScroll(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.b, Color2.background, BorderSupport.RectangleShape),
                    ScrollSupport.rememberScrollState(composer));
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment start = AlignmentConstants.MiddleStartEnd;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifier.materialize(composer, screenModifier);
            NodeConstructor constructor = ComposeNodeFns.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters are fetched once and reused by every nested node below. The nodes nest
            // as a header column, then a card column holding the avatar box and the id row, then a
            // sections column, each closed by a matching end(true).
            NodeSetter setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeFns.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeFns.SetCompositeKeyHash;
            if (composer.inserting || !ComposeSupport.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFns.SetModifier;
            Updater.set(composer, setModifier, modifierMaterialize);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier headerPadding = androidx.compose.foundation.layout.b.k(companion, 20.0F, 24.0F, 20.0F, 0.0F, 8);
            ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifier.materialize(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocalMap);
            if (composer.inserting || !ComposeSupport.areEqual(composer.rememberedValue(), headerKeyHash)) {
                CompositeKeyHelper.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerModifier);
            AppColors typography = AppTheme.INSTANCE;
            TextStyle headlineStyle = typography.headlineMedium;
            FontWeight semiBold = FontWeight.SemiBold;
            TextStyle titleStyle = TextStyle.copy(headlineStyle, 0L, TextUnits.sp(28), semiBold, null, null, 0L, 0L, null, 16777209);
            long textPrimary = Color2.textPrimary;
            TextKt.Text("Profile", null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
            // Closes the header column; the card column opens next as its sibling.
            composer.end(true);
            Modifier cardPadding = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.b(companion, 1.0F), 20.0F,
                    24.0F);
            // The card column centers its children horizontally, unlike the outer and header
            // columns, which align to the start.
            ColumnMeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(top, AlignmentConstants.MiddleHorizontally, composer, 48);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cardModifier = ComposedModifier.materialize(composer, cardPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, cardPolicy);
            Updater.set(composer, setLocals, cardLocalMap);
            if (composer.inserting || !ComposeSupport.areEqual(composer.rememberedValue(), cardKeyHash)) {
                CompositeKeyHelper.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, cardModifier);
            Modifier avatarSize = androidx.compose.foundation.layout.c.h(companion, 100.0F);
            long accent = Color2.accent;
            // The avatar's ring uses the accent color at 30% alpha on a circle shape, and the box
            // inside holds only the initial, drawn in the accent color.
            long borderColor = ColorUtils.withAlpha(accent, 0.3F);
            Shape circle = RoundedShapes.Circle;
            Modifier avatarModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.h(ComposeHelpers.border(avatarSize, 2.0F, borderColor, circle),
                    6.0F), Color2.divider, circle);
            BoxMeasurePolicy boxPolicy = BoxKt.rememberBox(AlignmentConstants.TopCenter, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocalMap);
            if (composer.inserting || !ComposeSupport.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CompositeKeyHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxModifier);
            TextStyle avatarStyle = typography.headlineLarge;
            FontWeight bold = FontWeight.Bold;
            TextKt.Text(initial, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(avatarStyle, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211), composer, 384, 0, 65530);
            // Closes the avatar box.
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.c(companion, 20.0F));
            TextKt.Text(displayName, null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(typography.titleLarge, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211), composer, 384, 0, 65530);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.c(companion, 4.0F));
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, AlignmentConstants.Center, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocalMap);
            if (composer.inserting || !ComposeSupport.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            IconKt.Icon(ProfileIcons.person(), null, androidx.compose.foundation.layout.c.h(companion, 16.0F), accent, composer, 3504, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.l(companion, 6.0F));
            // userId is never null here because of the "unknown" fallback above.
            String idText = "Verified Account \u2022 ID: ".concat(userId);
            TextStyle bodyStyle = typography.bodyMedium;
            TextKt.Text(idText, null, Color2.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            // Closes the id row.
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.c(companion, 24.0F));
            // The surface is tinted with Color2.highlight at 10% alpha. Its content is a shared
            // singleton and receives no user data.
            long surfaceColor = ColorUtils.withAlpha(Color2.highlight, 0.1F);
            SurfaceKt.Surface(null, RoundedShapes.rounded(12.0F), surfaceColor, 0L, 0.0F, 0.0F, null, ProfileSingletons.infoCardContent, composer, 12583296, 121);
            // Closes the card column.
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.c(companion, 8.0F));
            Modifier sectionsPadding = androidx.compose.foundation.layout.b.j(companion, 20.0F, 0.0F, 2);
            // Stacks the sections with SpacedBy(24.0F) between children.
            ColumnMeasurePolicy sectionsPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedBy(24.0F), start, composer, 6);
            int sectionsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap sectionsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier sectionsModifier = ComposedModifier.materialize(composer, sectionsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, sectionsPolicy);
            Updater.set(composer, setLocals, sectionsLocalMap);
            if (composer.inserting || !ComposeSupport.areEqual(composer.rememberedValue(), sectionsKeyHash)) {
                CompositeKeyHelper.setCompositeKeyHash(sectionsKeyHash, composer, sectionsKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, sectionsModifier);
            // Each section body is wrapped by rememberComposableLambda under its own key. The
            // Support body also gets the coroutine scope and both dialogs' state. The flags value
            // 54 passes SettingsSection's skip test.
            SettingsSection("Account", ComposeHelpers.rememberComposableLambda(1252931614, new AccountContent(computation2, infoDialogTitle, infoDialogMessage, showInfoDialog), composer), composer, 54);
            SettingsSection("Support & About", ComposeHelpers.rememberComposableLambda(-864298105, new SupportAboutContent(coroutineScope, showContactDialog, contactBusy, contactEmail,
                    contactSubject, contactMessage, infoDialogTitle, infoDialogMessage, showInfoDialog), composer), composer, 54);
            SettingsSection("System", ComposeHelpers.rememberComposableLambda(-418760794, new SystemContent(5, computation), composer), composer, 54);
            // The spacer sits inside the sections column, so the column's spacing also applies
            // before it.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.c(companion, 80.0F));
            // Closes the sections column, then the next end(true) closes the scrolling outer
            // column.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the flags and all three arguments so the screen can be recomposed on its
            // own.
            recomposeScope.block = new ProfileScreenUpdate(i, 5, walletStore, computation, computation2);
        }
    }

    /**
     * Builds a multi-line debug string: the type's text, its hashCode and its runtime class,
     * followed by two lines for each name in its outer name chain.
     */
    public static final String describeType(TypeInfo bt) {
        StringBuilder sb = new StringBuilder();
        sb.append("type: " + bt);
        sb.append('\n');
        sb.append("hashCode: " + bt.hashCode());
        sb.append('\n');
        // getCanonicalName yields null for local and anonymous classes, which the string
        // concatenation prints as "null".
        sb.append("javaClass: " + bt.getClass().getCanonicalName());
        sb.append('\n');
        // Walks from getOuterFqName up through getParent until it reaches null. With no outer
        // name, only the first three lines appear.
        for (FqNameNode node = bt.getOuterFqName(); node != null; node = node.getParent()) {
            sb.append("fqName: ".concat(FqNameRenderer.INSTANCE.render(node)));
            sb.append('\n');
            sb.append("javaClass: " + node.getClass().getCanonicalName());
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Maps a single-bit value to its bit position: 1 gives 0, 2 gives 1, and so on up to 512,
     * which gives 9. For example, 64 gives 6.
     */
    public static int typeToIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        if (i == 512) {
            return 9;
        }
        // Any other value, such as 0, 3 or 1024, goes to IllegalStateThrower with the value
        // appended to the message. The return 0 after it runs only if that call returns.
        IllegalStateThrower.throwIllegalState(StringBuilderUtils.formatMessage(i, "type needs to be >= FIRST and <= LAST, type="));
        return 0;
    }

    /**
     * Returns the ViewModel for modelClass from the owner's store, creating it through the chosen
     * factory on first request. Because the key depends only on the class name, the same class
     * resolves to the same stored instance.
     */
    public static final ViewModel obtainViewModel(TypeKey modelClass, ViewModelStoreOwner viewModelStoreOwner, ViewModelFactory factory, CreationExtras extras, Composer composer) {
        // Opens a replaceable group that the end(false) before the return closes.
        composer.startReplaceableGroup(1673618944);
        ViewModelProviderHolder holder;
        // An explicit factory is used together with the given extras. Otherwise, an owner that is
        // a DefaultsProvider supplies its default factory, still paired with the given extras.
        if (factory != null) {
            ViewModelStore store = viewModelStoreOwner.getViewModelStore();
            holder = new ViewModelProviderHolder(store, factory, extras);
        } else {
            boolean hasDefaults = viewModelStoreOwner instanceof DefaultsProvider;
            if (hasDefaults) {
                ViewModelStore store = viewModelStoreOwner.getViewModelStore();
                ViewModelFactory defaultFactory = ((DefaultsProvider) viewModelStoreOwner).getDefaultFactory();
                holder = new ViewModelProviderHolder(store, defaultFactory, extras);
            } else {
                // This branch is reached only when the owner is not a DefaultsProvider, so it ends
                // with DefaultFactory.INSTANCE and EmptyCreationExtras.INSTANCE, and the passed
                // extras are not used.
                ViewModelFactory fallbackFactory;
                if (hasDefaults) {
                    fallbackFactory = ((DefaultsProvider) viewModelStoreOwner).getDefaultFactory();
                } else {
                    fallbackFactory = DefaultFactory.INSTANCE;
                }
                CreationExtras fallbackExtras;
                if (hasDefaults) {
                    fallbackExtras = ((DefaultsProvider) viewModelStoreOwner).getDefaultExtras();
                } else {
                    fallbackExtras = EmptyCreationExtras.INSTANCE;
                }
                holder = new ViewModelProviderHolder(viewModelStoreOwner.getViewModelStore(), fallbackFactory, fallbackExtras);
            }
        }
        ViewModelProviderImpl viewModelProvider = (ViewModelProviderImpl) holder.provider;
        String key = modelClass.name();
        if (key != null) {
            // The key prefixes the class name: a class named "x.Home" gets
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:x.Home". Two calls with the same
            // class against the same store therefore share one instance.
            ViewModel viewModel = viewModelProvider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key));
            composer.end(false);
            return viewModel;
        }
        // A null name, which the message ties to local and anonymous classes, goes to
        // IllegalStateThrower; the return null after it runs only if that call returns.
        IllegalStateThrower.throwIllegalState("Local and anonymous classes can not be ViewModels");
        return null;
    }
}
