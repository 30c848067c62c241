package unnamed;

// Plain stand-in for AsyncImagePainter's scaling setting (Compose's ContentScale; Limiter is one); no file calls a member.
public interface Transformation {
}
