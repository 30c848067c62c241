package unnamed;

// Stands in for androidx.compose.material.icons.filled.PersonKt (Icons.Filled.Person), as ProfileUi's ID row shows it.
public final class ProfileIcons {
    public static ImageVector person() { return new ImageVector(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
