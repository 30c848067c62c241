package unnamed;

// Stands in for Coil's SizeResolver as ScreenSizeKeyProvider implements it: create is its suspend size(), answering an ImageSize.
public interface SizeSource {
    Object create(SuspendContinuation continuation);
}
