/*
 * Item that uses its ItemDelegate's component stack to bring itself to the front on enter and
 * remove itself on exit; itemDelegate must be set before either call.
 */
package unnamed;

public final class DelegatingItem extends ItemBase implements ItemContract {
    public ItemDelegate itemDelegate;

    @Override
    public final void onEnter() {
        itemDelegate.componentStack.bringToFront(this);
    }

    @Override
    public final void onExit() {
        itemDelegate.componentStack.removeComponent(this);
    }
}
