package unnamed;

// Stands in for androidx.lifecycle.Lifecycle.State (the same constants in the same order).
public enum ha2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
