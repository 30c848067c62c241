package unnamed;

// Plain stand-in for Compose's RememberManager as ValueArgument uses it (the first commit names it ValueCollector,
// the name SuspendBlock.kt gives its flow collector): the list of the values remembered.
public class RememberCollector {
    public final java.util.ArrayList collected = new java.util.ArrayList();
}
