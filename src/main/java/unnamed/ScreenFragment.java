/*
 * Passes each FragmentEvent to navigator, then repeats dispatch on the ScreenFragment that pc1.I
 * returns, stopping at null; q returns the shared EMPTY_KEY.
 */
package unnamed;

public final class ScreenFragment extends vp2 implements TraversableNode {

    public static final FragmentTraverseKey EMPTY_KEY = new FragmentTraverseKey(23);
    public FragmentEventListener navigator;

    @Override
    public final Object q() {
        return EMPTY_KEY;
    }

    public final void dispatch(FragmentEvent btn) {
        navigator.k(btn);
        ScreenFragment parent = (ScreenFragment) pc1.I(this);
        if (parent != null) {
            parent.dispatch(btn);
        }
    }
}
