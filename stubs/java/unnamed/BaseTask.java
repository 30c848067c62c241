package unnamed;

// Plain stand-in for an unidentified library's base task: holds the name and label it is given.
public class BaseTask {
    public final String name;
    public final TaskLabel label;

    public BaseTask(String name, TaskLabel label) {
        this.name = name;
        this.label = label;
    }
}
