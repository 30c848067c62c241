package unnamed;

// The arguments a c73 is built with (a field type only here; no file in the build reads its members).
public class bt3 {
}
