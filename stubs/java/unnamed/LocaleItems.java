package unnamed;

// Plain stand-in for Compose text's LocaleList: its locales; DEFAULT is empty.
public final class LocaleItems {
    public final java.util.List locales;

    public LocaleItems(java.util.List locales) {
        this.locales = locales;
    }

    public static final LocaleItems DEFAULT = new LocaleItems(new java.util.ArrayList());
}
