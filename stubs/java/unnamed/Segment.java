package unnamed;

// Stands in for kotlinx.coroutines.internal.Segment (a parameter type only; no file reads its members).
public abstract class Segment {
}
