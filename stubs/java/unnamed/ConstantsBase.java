package unnamed;

// An R8-merged base of ConstantsHolder; the files call none of its members.
public abstract class ConstantsBase {}
