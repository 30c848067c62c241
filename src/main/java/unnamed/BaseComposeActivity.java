/*
 * Base activity that owns a LifecycleRegistry and lets views claim every key and shortcut event
 * through KeyEventDispatcher before the activity sees it. On API 28 and above the rest of key
 * dispatch goes to the platform. Below that, dispatchKeyEvent runs the activity's steps itself:
 * the user interaction callback, an action bar check through a method found by reflection, the
 * window's view tree, and then an unhandled-key pass. That pass is tracked by an
 * UnhandledKeyEventManager stored as a tag on the decor view. Saving instance state first moves
 * the lifecycle to CREATED.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.lifecycle.LifecycleOwner;
import com.orvian.app.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class BaseComposeActivity extends Activity implements LifecycleOwner {
    /**
     * Created with this activity as its owner; in this class only onSaveInstanceState changes its
     * state.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        View decorView = this.getWindow().getDecorView();
        // A true result ends dispatch at once, so none of the later stages see the event.
        if(KeyEventDispatcher.dispatchKeyToViews(decorView, event)) {
            return true;
        } else if(Build.VERSION.SDK_INT >= 28) {
            return super.dispatchKeyEvent(event);
        } else {
            // This branch runs only below API 28, where the method carries out the dispatch steps
            // itself.
            this.onUserInteraction();
            Window win = this.getWindow();
            // The action bar step applies only when the window has feature 8, the key code is 82
            // and an action bar exists; otherwise the event goes straight to the window.
            if(win.hasFeature(8)) {
                ActionBar actionBar = this.getActionBar();
                if((event.getKeyCode() == 82) && (actionBar != null)) {
                    // ActionBar.onMenuKeyEvent is looked up reflectively only once
                    if(!KeyEventDispatcher.menuKeyMethodResolved) {
                        try {
                            // getMethod finds only public methods, inherited ones included, and
                            // the result is kept in a static field that every activity shares.
                            KeyEventDispatcher.onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch(NoSuchMethodException e) {
                            // no such method: the menu key is dispatched normally
                        }
                        // Set even after a failed lookup, so a missing method isn't searched for
                        // again and the null field sends the event on to normal dispatch.
                        KeyEventDispatcher.menuKeyMethodResolved = true;
                    }
                    Method onMenuKeyEvent = KeyEventDispatcher.onMenuKeyEventMethod;
                    boolean menuHandled;
                    // A missing method, a null result or a reflection failure all count as not
                    // handled, so the event moves on to the window.
                    try {
                        if(onMenuKeyEvent != null) {
                            Object result = onMenuKeyEvent.invoke(actionBar, event);
                            if(result != null) {
                                menuHandled = (Boolean) result;
                            } else {
                                menuHandled = false;
                            }
                        } else {
                            menuHandled = false;
                        }
                    } catch(IllegalAccessException | InvocationTargetException e) {
                        menuHandled = false;
                    }
                    if(menuHandled) {
                        return true;
                    }
                }
            }

            // The unhandled-key pass below runs only when nothing in the window's view tree
            // consumes the event.
            if(win.superDispatchKeyEvent(event)) {
                return true;
            } else {
                View decor = win.getDecorView();
                int marker = ViewCompatHelper.initMarker;
                boolean isHandleEvent = false;
                if(Build.VERSION.SDK_INT < 28) {
                    ArrayList registeredViews = UnhandledKeyEventManager.registeredViews;
                    // Stored as a tag, the manager and its maps last across events for this decor
                    // view; it is created once, with all three fields null.
                    UnhandledKeyEventManager manager = (UnhandledKeyEventManager) decor.getTag(R.id.tag_unhandled_key_event_manager);
                    if(manager == null) {
                        manager = new UnhandledKeyEventManager();
                        manager.viewsContainingListeners = null;
                        manager.capturedKeys = null;
                        manager.lastDispatchedEvent = null;
                        decor.setTag(R.id.tag_unhandled_key_event_manager, manager);
                    }
                    // For action value 0 the set of views that contain listeners is cleared and
                    // rebuilt, so entries from the previous event don't carry over.
                    if(event.getAction() == 0) {
                        WeakHashMap containing = manager.viewsContainingListeners;
                        if(containing != null) {
                            containing.clear();
                        }
                        if(!registeredViews.isEmpty()) {
                            // The registered list is static and shared, so it stays locked while
                            // it is read and pruned.
                            synchronized(registeredViews) {
                                if(manager.viewsContainingListeners == null) {
                                    manager.viewsContainingListeners = new WeakHashMap<>();
                                }
                                // The loop walks backwards so that remove(index) for a cleared
                                // weak reference doesn't shift entries that haven't been visited
                                // yet.
                                for(int index = registeredViews.size() - 1; index >= 0; index--) {
                                    View view = (View) ((WeakReference) registeredViews.get(index)).get();
                                    if(view == null) {
                                        registeredViews.remove(index);
                                    } else {
                                        manager.viewsContainingListeners.put(view, Boolean.TRUE);
                                        // Each live registered view and every View ancestor up to
                                        // the root is marked, showing which branches hold a
                                        // listener.
                                        for(ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                                            manager.viewsContainingListeners.put((View) parent, Boolean.TRUE);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Walks the tree from the decor view and returns the view that handled the
                    // event, or null.
                    View target = manager.dispatchInOrder(decor);
                    if(event.getAction() == 0) {
                        int keyCode = event.getKeyCode();
                        // Modifier keys aren't recorded; for any other key the handling view is
                        // stored by key code through a weak reference, so this map doesn't keep it
                        // alive.
                        if(target != null && !KeyEvent.isModifierKey(keyCode)) {
                            if(manager.capturedKeys == null) {
                                manager.capturedKeys = new SparseArray<>();
                            }
                            manager.capturedKeys.put(keyCode, new WeakReference<>(target));
                        }
                    }
                    if(target != null) {
                        isHandleEvent = true;
                    }
                }
                // When no view claims the event, KeyEvent.dispatch hands it to this activity's key
                // callbacks, using the decor view's dispatcher state for tracking.
                if(!isHandleEvent) {
                    KeyEvent.DispatcherState dispatcherState = decor != null ? decor.getKeyDispatcherState() : null;
                    return event.dispatch(this, dispatcherState, this);
                }
                return true;
            }
        }
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        View decorView = this.getWindow().getDecorView();
        // Shortcuts follow the same view-first rule and fall back to the platform.
        if(KeyEventDispatcher.dispatchKeyToViews(decorView, event)) {
            return true;
        } else {
            return super.dispatchKeyShortcutEvent(event);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int hookFlags = ReportHooks.hookFlags;
        // ActivityHooks.injectIfNeeded runs only after super.onCreate has set up the activity.
        ActivityHooks.injectIfNeeded(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The registry checks the calling thread and moves to CREATED before super saves state, so
        // the lifecycle already reads CREATED while the platform saves.
        LifecycleRegistry registry = this.lifecycleRegistry;
        registry.enforceMainThread("setCurrentState");
        registry.moveToState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
    }

}
