package unnamed;

// Plain stand-in for a type SeriesProvider's members hand around (unidentified library); no file shows its members.
public interface RepoKt {
}
