package unnamed;

// Plain stand-in for the label an unidentified library's BaseTask carries (no caller builds one).
public final class TaskLabel {
}
