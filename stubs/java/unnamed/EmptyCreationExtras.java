package unnamed;

// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
public final class EmptyCreationExtras extends CreationParams {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
}
