/*
 * Renders one of seventeen small Compose content bodies (cases 0 to 15 plus default), chosen by
 * classId. Each body is driven by the single state object given at construction. The i method
 * receives a scope, a composer and an Integer of change bits. It skips when both the bits and the
 * composer allow, and otherwise reads the state and emits text, a progress indicator, an icon or
 * an outlined text field. Most bodies cast the state's value to Boolean, cases 2 and 15 to String
 * and case 6 to Uri, so each classId must be paired with a state holding the matching type. Every
 * path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;
import kotlin.jvm.functions.Function1;

public final class HeaderContent implements h91 {
    /**
     * Picks the body that i runs. Values 0 through 15 each have their own case, and any other
     * value, negatives included, falls through to default.
     */
    public final int classId;
    /**
     * Shared by every body. A value of the wrong type for the chosen case throws
     * ClassCastException when i casts it.
     */
    public final es2 state;

    /**
     * The state comes first and the classId second, the reverse of the field order, so callers
     * must pass them in this order.
     */
    public HeaderContent(es2 mutableState, int classId) {
        this.classId = classId;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Unit kotlinUnit = Unit.INSTANCE;
        // Captured once so that case 2 can hand the same state object to the StateLambda it
        // remembers.
        final es2 mutableState = this.state;
        switch (this.classId) {
            case 0: {
                // The scope is never used after the cast, but the cast still throws if the caller
                // passes another scope type.
                RowScopeInstance scope = (RowScopeInstance) obj;
                f80 composer = (f80) obj2;
                int changed = ((Integer) obj3).intValue();
                // 17 is 0b10001, so this holds only when bit 4 is set and bit 0 is clear. For
                // example, 16 passes, while 17 and 0 fail. Only when composer.getSkipping() also returns
                // true is O() called and nothing emitted. Every case repeats this exact test.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A true state shows the sign-in prompt and a false one the create-account
                    // prompt, both in AppColors.textColor.
                    gn4.b(((Boolean) mutableState.getValue()).booleanValue() ? "Already have an account? Sign In" : "New to QUILLET? Create Account", null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return kotlinUnit;
            }
            case 1: {
                RowScopeInstance scope = (RowScopeInstance) obj;
                f80 composer = (f80) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This follows the same pattern as case 0, with different wording for each
                    // state.
                    gn4.b(((Boolean) mutableState.getValue()).booleanValue() ? "Already registered? Sign in" : "New user? Create an account", null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return kotlinUnit;
            }
            case 2: {
                // Case 2 alone casts obj to LazyItemScope rather than RowScopeInstance, so its
                // caller must supply that scope type.
                LazyItemScope boxScope = (LazyItemScope) obj;
                f80 composer = (f80) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Read on every non-skipped pass, so the field always shows the state's
                    // current String. A null value is passed on unchanged.
                    String value = (String) mutableState.getValue();
                    wp2 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.b(tp2.a, 1.0f), "search_groups_field");
                    RoundedCornerShape shape = RoundedCornerShapeKt.a(14.0f);
                    long containerColor = AppColors.containerColor;
                    ul4 colors = OutlinedTextFieldDefaults.j(0L, 0L, containerColor, containerColor, AppColors.focusedColor, AppColors.unfocusedColor, 0L, 0L, composer, 2147477455);
                    // Remembered so the same callback is reused across recompositions
                    Object onValueChange = composer.rememberedValue();
                    // x70.a marks an empty remembered slot. Only then is a new StateLambda built
                    // over mutableState with 17 and stored, and every later pass reuses that
                    // stored callback.
                    if (onValueChange == x70.a) {
                        onValueChange = new StateLambda(mutableState, 17);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The displayed value and the change callback both come from the same state
                    // object, so this field stays tied to that one state.
                    OutlinedTextFieldKt.a(value, (Function1) onValueChange, modifier, false, null, null, ComposeConstants.defaultTextStyle, ComposeConstants.defaultKeyboardOptions, null, false, null, null, null, true, 0, 0, shape, colors, composer, 113246640, 12582912, 0, 1965688);
                }
                return kotlinUnit;
            }
            case 3: {
                RowScopeInstance scope = (RowScopeInstance) obj;
                f80 composer = (f80) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 3 and 8 have identical bodies: "…" while the state is true and "+
                    // Photo" while it is false.
                    gn4.b(((Boolean) mutableState.getValue()).booleanValue() ? "…" : "+ Photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlinUnit;
            }
            case 4: {
                RowScopeInstance scope = (RowScopeInstance) obj;
                f80 composer = (f80) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // Each branch opens its own replace group with a distinct key and closes it
                    // with end(false). This keeps the indicator and the label apart when the state
                    // flips between passes.
                    composer.startReplaceGroup(-50365933);
                    ProgressIndicatorKt.a(androidx.compose.foundation.layout.c.h(tp2.a, 24.0f), c40.c, 0.0f, 0L, 0, composer, 54, 28);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-50227053);
                    gn4.b("Confirm Redemption", null, c40.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    composer.end(false);
                }
                return kotlinUnit;
            }
            case 5: {
                RowScopeInstance scope = (RowScopeInstance) obj;
                f80 composer = (f80) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 5 shows the same words as case 7, but case 7 also passes c40.c as the
                    // colour along with different flag values.
                    gn4.b(((Boolean) mutableState.getValue()).booleanValue() ? "Submitting…" : "Submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlinUnit;
            }
            case 6: {
                RowScopeInstance scope = (RowScopeInstance) obj;
                f80 composer = (f80) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the Boolean cases, this body tests the state for null: a null Uri
                    // shows the upload prompt, and any Uri at all shows "Screenshot selected".
                    gn4.b(((Uri) mutableState.getValue()) == null ? "Upload payment screenshot" : "Screenshot selected", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlinUnit;
            }
            case 7: {
                RowScopeInstance scope = (RowScopeInstance) obj;
                f80 composer = (f80) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    gn4.b(((Boolean) mutableState.getValue()).booleanValue() ? "Submitting…" : "Submit", null, c40.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return kotlinUnit;
            }
            case 8: {
                RowScopeInstance scope = (RowScopeInstance) obj;
                f80 composer = (f80) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    gn4.b(((Boolean) mutableState.getValue()).booleanValue() ? "…" : "+ Photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlinUnit;
            }
            case 9: {
                RowScopeInstance scope = (RowScopeInstance) obj;
                f80 composer = (f80) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A true state shows "Sending…" and a false one "Send".
                    gn4.b(((Boolean) mutableState.getValue()).booleanValue() ? "Sending…" : "Send", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlinUnit;
            }
            case 10: {
                RowScopeInstance scope = (RowScopeInstance) obj;
                f80 composer = (f80) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A true state shows "Starting…", and otherwise the call option label is
                    // shown.
                    gn4.b(((Boolean) mutableState.getValue()).booleanValue() ? "Starting…" : "Internet voice call", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlinUnit;
            }
            case 11: {
                RowScopeInstance scope = (RowScopeInstance) obj;
                f80 composer = (f80) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label names the action the state would switch to: a true state shows
                    // "Unmute" and a false one "Mute".
                    gn4.b(((Boolean) mutableState.getValue()).booleanValue() ? "Unmute" : "Mute", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlinUnit;
            }
            case 12: {
                RowScopeInstance scope = (RowScopeInstance) obj;
                f80 composer = (f80) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A true state shows "Done" and a false one "Verify code", drawn in
                    // AppColors.focusedColor with j71.n passed as the weight argument.
                    gn4.b(((Boolean) mutableState.getValue()).booleanValue() ? "Done" : "Verify code", null, AppColors.focusedColor, 0L, j71.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                }
                return kotlinUnit;
            }
            case 13: {
                RowScopeInstance scope = (RowScopeInstance) obj;
                f80 composer = (f80) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(18688385);
                    ProgressIndicatorKt.a(androidx.compose.foundation.layout.c.h(tp2.a, 20.0f), c40.c, 2.0f, 0L, 0, composer, 438, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(18974825);
                    gn4.b("Submit card details", null, c40.c, 0L, j71.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    jf1.d(composer, androidx.compose.foundation.layout.c.l(tp2.a, 8.0f));
                    // Builds the outlined arrow icon once and caches it
                    VectorImage arrowForward = br1.y;
                    // br1.y is a static slot, so the arrow is built only the first time any
                    // instance reaches this branch. After that, every pass draws the stored image.
                    if (arrowForward == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Outlined.ArrowForward", false);
                        int fillType = VectorKt.a;
                        SolidColorBrush solidColor = new SolidColorBrush(c40.b);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(2, false);
                        // The path calls run in exactly this order, and h() closes the path before
                        // its data is handed to the builder. Reordering them would change the
                        // drawn shape.
                        pathBuilder.o(12.0F, 4.0F);
                        pathBuilder.n(-1.41f, 1.41f);
                        pathBuilder.m(16.17F, 11.0F);
                        pathBuilder.k(4.0F);
                        pathBuilder.u(2.0F);
                        pathBuilder.l(12.17f);
                        pathBuilder.n(-5.58f, 5.59f);
                        pathBuilder.m(12.0F, 20.0F);
                        pathBuilder.n(8.0F, -8.0F);
                        pathBuilder.n(-8.0F, -8.0F);
                        pathBuilder.h();
                        VectorImageBuilder.a(builder, pathBuilder.h, solidColor);
                        // builder.b() produces the finished image, which is stored back into br1.y
                        // before use so that later passes skip the building steps.
                        arrowForward = builder.b();
                        br1.y = arrowForward;
                    }
                    // The arrow is drawn at 18 units in c40.c, the same colour as the label beside
                    // it.
                    MaterialIcon.a(arrowForward, null, androidx.compose.foundation.layout.c.h(tp2.a, 18.0f), c40.c, composer, 3504, 0);
                    composer.end(false);
                }
                return kotlinUnit;
            }
            case 14: {
                RowScopeInstance scope = (RowScopeInstance) obj;
                f80 composer = (f80) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-41426238);
                    ProgressIndicatorKt.a(androidx.compose.foundation.layout.c.h(tp2.a, 20.0f), c40.c, 2.0f, 0L, 0, composer, 438, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-41116362);
                    gn4.b("Submit Request", null, c40.c, 0L, j71.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    composer.end(false);
                }
                return kotlinUnit;
            }
            case 15: {
                RowScopeInstance scope = (RowScopeInstance) obj;
                f80 composer = (f80) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 15 has no state branch: it always draws the icon from b8.c0(), an
                    // 8-unit spacer and then the label.
                    VectorImage upiIcon = b8.c0();
                    // A single colour value is shared by the icon and the label so the two always
                    // match.
                    long color = AppColors.focusedColor;
                    MaterialIcon.a(upiIcon, null, androidx.compose.foundation.layout.c.h(tp2.a, 19.0f), color, composer, 3504, 0);
                    jf1.d(composer, androidx.compose.foundation.layout.c.l(tp2.a, 8.0f));
                    // dd.v receives "Pay ₹", the state's String and " via UPI" in that order.
                    // Because the state is cast to String here, a Boolean state would throw.
                    gn4.b(dd.v("Pay ₹", (String) mutableState.getValue(), " via UPI"), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, co4.a(ThemeTypography.a.i, 0L, 0L, j71.n, null, null, 0L, 0L, null, 16777211), composer, 384, 0, 65530);
                }
                return kotlinUnit;
            }
            // Reached by any classId other than 0 through 15, so an out-of-range id silently
            // renders this withdrawal body rather than failing.
            default: {
                RowScopeInstance scope = (RowScopeInstance) obj;
                f80 composer = (f80) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-684981144);
                    ProgressIndicatorKt.a(androidx.compose.foundation.layout.c.h(tp2.a, 22.0f), c40.c, 2.5f, 0L, 0, composer, 438, 24);
                    jf1.d(composer, androidx.compose.foundation.layout.c.l(tp2.a, 10.0f));
                    gn4.b("Submitting…", null, c40.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-684603285);
                    // The text style is derived from ThemeTypography.a.h with j71.n as the weight,
                    // and is passed only to the label in this branch.
                    co4 textStyle = co4.a(ThemeTypography.a.h, 0L, 0L, j71.n, null, null, 0L, 0L, null, 16777211);
                    gn4.b("Submit Withdrawal Request", null, c40.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                    composer.end(false);
                }
                return kotlinUnit;
            }
        }
    }
}
