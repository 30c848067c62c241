package unnamed;

// Plain stand-in for Compose text's Locale: the platform locale.
public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
