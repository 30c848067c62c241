package unnamed;

// An R8-merged base of SingletonObject; the files call none of its members.
public abstract class AbstractHolder {}
