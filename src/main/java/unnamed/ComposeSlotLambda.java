/*
 * Implements one two-argument callback whose behaviour is fixed at construction by caseIndex, and
 * invoke dispatches on that value. Most branches are composable slot bodies: they take a Composer
 * and a changed-flags Integer, then emit text, an icon or a small layout and return Unit. A few
 * branches are context-combining steps over a CoroutineContext, a Boolean or an Integer
 * accumulator and a KeyedReference element. The default branch maps a List and folds it against a
 * TypeKey. No state is shared between calls beyond the static icon cache used by case 11.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import java.util.List;
import kotlin.jvm.functions.Function2;

// Composable slot and coroutine-context lambdas, selected by caseIndex.
public final class ComposeSlotLambda implements SuspendAction {
    /**
     * Selects the branch that invoke runs. Values 0 to 28 each have their own case, and any other
     * value, including a negative one, falls through to the default TypeKey and List branch.
     */
    public final int caseIndex;

    /**
     * Stores the branch selector directly.
     */
    public ComposeSlotLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Only the second argument is stored, so ComposeSlotLambda(5, 3) behaves exactly like
     * ComposeSlotLambda(3).
     */
    public ComposeSlotLambda(int i, int i2) {
        this.caseIndex = i2;
    }

    /**
     * The argument types depend on the branch: composable cases take a Composer and an Integer of
     * change flags and return Unit, cases 17 to 20 and 28 take an accumulator and a context
     * element, and the default takes a TypeKey and a List. A wrong pairing fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        // Base modifier that every layout and padding call below starts from.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit kotlinUnit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2 and the composer reports it may
                // skip. For example, flags 2 or 6 give 2 and may skip, while flags 3 give 3 and
                // always emit the text.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.text("0000 0000 0000 0000", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlinUnit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BasicText.text("Month", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return kotlinUnit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    BasicText.text("08", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return kotlinUnit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    BasicText.text("29", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return kotlinUnit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    BasicText.text("CVV", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return kotlinUnit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    BasicText.text("000", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return kotlinUnit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Draws the default icon with no content description, tinted with Color2.Tint.
                    IconKt.Icon(IconSource.defaultIcon(), null, null, Color2.Tint, composer7, 3120, 4);
                }
                return kotlinUnit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    BasicText.text("ACME request code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return kotlinUnit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The text gets a padded modifier and the Primary colour, and its style is the
                    // theme's badge style copied with FontWeights.SemiBold passed in.
                    BasicText.text("PENDING ADMIN APPROVAL", androidx.compose.foundation.layout.b.i(modifier, 12.0f, 6.0f), Color2.Primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(ThemeKt.typography.badge, 0L, 0L, FontWeights.SemiBold, null, null, 0L, 0L, null, 16777211), composer9, 438, 0, 65528);
                }
                return kotlinUnit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Emits one box node by hand. The node is opened, created when inserting or
                    // reused otherwise, then given its measure policy, locals, key and modifier in
                    // that order. The icon is placed inside it, and the node is closed.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentConstants.TopStart, false);
                    int compoundKeyHash = composer10.compoundKeyHash;
                    CompositionLocalMap localMap = composer10.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifier.materialize(composer10, modifier);
                    ComposeNode composeNodeFns = ComposeNode.Companion;
                    composeNodeFns.getClass();
                    composer10.startReusableNode();
                    // On first composition a new node is constructed; on recomposition the
                    // existing node at this position is reused.
                    if (composer10.inserting) {
                        composer10.createNode(ComposeNodeFns.Constructor);
                    } else {
                        composer10.useNode();
                    }
                    ComposeUpdater.set(composer10, ComposeNodeFns.SetMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposeUpdater.set(composer10, ComposeNodeFns.SetCompositionLocalMap, localMap);
                    Function2 composeNodeSetter = ComposeNodeFns.SetKey;
                    // The composition key is written only when the node is new or the remembered
                    // value no longer equals the current compound key hash. This avoids rewriting
                    // it on every recomposition.
                    if (composer10.inserting || !ComposeIntrinsics.equal(composer10.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeHelper.updateCompositionKey(compoundKeyHash, composer10, compoundKeyHash, composeNodeSetter);
                    }
                    ComposeUpdater.set(composer10, ComposeNodeFns.SetModifier, materialize);
                    // The icon is emitted while the box node is open, so it becomes the box's
                    // child, sized 28.
                    IconKt.Icon(ComposedModifier.icon(), null, androidx.compose.foundation.layout.c.h(modifier, 28.0f), Color2.Primary, composer10, 3504, 0);
                    // Closes the node opened by startReusableNode above; the start and the end
                    // must stay paired.
                    composer10.end(true);
                }
                return kotlinUnit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Same emission sequence as case 9, but with a column measure policy, so the
                    // two texts below stack vertically.
                    ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(AlignmentHolder.Top, AlignmentConstants.Center, composer11, 0);
                    int compoundKeyHash2 = composer11.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer11.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifier.materialize(composer11, modifier);
                    ComposeNode composeNodeFns3 = ComposeNode.Companion;
                    composeNodeFns3.getClass();
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(ComposeNodeFns.Constructor);
                    } else {
                        composer11.useNode();
                    }
                    ComposeUpdater.set(composer11, ComposeNodeFns.SetMeasurePolicy, rememberColumnMeasurePolicy);
                    ComposeUpdater.set(composer11, ComposeNodeFns.SetCompositionLocalMap, localMap2);
                    Function2 composeNodeSetter2 = ComposeNodeFns.SetKey;
                    if (composer11.inserting || !ComposeIntrinsics.equal(composer11.rememberedValue(), compoundKeyHash2)) {
                        ComposeNodeHelper.updateCompositionKey(compoundKeyHash2, composer11, compoundKeyHash2, composeNodeSetter2);
                    }
                    ComposeUpdater.set(composer11, ComposeNodeFns.SetModifier, materialize2);
                    AppTypography typography = ThemeKt.typography;
                    // The title uses the theme title style with SemiBold weight and the Secondary
                    // colour; the subtitle below uses the label style and the Subtitle colour.
                    BasicText.text("Withdraw", null, Color2.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(typography.title, 0L, 0L, FontWeights.SemiBold, null, null, 0L, 0L, null, 16777211), composer11, 390, 0, 65530);
                    BasicText.text("Secure bank transfer", null, Color2.Subtitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.label, composer11, 390, 0, 65530);
                    composer11.end(true);
                }
                return kotlinUnit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The back-arrow vector is built lazily. The first call finds the static field
                    // null, builds the path and stores it, and every later call reuses the stored
                    // vector.
                    ImageVector arrowBackIcon = DividerKt.arrowBackIcon;
                    if (arrowBackIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ArrowBack", false);
                        int i2 = DefaultTint.value;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        // The path starts at (20, 11), draws the arrow head and shaft with
                        // absolute and relative segments, and closes back to the start.
                        PathBuilder pathBuilder = new PathBuilder(2, false);
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        arrowBackIcon = builder.build();
                        // Storing the built vector here is what makes the build happen only once.
                        DividerKt.arrowBackIcon = arrowBackIcon;
                    }
                    // Unlike the other icons, this one passes "Back" as its content description.
                    IconKt.Icon(arrowBackIcon, "Back", null, Color2.Secondary, composer12, 3120, 4);
                }
                return kotlinUnit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    BasicText.text("Amount (INR)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return kotlinUnit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    BasicText.text("e.g. 25,000", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return kotlinUnit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    BasicText.text("Note (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return kotlinUnit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Outer padding of 16 applied to the column that wraps this whole card.
                    Modifier h2 = androidx.compose.foundation.layout.b.h(modifier, 16.0f);
                    ColumnMeasurePolicy rememberColumnMeasurePolicy2 = ColumnKt.rememberColumnMeasurePolicy(AlignmentHolder.Top, AlignmentConstants.Center, composer16, 0);
                    int compoundKeyHash3 = composer16.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer16.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifier.materialize(composer16, h2);
                    ComposeNode composeNodeFns5 = ComposeNode.Companion;
                    composeNodeFns5.getClass();
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(ComposeNodeFns.Constructor);
                    } else {
                        composer16.useNode();
                    }
                    ComposeUpdater.set(composer16, ComposeNodeFns.SetMeasurePolicy, rememberColumnMeasurePolicy2);
                    ComposeUpdater.set(composer16, ComposeNodeFns.SetCompositionLocalMap, localMap3);
                    Function2 composeNodeSetter3 = ComposeNodeFns.SetKey;
                    if (composer16.inserting || !ComposeIntrinsics.equal(composer16.rememberedValue(), compoundKeyHash3)) {
                        ComposeNodeHelper.updateCompositionKey(compoundKeyHash3, composer16, compoundKeyHash3, composeNodeSetter3);
                    }
                    ComposeUpdater.set(composer16, ComposeNodeFns.SetModifier, materialize3);
                    // A row is opened inside the still-open column with the same emission steps.
                    // Its key update reuses the setter fetched for the column.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.Default, AlignmentConstants.CenterStart, composer16, 48);
                    int compoundKeyHash4 = composer16.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer16.getCurrentCompositionLocalMap();
                    Modifier materialize4 = ComposedModifier.materialize(composer16, modifier);
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(ComposeNodeFns.Constructor);
                    } else {
                        composer16.useNode();
                    }
                    ComposeUpdater.set(composer16, ComposeNodeFns.SetMeasurePolicy, rowMeasurePolicy);
                    ComposeUpdater.set(composer16, ComposeNodeFns.SetCompositionLocalMap, localMap4);
                    if (composer16.inserting || !ComposeIntrinsics.equal(composer16.rememberedValue(), compoundKeyHash4)) {
                        ComposeNodeHelper.updateCompositionKey(compoundKeyHash4, composer16, compoundKeyHash4, composeNodeSetter3);
                    }
                    ComposeUpdater.set(composer16, ComposeNodeFns.SetModifier, materialize4);
                    // The row holds a 20-sized icon, an 8-wide spacer, then the title text.
                    IconKt.Icon(MaterialIconsKt.icon(), null, androidx.compose.foundation.layout.c.h(modifier, 20.0f), Color2.Primary, composer16, 3504, 0);
                    SpacerKt.Spacer(composer16, androidx.compose.foundation.layout.c.l(modifier, 8.0f));
                    AppTypography typography2 = ThemeKt.typography;
                    BasicText.text("Admin verification", null, Color2.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(typography2.cardTitle, 0L, 0L, FontWeights.SemiBold, null, null, 0L, 0L, null, 16777211), composer16, 390, 0, 65530);
                    // Inserts an 8 vertical gap before the longer caption text.
                    ComposeNodeHelper.verticalSpacer(composer16, true, modifier, 8.0f, composer16);
                    BasicText.text("ACME Admin will review your request and bank details. Applicable charges and the final payable amount will be shown after processing.", null, Color2.Subtitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography2.caption, composer16, 390, 0, 65530);
                    composer16.end(true);
                }
                return kotlinUnit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    BasicText.text("PENDING ADMIN VERIFICATION", androidx.compose.foundation.layout.b.i(modifier, 12.0f, 6.0f), Color2.Primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(ThemeKt.typography.badge, 0L, 0L, FontWeights.SemiBold, null, null, 0L, 0L, null, 16777211), composer17, 438, 0, 65528);
                }
                return kotlinUnit;
            case 17:
                // Adds an element to a context, keeping the continuation interceptor outermost.
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                KeyedReference keyedReference = (KeyedReference) obj2;
                CoroutineContext combined = keyedReference;
                coroutineContext.getClass();
                combined.getClass();
                // Starts by removing any existing entry with the element's key from the
                // accumulator, so the element replaces rather than duplicates it.
                CoroutineContext minusKey = coroutineContext.minusKey(keyedReference.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // If nothing is left after removal, the result is just the element itself.
                if (minusKey != emptyContext) {
                    ContinuationInterceptor.Key alignmentConstants = ContinuationInterceptor.Key;
                    ContinuationInterceptor continuationInterceptor = minusKey.get(alignmentConstants);
                    // Without an interceptor, the element is simply combined onto what remains.
                    if (continuationInterceptor == null) {
                        combined = new CombinedContext(keyedReference, minusKey);
                    } else {
                        // The interceptor is pulled out of the remainder so it can be re-added as
                        // the outermost entry.
                        CoroutineContext minusKey2 = minusKey.minusKey(alignmentConstants);
                        if (minusKey2 != emptyContext) {
                            combined = new CombinedContext(continuationInterceptor, new CombinedContext(keyedReference, minusKey2));
                        } else {
                            // If the interceptor was the only entry left, the result pairs the
                            // interceptor with the element alone.
                            combined = new CombinedContext(continuationInterceptor, combined);
                        }
                    }
                }
                return combined;
            case 18:
                // Delegates to the standard CoroutineContext.plus with the element.
                return ((CoroutineContext) obj).plus((KeyedReference) obj2);
            case 19:
                // Identical to case 18.
                return ((CoroutineContext) obj).plus((KeyedReference) obj2);
            case 20:
                // The Boolean is unboxed, so a null accumulator throws NullPointerException. The
                // element is cast but otherwise unused, and the accumulator is returned as given.
                Boolean accumulated = (Boolean) obj;
                accumulated.booleanValue();
                KeyedReference element = (KeyedReference) obj2;
                return accumulated;
            case 21:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    BasicText.text("Internet voice support", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return kotlinUnit;
            case 22:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 22 to 27 only null-check the flags Integer through getClass and never
                // consult them for skipping. Each calls its content function with IntValues.of(1)
                // and the composer.
                CursorUtils.MainContent(IntValues.of(1), composer19);
                return kotlinUnit;
            case 23:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                CursorUtils.HeaderContent(IntValues.of(1), composer20);
                return kotlinUnit;
            case 24:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                CursorUtils.DetailsContent(IntValues.of(1), composer21);
                return kotlinUnit;
            case 25:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                MaterialIconsKt.IconContent(IntValues.of(1), composer22);
                return kotlinUnit;
            case 26:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers.EmptyPortfolioContent(IntValues.of(1), composer23);
                return kotlinUnit;
            case 27:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).getClass();
                CursorUtils.FooterContent(IntValues.of(1), composer24);
                return kotlinUnit;
            case 28:
                // Auto-unboxing throws NullPointerException on a null accumulator. The element is
                // ignored and the count grows by one, so 4 becomes 5.
                int intValue = (Integer) obj;
                KeyedReference element2 = (KeyedReference) obj2;
                return Integer.valueOf(intValue + 1);
            default:
                // Both arguments are null-checked through getClass before use, so a null key or
                // list throws NullPointerException here.
                TypeKey typeKey = (TypeKey) obj;
                List list = (List) obj2;
                typeKey.getClass();
                list.getClass();
                // Maps the list through ListKt.identity into a new ArrayList.
                ArrayList list2 = ResultKt.mapList(ListKt.identity, list, true);
                list2.getClass();
                // Folds the mapped list against the key, starting from an IndexedList built from 0
                // and the unmapped input list.
                return ResultKt.fold(typeKey, list2, new IndexedList(0, list));
        }
    }
}
