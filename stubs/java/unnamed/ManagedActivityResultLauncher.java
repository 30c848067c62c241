package unnamed;

// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (held only).
public abstract class ManagedActivityResultLauncher {
}
