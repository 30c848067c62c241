package unnamed;

// The shared java.lang.ref.Cleaner of CleanerHolder kind 1.
public final class CleanupDefaults {
    public static final Object DEFAULT = java.lang.ref.Cleaner.create();
}
