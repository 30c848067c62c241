package unnamed;

// An R8-merged class (the int is its class id); the files use its instances only as sentinel objects.
public class MarkerToken {
    public MarkerToken(int classId) {}
}
