/*
 * Runs one of three support-contact actions when invoked with no arguments, reading the current
 * text from a shared mutable state and handing a built URI to the Android activity system. The
 * mode fixed at construction picks the branch: 0 dials, 1 composes an e-mail, any other value
 * opens a wa.me chat link. Every branch returns Unit and swallows any failure from startActivity,
 * so a missing handler app leaves the tap without effect.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

public final class SupportContactAction extends AbstractLambda implements Function0<Object> {
    // 0 = phone dialer, 1 = e-mail, anything else = WhatsApp
    public final int mode;
    public final MutableStateRef state;
    public final Context context;

    public SupportContactAction(MutableStateRef state, Context context, int mode) {
        // Reports a function name and JVM signature chosen by mode: 1 names the e-mail action, 2
        // the chat-link one, any other value the phone one.
        super(0, UserProfileScreen.class,
                mode == 1 ? "openSupportEmail" : (mode == 2 ? "openSupportWhatsapp" : "openSupportPhone"),
                mode == 1 ? "UserProfileScreen$openSupportEmail(Landroidx/compose/runtime/MutableState;Landroid/content/Context;)V" :
                (mode == 2 ? "UserProfileScreen$openSupportWhatsapp(Landroidx/compose/runtime/MutableState;Landroid/content/Context;)V" :
                "UserProfileScreen$openSupportPhone(Landroidx/compose/runtime/MutableState;Landroid/content/Context;)V"),
                0);
        this.mode = mode;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                String phone = StringUtils.trim((String) this.state.getValue()).toString();
                if (!StringUtils.isBlank(phone)) {
                    // Encoding escapes characters the tel: URI could misread, e.g. " +1 555 "
                    // trims to "+1 555" and becomes tel:%2B1%20555; ACTION_DIAL only prefills the
                    // dialer and places no call.
                    Uri uri = Uri.parse("tel:" + Uri.encode(phone));
                    try {
                        this.context.startActivity(new Intent("android.intent.action.DIAL", uri));
                    } catch (Throwable ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String address = StringUtils.trim((String) this.state.getValue()).toString();
                // A blank or whitespace-only state falls back to the fixed support address, so
                // this branch always reaches startActivity.
                if (StringUtils.isBlank(address)) {
                    address = "support@contoso.example";
                }
                String subject = Uri.encode("Contoso Support Request");
                String body = Uri.encode("Hello Contoso Support, I need assistance with my account.");
                // The address goes in unencoded while subject and body are percent-encoded; SENDTO
                // with a mailto: URI limits handlers to e-mail apps.
                Uri uri = Uri.parse(StringBuilderUtils.concat("mailto:", address, "?subject=", subject, "&body=").append(body).toString());
                try {
                    this.context.startActivity(new Intent("android.intent.action.SENDTO", uri));
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) this.state.getValue();
                // Keeps only digit characters for the wa.me path, e.g. "+1 (555) 010-2000" becomes
                // 15550102000; the state text is not trimmed first, the filter drops spaces
                // anyway.
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < value.length(); i++) {
                    char charAt = value.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String number = digits.toString();
                // A state with no digits yields an empty string and skips the launch.
                if (!StringUtils.isBlank(number)) {
                    Uri uri = Uri.parse("https://wa.me/" + number + "?text=" + Uri.encode("Hello Contoso Support, I need assistance with my account."));
                    try {
                        this.context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (Throwable ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
