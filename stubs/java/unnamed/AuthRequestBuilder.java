package unnamed;

// Stands in for supabase-kt's Email.Config as the sign-in lambdas fill it (email, password); AuthApiImpl copies the
// values into the real config (a Kotlin class whose fields the files can't write).
public final class AuthRequestBuilder {
    public String email = "";
    public String password = "";
}
