package unnamed;

// Plain stand-in for Compose text's platform locale delegate (the object forLanguageTag goes through).
public final class PlatformLocale {
    public static final PlatformLocale INSTANCE = new PlatformLocale();
}
