package unnamed;

// An R8-merged base of SharedDefaultInstance; the files call none of its members.
public abstract class SharedBase {}
