/*
 * Final BaseTask subclass passing its string and TaskLabel to the superclass.
 */
package unnamed;

public final class LabeledTask extends BaseTask {
    public LabeledTask(String str, TaskLabel taskLabel) {
        super(str, taskLabel);
    }
}
