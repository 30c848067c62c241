package androidx.compose.foundation.layout;

// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its shortened name (a: the instance).
public final class a {
    public static final BoxScope a = BoxScopeInstance.INSTANCE;
}
