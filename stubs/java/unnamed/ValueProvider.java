package unnamed;

// Stands in for javax.inject.Provider (Dagger's provider type) under the name ScopedProvider implements.
public interface ValueProvider extends javax.inject.Provider {}
