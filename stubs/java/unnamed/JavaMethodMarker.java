package unnamed;

// Stands in for kotlin-reflect's JavaMethod as far as the file shows it (its type parameters).
public interface JavaMethodMarker {
    java.util.List getTypeParameters();
}
