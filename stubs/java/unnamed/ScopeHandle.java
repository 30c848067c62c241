package unnamed;

// Stands in for kotlinx.coroutines.CoroutineScope under the name AuthFormContent holds the form's scope by.
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
