package unnamed;

// Plain stand-in for a style factory of an unidentified library (PaintStyleFactory is one): builds a style for a size.
public interface RenderStyleFactory {
    RenderStyle create(BinaryPair size);
}
