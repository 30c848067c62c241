/*
 * Renders the body of a sign-in form as a column composable: a title and subtitle, a phone or
 * email method selector, the fields for the chosen method, notice banners, a submit button and
 * text buttons for changing mode. All form state lives in the MutableStateRef holders passed in by
 * the caller. The lambda reads them to decide what to show, and hands them to remembered action
 * objects that write them back. The phone path takes its fields from AuthScreenKt.AuthFormFields
 * with the three phone callbacks. The email path lays out the email, optional reset code and
 * password fields itself. Conditional UI branches open a keyed replace group on both sides and
 * close it afterwards, so the composer's group structure matches from one pass to the next.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Called with a column scope, the composer and change flags. Apart from the references captured by
 * the constructor it holds no state, so everything it shows comes from reading the shared state
 * holders during the call.
 */
public final class AuthFormContent implements Function3 {
    /**
     * The three phone callbacks are passed unchanged to AuthFormFields and SubmitAction, and each
     * is a change key for the remembered submit action.
     */
    public final Function1 phoneInputCallback;
    public final Function0 phoneAction;
    public final Function1 phoneResultCallback;
    /**
     * Scope and context go only to SubmitAction and are compared by instance, so a new object for
     * either one rebuilds that action.
     */
    public final ScopeHandle scope;
    public final Context context;
    /**
     * Read for the title, the toggle labels and the submit label; true selects the
     * account-creation wording.
     */
    public final MutableStateRef isSignUp;
    /**
     * When true, the method tabs are skipped and the email path is used even if phone is selected.
     */
    public final MutableStateRef isResetMode;
    /**
     * Compared only with the keys "phone" and "email" that the tabs use; any value other than
     * "phone" leads to the email fields.
     */
    public final MutableStateRef selectedMethod;
    /**
     * Error and info texts are nullable; null hides the matching banner.
     */
    public final MutableStateRef errorMessage;
    public final MutableStateRef infoMessage;
    public final MutableStateRef email;
    /**
     * Read through AuthApiKt.readFlag; together with isResetMode it decides between requesting a
     * code and completing the reset.
     */
    public final MutableStateRef codeSentFlag;
    public final MutableStateRef resetCode;
    public final MutableStateRef password;
    public final MutableStateRef isLoading;
    /**
     * Used only by the StateFlagAction behind the extra text button on the email sign-in form.
     */
    public final MutableStateRef altActionState;

    public AuthFormContent(Function1 phoneInputCallback, Function0 phoneAction, Function1 phoneResultCallback,
            ScopeHandle scope, Context context, MutableStateRef isSignUp, MutableStateRef isResetMode,
            MutableStateRef selectedMethod, MutableStateRef errorMessage, MutableStateRef infoMessage,
            MutableStateRef email, MutableStateRef codeSentFlag, MutableStateRef resetCode, MutableStateRef password,
            MutableStateRef isLoading, MutableStateRef altActionState) {
        this.phoneInputCallback = phoneInputCallback;
        this.phoneAction = phoneAction;
        this.phoneResultCallback = phoneResultCallback;
        this.scope = scope;
        this.context = context;
        this.isSignUp = isSignUp;
        this.isResetMode = isResetMode;
        this.selectedMethod = selectedMethod;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.email = email;
        this.codeSentFlag = codeSentFlag;
        this.resetCode = resetCode;
        this.password = password;
        this.isLoading = isLoading;
        this.altActionState = altActionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScopeRef columnScope = (ColumnScopeRef) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlignment buttonAlignment = AlignmentConstants.itemHorizontal;
        columnScope.getClass();
        // If the change bits match the skip pattern and the composer permits skipping, the prior
        // output is kept and no state is read.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 padded = androidx.compose.foundation.layout.b.h(modifier, 24.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.verticalArrangement,
                    AlignmentConstants.columnHorizontal, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materializeModifier(composer, padded);
            ComposeNode.companion.getClass();
            Function0 constructor = ComposeNodeFns.constructor;
            // The column node is created only while inserting and is reused otherwise. Its measure
            // policy, composition locals, key hash and modifier are then set in that order, and
            // the final endGroup(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeNodeFns.setMeasurePolicy;
            ComposeUpdater.set(composer, setPolicy, columnPolicy);
            Function2 setLocalMap = ComposeNodeFns.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written on first insertion or when it differs from the remembered
            // one, rather than on every pass.
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeFns.setModifier;
            ComposeUpdater.set(composer, setModifier, materialized);
            MutableStateRef isSignUp = this.isSignUp;
            // The title depends only on isSignUp, so reset mode keeps the title of whichever mode
            // was active.
            String title = ((Boolean) isSignUp.getValue()).booleanValue() ? "Create account" : "Account access";
            AppTypography typography = AppTheme.typography;
            TextStyleRef titleStyle = typography.titleStyle;
            FontWeight weight = FontWeight.emphasis;
            BasicText.text(title, null, Color2.titleColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196992, 0, 65498);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 6.0F));
            TextStyleRef subtitleStyle = typography.subtitleStyle;
            BasicText.text("Protected access to your SAMPLEAPP account.", null, Color2.subtitleColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 65530);
            MutableStateRef isResetMode = this.isResetMode;
            // Read once here to decide whether the tabs are composed; later checks reread
            // isResetMode instead of reusing this value.
            boolean resetMode = (Boolean) ComposeNodeHelper.spaceAndRead(modifier, 18.0F, composer, isResetMode);
            MutableStateRef selectedMethod = this.selectedMethod;
            MutableStateRef errorMessage = this.errorMessage;
            MutableStateRef infoMessage = this.infoMessage;
            // Sentinel the composer returns for a slot that was never filled. Each remembered
            // action below is created when its slot still holds this value, or when one of its
            // change keys differs.
            Object empty = ComposerCompanion.empty;
            // Method tabs appear only outside reset mode. The other side opens an empty group so
            // both sides leave the same group structure.
            if (!resetMode) {
                composer.startReplaceGroup(-1475399818);
                Modifier2 rowModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.c.b(modifier, 1.0F), Color2.panelColor,
                        RectangleShape.rounded(16.0F)), 5.0F);
                // Row with 6 of spacing between children; each tab gets weight 1, so the two tabs
                // share the width equally.
                RowMeasurePolicy rowPolicy = BoxMeasurePolicy2.rowMeasurePolicy(new SpacedArrangement(6.0F),
                        AlignmentConstants.rowVertical, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = ComposedModifier.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setPolicy, rowPolicy);
                ComposeUpdater.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, rowMaterialized);
                composer.startReplaceGroup(953924292);
                // one selectable tab per sign-in method
                for (Pair2 option : (List<Pair2>) ListKt.listOf(
                        new Pair2[]{new Pair2("phone", "Mobile number"), new Pair2("email", "Email")})) {
                    String key = (String) option.first;
                    String label = (String) option.second;
                    // Bitwise | makes both comparisons run every time. The click action is rebuilt
                    // only when the selection state object or the tab key changes; otherwise the
                    // remembered one is reused.
                    boolean changedState = composer.changed(selectedMethod) | composer.changed(key);
                    Object remembered = composer.rememberedValue();
                    if (changedState || remembered == empty) {
                        SelectMethodAction action = new SelectMethodAction(key, selectedMethod, errorMessage,
                                infoMessage, 0);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    // The tab whose key equals selectedMethod gets selectedColor and 2.0 instead
                    // of 0.0. For example, with "email" selected, Email is highlighted and Mobile
                    // number is not.
                    SurfaceKt.surface((Function0) remembered, WeightModifierKt.weight(1.0F), false,
                            RectangleShape.rounded(12.0F),
                            ComposeIntrinsics.areEqual((String) selectedMethod.getValue(), key) ? Color2.selectedColor
                                    : Color.unselected,
                            0L, 0.0F, ComposeIntrinsics.areEqual((String) selectedMethod.getValue(), key) ? 2.0F : 0.0F,
                            null, null,
                            DividerKt.rememberLambda(-720354931, new MethodTabLabel(label, key, selectedMethod, 0),
                                    composer),
                            composer, 0, 868);
                }
                // endGroup(false) closes the loop's replace group, and endGroup(true) closes the
                // row node opened by startReusableNode.
                composer.endGroup(false);
                composer.endGroup(true);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 18.0F));
            } else {
                composer.startReplaceGroup(-1487019486);
            }
            composer.endGroup(false);
            // The phone UI needs "phone" selected and reset mode off. For example, "phone" with
            // isResetMode true still falls through to the email fields.
            boolean phoneSelected = ComposeIntrinsics.areEqual((String) selectedMethod.getValue(), "phone");
            Function1 phoneInputCallback = this.phoneInputCallback;
            Function0 phoneAction = this.phoneAction;
            Function1 phoneResultCallback = this.phoneResultCallback;
            if (phoneSelected && !(Boolean) isResetMode.getValue()) {
                composer.startReplaceGroup(-1474102778);
                // The phone path's input fields come from AuthFormFields, which gets the sign-up
                // flag and the three phone callbacks; this branch adds only the mode toggle below
                // them.
                AuthScreenKt.AuthFormFields((Boolean) isSignUp.getValue(), phoneInputCallback, phoneAction,
                        phoneResultCallback, composer, 0);
                // Remembered once with no change keys, so the first ModeToggle built keeps being
                // used.
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    toggle = new ModeToggle(isSignUp, errorMessage, infoMessage, 0);
                    composer.updateRememberedValue(toggle);
                }
                ListKt.textButton((Function0) toggle, new HorizontalAlignElement(buttonAlignment), false, null, null, null,
                        DividerKt.rememberLambda(-415481297, new HeaderContent(isSignUp, 1), composer), composer,
                        805306374, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1473081700);
                MutableStateRef email = this.email;
                String emailValue = (String) email.getValue();
                Object emailSetter = composer.rememberedValue();
                if (emailSetter == empty) {
                    emailSetter = new StateSetter(email, 5);
                    composer.updateRememberedValue(emailSetter);
                }
                Function1 onEmailChange = (Function1) emailSetter;
                boolean resetActive = (Boolean) isResetMode.getValue();
                MutableStateRef codeSentFlag = this.codeSentFlag;
                int imeAction;
                // imeAction is 7 while a reset code is still to be requested (reset mode with the
                // flag unset) and 6 otherwise. For example, reset mode with the flag set gives 6.
                if (resetActive && !AuthApiKt.readFlag(codeSentFlag)) {
                    imeAction = 7;
                } else {
                    imeAction = 6;
                }
                FormWidgets.passwordField(emailValue, onEmailChange, "Email", null, 6, imeAction, false, composer, 25008,
                        72);
                boolean resetActiveAgain = (Boolean) isResetMode.getValue();
                MutableStateRef resetCode = this.resetCode;
                MutableStateRef password = this.password;
                // In reset mode, before the code is sent, only the email field is shown; the empty
                // group keeps the group structure matching the other side.
                if (resetActiveAgain && !AuthApiKt.readFlag(codeSentFlag)) {
                    composer.startReplaceGroup(-1487019486);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1472924530);
                    // Inside this branch, reset mode implies the code was already sent, so the
                    // code field is added above the new-password field.
                    if ((Boolean) isResetMode.getValue()) {
                        StringBuilderUtils.spacedGroup(composer, -1472897715, modifier, 14.0F, composer);
                        String codeValue = (String) resetCode.getValue();
                        Object codeSetter = composer.rememberedValue();
                        if (codeSetter == empty) {
                            codeSetter = new StateSetter(resetCode, 6);
                            composer.updateRememberedValue(codeSetter);
                        }
                        FormWidgets.passwordField(codeValue, (Function1) codeSetter, "6-digit reset code", null, 3, 0,
                                false, composer, 25008, 104);
                    } else {
                        composer.startReplaceGroup(-1487019486);
                    }
                    composer.endGroup(false);
                    String passwordValue = (String) ComposeNodeHelper.spaceAndRead(modifier, 14.0F, composer, password);
                    String passwordLabel = ((Boolean) isResetMode.getValue()).booleanValue() ? "New password"
                            : "Password";
                    Object passwordSetter = composer.rememberedValue();
                    if (passwordSetter == empty) {
                        passwordSetter = new StateSetter(password, 7);
                        composer.updateRememberedValue(passwordSetter);
                    }
                    FormWidgets.passwordField(passwordValue, (Function1) passwordSetter, passwordLabel, null, 0, 7,
                            true, composer, 1769520, 24);
                    composer.endGroup(false);
                }
                // Each banner is shown only for a non-null message, and both sides open a group
                // with neighbouring keys. The error banner passes true and the info banner passes
                // false.
                String error = (String) errorMessage.getValue();
                if (error == null) {
                    composer.startReplaceGroup(-1472007334);
                } else {
                    StringBuilderUtils.spacedGroup(composer, -1472007333, modifier, 14.0F, composer);
                    AuthScreenKt.NoticeBanner(error, true, composer, 48);
                }
                composer.endGroup(false);
                String info = (String) infoMessage.getValue();
                if (info == null) {
                    composer.startReplaceGroup(-1471900167);
                } else {
                    StringBuilderUtils.spacedGroup(composer, -1471900166, modifier, 14.0F, composer);
                    AuthScreenKt.NoticeBanner(info, false, composer, 48);
                }
                composer.endGroup(false);
                // The label is chosen in order. Reset with the code sent gives "Reset Password",
                // and reset without it gives "Send Reset Code". Otherwise isSignUp picks "Create
                // Account" or "Sign In". For example, isResetMode true with the flag false gives
                // "Send Reset Code".
                String buttonLabel = ((Boolean) ComposeNodeHelper.spaceAndRead(modifier, 20.0F, composer, isResetMode))
                        .booleanValue() && AuthApiKt.readFlag(codeSentFlag) ? "Reset Password"
                        : ((Boolean) isResetMode.getValue()).booleanValue() ? "Send Reset Code"
                        : ((Boolean) isSignUp.getValue()).booleanValue() ? "Create Account" : "Sign In";
                MutableStateRef isLoading = this.isLoading;
                boolean loading = (Boolean) isLoading.getValue();
                ScopeHandle scope = this.scope;
                // Bitwise | keeps every comparison running on each pass. The submit action is
                // rebuilt when scope or context is a different instance or any phone callback has
                // changed; the state holders it also captures are not change keys.
                boolean scopeChanged = composer.changedInstance(scope);
                Context context = this.context;
                boolean inputsChanged = scopeChanged | composer.changedInstance(context)
                        | composer.changed(phoneInputCallback) | composer.changed(phoneAction)
                        | composer.changed(phoneResultCallback);
                Object submit = composer.rememberedValue();
                if (inputsChanged || submit == empty) {
                    submit = new SubmitAction(scope, email, errorMessage, isResetMode, codeSentFlag, password, resetCode,
                            context, phoneInputCallback, phoneAction, phoneResultCallback, isLoading, infoMessage,
                            isSignUp);
                    composer.updateRememberedValue(submit);
                }
                // The loading value is only passed to the button here; SubmitAction receives the
                // isLoading holder itself.
                FormWidgets.primaryButton(buttonLabel, (Function0) submit, null, loading, false, composer, 0);
                // In reset mode a cancel button replaces the sign-in/sign-up switch. Each of these
                // text buttons is disabled while isLoading is true.
                if ((Boolean) ComposeNodeHelper.spaceAndRead(modifier, 10.0F, composer, isResetMode)) {
                    composer.startReplaceGroup(-1466256709);
                    boolean enabled = !(Boolean) isLoading.getValue();
                    HorizontalAlignElement element = new HorizontalAlignElement(buttonAlignment);
                    Object cancel = composer.rememberedValue();
                    if (cancel == empty) {
                        CancelResetAction action = new CancelResetAction(isResetMode, codeSentFlag, resetCode, password,
                                errorMessage, infoMessage, 0);
                        composer.updateRememberedValue(action);
                        cancel = action;
                    }
                    ListKt.textButton((Function0) cancel, element, enabled, null, null, null, IconCache.cancelResetLabel,
                            composer, 805306374, 504);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1465590426);
                    boolean enabled = !(Boolean) isLoading.getValue();
                    HorizontalAlignElement element = new HorizontalAlignElement(buttonAlignment);
                    Object toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        toggle = new ModeSwitchAction(isSignUp, password, errorMessage, infoMessage);
                        composer.updateRememberedValue(toggle);
                    }
                    ListKt.textButton((Function0) toggle, element, enabled, null, null, null,
                            DividerKt.rememberLambda(-712629677, new HeaderContent(isSignUp, 0), composer), composer,
                            805306374, 504);
                    // The extra button tied to altActionState is offered only on the sign-in form,
                    // not while creating an account.
                    if (!(Boolean) isSignUp.getValue()) {
                        composer.startReplaceGroup(-1464833840);
                        boolean altEnabled = !(Boolean) isLoading.getValue();
                        HorizontalAlignElement altElement = new HorizontalAlignElement(buttonAlignment);
                        Object alt = composer.rememberedValue();
                        if (alt == empty) {
                            alt = new StateFlagAction(this.altActionState, 7);
                            composer.updateRememberedValue(alt);
                        }
                        ListKt.textButton((Function0) alt, altElement, altEnabled, null, null, null,
                                IconCache.secondaryLabel, composer, 805306374, 504);
                    } else {
                        composer.startReplaceGroup(-1487019486);
                    }
                    composer.endGroup(false);
                    // Closes the group opened for the non-reset buttons, after the inner sign-in
                    // group has been closed.
                    composer.endGroup(false);
                }
                // Closes the email-path group opened before the email field.
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
