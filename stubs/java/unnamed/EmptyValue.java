package unnamed;

// Stands in for the type of androidx.compose.runtime.Composer.Companion.Empty as the files hold it (EmptyMarker is it).
public interface EmptyValue extends EmptyConverter {
}
