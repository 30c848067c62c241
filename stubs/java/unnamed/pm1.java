package unnamed;

// Stands in for coil.request.ImageRequest as AsyncImage updates it (v: its size resolver).
public final class pm1 {
    public final Object model;
    public ea4 v;
    pm1(Object model) { this.model = model; }
}
