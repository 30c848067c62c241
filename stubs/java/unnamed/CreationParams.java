package unnamed;

// Stands in for androidx.lifecycle.viewmodel.CreationExtras under DefaultFactory's name (one chain).
public class CreationParams extends CreationExtras {
}
