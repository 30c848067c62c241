package unnamed;

// Stands in for the app's theme holder as WalletComposables reads it (see TypographySet).
public final class TypographyHolder {
    public static final TypographySet typography = new TypographySet();
    public static final TypographySet DEFAULT = typography;
}
