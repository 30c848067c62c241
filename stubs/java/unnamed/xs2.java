package unnamed;

// Stands in for kotlin-reflect's Name under another short name (u71 is one).
public interface xs2 {
}
