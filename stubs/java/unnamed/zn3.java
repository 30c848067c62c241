package unnamed;

// Stands in for coil.ImageLoader (wrapped).
public final class zn3 {
    public final coil.ImageLoader real;
    public zn3(coil.ImageLoader real) { this.real = real; }
}
