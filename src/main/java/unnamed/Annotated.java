package unnamed;

/**
 * For types that expose an Annotations value through getAnnotations.
 */
public interface Annotated {
    Annotations getAnnotations();
}
