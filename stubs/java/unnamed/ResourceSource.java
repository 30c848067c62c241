package unnamed;

// Stands in for Coil's ImageSource ResourceMetadata: an image from an Android resource, with its density.
public class ResourceSource extends Prefetcher {
    public final String packageName;
    public final int resId;
    public final int density;

    public ResourceSource(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}
