package unnamed;

import io.github.jan.supabase.gotrue.Auth;
import io.github.jan.supabase.gotrue.user.UserInfo;
import io.github.jan.supabase.gotrue.user.UserSession;

/**
 * Stand-in for the obfuscated handle of supabase-kt's Auth plugin: h() is the current session or
 * null, its g the signed-in user, whose f is the email and l the phone.
 */
public final class tk {
    public final Auth auth;

    public tk(Auth auth) {
        this.auth = auth;
    }

    public Session h() {
        UserSession session = auth.currentSessionOrNull();
        return session == null ? null : new Session(session.getUser());
    }

    public static final class Session {
        public final User g;

        Session(UserInfo user) {
            g = user == null ? null : new User(user);
        }
    }

    public static final class User {
        public final String f;
        public final String l;

        User(UserInfo user) {
            f = user.getEmail();
            l = user.getPhone();
        }
    }
}
