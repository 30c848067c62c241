package unnamed;

// A type RequestConfigurer kind 1 only casts to and hands on (to the route contents); no caller shows its members.
public interface AppSession {
}
