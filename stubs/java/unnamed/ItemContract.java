package unnamed;

// Stands in for the enter/exit contract DelegatingItem implements.
public interface ItemContract {
    void onEnter();
    void onExit();
}
