package unnamed;

// Plain stand-in for supabase-kt's DefaultAuthProvider.Config as SwitchTask case 11 hands it on (no caller reads it).
public class AuthConfig {
}
