package unnamed;

// A marker interface (NoOpMarker implements it); the files call none of its members.
public interface TagInterface {}
