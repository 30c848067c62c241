package unnamed;

// Stands in for androidx.lifecycle.viewmodel.CreationExtras as ProfileUi's obtainViewModel holds it.
public class CreationExtras {
}
