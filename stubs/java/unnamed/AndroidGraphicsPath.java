package unnamed;

// Stands in for Compose's AndroidPath: the android.graphics.Path it wraps.
public final class AndroidGraphicsPath implements GraphicsPath {
    public final android.graphics.Path internalPath;
    public AndroidGraphicsPath(android.graphics.Path internalPath) { this.internalPath = internalPath; }
}
