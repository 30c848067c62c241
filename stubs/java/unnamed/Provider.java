package unnamed;

// Stands in for javax.inject.Provider under the files' plain name (RoomComponentFactory's providers).
public interface Provider extends javax.inject.Provider<Object> {}
