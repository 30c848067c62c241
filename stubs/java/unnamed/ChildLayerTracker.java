package unnamed;

// Stands in for Compose's ChildLayerDependenciesTracker: the child layers a layer draws, now and at the last recording.
public final class ChildLayerTracker {
    public Object dependency;
    public Object dependencies;
    public Object previousDependency;
    public Object previousDependencies;
    public boolean tracking;
}
