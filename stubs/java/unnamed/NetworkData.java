package unnamed;

// Stands in for Coil's network data (e: the URL string).
public abstract class NetworkData {
    public String e;
}
