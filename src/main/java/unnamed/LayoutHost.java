/*
 * Contract for a layout host: it exposes layout info, its parent host and measurer, accepts a
 * listener, reports whether it is attached, and can invalidate state, request layout and be
 * released.
 */
package unnamed;

public interface LayoutHost extends LayoutHostBase {
    public void setListener(LayoutListener value);

    public LayoutInfo getLayoutInfo();

    public LayoutHost getParentHost();

    public Measurer getMeasurer();

    public boolean isAttached();

    public void invalidateState();

    public void requestLayout();

    public void release();
}
