package unnamed;

// Stands in for a kotlin-reflect type descriptor as ProfileUi's describeType reads it (its outer class names);
// kotlin-reflect is not in the build.
public interface TypeInfo {
    FqNameNode getOuterFqName();
}
