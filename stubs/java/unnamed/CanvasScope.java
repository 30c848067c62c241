package unnamed;

// Stands in for the canvas of a LayoutDrawScope: size is its packed Size.
public interface CanvasScope {
    long size();
}
