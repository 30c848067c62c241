package unnamed;

// Plain stand-in for the argument container of a change-list operation (Compose's OperationArgContainer): its
// object arguments by index.
public interface ParamList {
    Object argAt(int index);
}
