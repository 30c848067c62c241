package unnamed;

// Stands in for the element type of a dependency listing DispatchFunction case 24 prints by class name; no file reads a member.
public class Dependency {
}
