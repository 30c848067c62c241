package unnamed;

// Plain stand-in for a base interface of SeriesProvider (unidentified library); no file shows its members.
public interface ElementBase {
}
