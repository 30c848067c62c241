package unnamed;

// Plain stand-in for what a StateRecord is attached to (animation-core's Transition); no file calls a member.
public interface Owner {
}
