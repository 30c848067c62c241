/*
 * Fills an AuthRequestBuilder with a login email and password for one of several variants chosen
 * at construction. Variants 0 and 1 hash the stored value into a built address, while every other
 * variant copies the value as the email. Each variant reads the password from the state when
 * invoked, so the latest typed value is sent.
 */
package unnamed;

import kotlin.Unit;
import java.security.MessageDigest;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

public final class LoginEmailProvider implements Function1 {
    public final String $email;
    /**
     * 0 and 1 take the hashing branch, while 2 and any other value copy the value directly; the
     * two cases in each pair behave identically.
     */
    public final int variant;
    public final androidx.compose.runtime.MutableState $password;

    public LoginEmailProvider(String email, androidx.compose.runtime.MutableState passwordState, int variantId) {
        this.variant = variantId;
        this.$email = email;
        this.$password = passwordState;
    }

    @Override
    public final Object invoke(Object param1) {
        try {
            switch (this.variant) {
                // Variants 0 and 1 log in with an address derived from a SHA-256 hash of the phone number
                case 0: {
                    AuthRequestBuilder builder = (AuthRequestBuilder) param1;
                    String phone = this.$email;
                    String hashInput = "exampleapp-phone-v1:".concat(phone);
                    // SHA-256 is taken over the UTF-8 bytes of the fixed prefix joined to the
                    // value, giving a 32-byte digest.
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(hashInput.getBytes(Charsets.UTF_8));
                    // The 32-byte digest becomes text with an empty separator, and that text sits
                    // between the fixed prefix and domain of the address.
                    String hex = HexEncoder.toHex(digest, "", new DispatchFunction(23), 30);
                    builder.email = "ph-" + hex + "@login.exampleapp.example";
                    Object shape = AuthScreenKt.getFieldShape();
                    String password = (String) this.$password.getValue();
                    // Throws NullPointerException here when the password state holds null, after
                    // the builder's email has already been set.
                    password.getClass();
                    builder.password = password;
                    return Unit.INSTANCE;
                }
                case 1: {
                    AuthRequestBuilder builder2 = (AuthRequestBuilder) param1;
                    String phone2 = this.$email;
                    String hashInput2 = "exampleapp-phone-v1:".concat(phone2);
                    byte[] digest2 = MessageDigest.getInstance("SHA-256").digest(hashInput2.getBytes(Charsets.UTF_8));
                    String hex2 = HexEncoder.toHex(digest2, "", new DispatchFunction(23), 30);
                    builder2.email = "ph-" + hex2 + "@login.exampleapp.example";
                    Object shape2 = AuthScreenKt.getFieldShape();
                    String password2 = (String) this.$password.getValue();
                    password2.getClass();
                    builder2.password = password2;
                    return Unit.INSTANCE;
                }
                case 2: {
                    AuthRequestBuilder builder3 = (AuthRequestBuilder) param1;
                    builder3.email = this.$email;
                    Object shape3 = AuthScreenKt.getFieldShape();
                    String password3 = (String) this.$password.getValue();
                    password3.getClass();
                    builder3.password = password3;
                    return Unit.INSTANCE;
                }
                default: {
                    AuthRequestBuilder builder4 = (AuthRequestBuilder) param1;
                    builder4.email = this.$email;
                    Object shape4 = AuthScreenKt.getFieldShape();
                    String password4 = (String) this.$password.getValue();
                    password4.getClass();
                    builder4.password = password4;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, including checked ones from MessageDigest.getInstance and the
            // NullPointerException above, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as NoSuchAlgorithmException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
