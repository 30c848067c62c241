package unnamed;

// Stands in for Coil's ImageResult: request is the request it answers.
public interface ImageRequestNode {
    ImageRequest request();
}
