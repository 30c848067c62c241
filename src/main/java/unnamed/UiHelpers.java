/*
 * Gathers static helpers for unrelated parts of an Android app: saved-state wiring, walks over
 * Compose modifier-node chains, mapping Kotlin descriptor parameter types to JVM types, packed
 * text ranges, HTTP status-line parsing, and several portfolio screens. Both saved-state helpers
 * call p on a SavedStateHandleController and then runWhenStarted, which either calls registry.d()
 * at once or leaves it to an observer. The ancestor walks share one pattern: scan the current
 * layout node's chain for kind bit 0x40000, open delegating nn0 nodes through a small stack, then
 * step to layoutNode.s(). PortfolioContent builds its screen from ProfitLossText and
 * EmptyPortfolioContent. Shared mutable state includes the static icon fields and the process-wide
 * image loader kept in AlignmentCompanion.I.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.ContentPainterElement;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;
import java.net.ProtocolException;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Declares no instance fields, and every member except the abstract describe() is static, so
 * callers reach the helpers through the class name.
 */
public abstract class UiHelpers {
    public static VectorImage cachedVectorA;
    /**
     * getShieldIcon fills this on its first call and returns it as-is afterwards; nothing here
     * sets it back to null.
     */
    public static VectorImage cachedShieldIcon;

    /**
     * Acts only when viewModel holds an SavedStateHandleController under the saved-state tag and that SavedStateHandleController's j flag is
     * still false. In every other case it returns without touching registry or lifecycle.
     */
    public static final void bindSavedStateViewModel(m45 viewModel, SavedStateRegistry registry, be1 lifecycle) {
        // A value stored under the tag that is not a SavedStateHandleController makes this cast
        // throw ClassCastException.
        SavedStateHandleController savedStateHandleController = (SavedStateHandleController) viewModel.c("androidx.lifecycle.savedstate.vm.tag");
        if (savedStateHandleController == null || savedStateHandleController.j) {
            return;
        }
        // p receives lifecycle and then registry, and runWhenStarted follows, the same two calls
        // in the same order as createSavedStateHandle; both are skipped whenever j is already
        // true.
        savedStateHandleController.p(lifecycle, registry);
        runWhenStarted(lifecycle, registry);
    }

    /**
     * Searches an array sorted in ascending order and returns the index of a matching element, or
     * -(insertionPoint + 1) when none matches. Example: {1, 3, 5} and 4: the middle index 1 holds
     * 3, so the low bound becomes 2; index 2 holds 5, so the high bound becomes 1; the loop ends
     * and -(2 + 1) = -3 comes back. An empty array returns -1, and with duplicate values any one
     * matching index may be returned.
     */
    public static final int binarySearch(int[] iArr, int i) {
        int length = iArr.length - 1;
        int i2 = 0;
        while (i2 <= length) {
            // The unsigned shift halves the sum correctly even when i2 + length overflows int,
            // which a signed division by 2 would not.
            int i3 = (i2 + length) >>> 1;
            int i4 = iArr[i3];
            if (i > i4) {
                i2 = i3 + 1;
            } else {
                if (i >= i4) {
                    return i3;
                }
                length = i3 - 1;
            }
        }
        // i2 is now the first index whose element is greater than i, so the result is always
        // negative and a caller recovers the insertion point as -result - 1.
        return -(i2 + 1);
    }

    /**
     * With z false, obj comes back unchanged. With z true, obj must be an JvmType. Only an JvmTypePrimitive whose i
     * is non-null is replaced, by a JvmTypeObject built from that kind's k; every other type is returned as
     * it is.
     */
    public static final Object unwrapTypeIfNeeded(Object obj, boolean z) {
        if (!z) {
            return obj;
        }
        // With z true, an obj that is not a JvmType throws ClassCastException here.
        JvmType type = (JvmType) obj;
        if (type instanceof JvmTypePrimitive) {
            JvmPrimitiveType primitiveKind = ((JvmTypePrimitive) type).i;
            if (primitiveKind != null) {
                FqName wrapperName = primitiveKind.k;
                // A null k is reported through JvmPrimitiveType.a(15). If that call returns, throw null raises
                // a NullPointerException.
                if (wrapperName == null) {
                    JvmPrimitiveType.a(15);
                    throw null;
                }
                // The wrapper's FqName goes through JvmClassName.b and then d() to give the value
                // the JvmTypeObject is built from.
                return new JvmTypeObject(JvmClassName.b(wrapperName).d());
            }
        }
        return type;
    }

    /**
     * j holds two ints, start in the high 32 bits and end in the low 32 bits, the layout
     * packIntRange writes. Each half is passed through b74.B with bounds 0 and i. When both halves
     * come back unchanged, the original j is returned and nothing is repacked. Only when either
     * half changes does packIntRange build a new value, and that call rejects a negative half.
     */
    public static final long coerceRange(int i, long j) {
        int i2 = TextRangeCompanion.c;
        // The arithmetic shift by 32 brings the high half down before the cast keeps its 32 bits
        // as start.
        int start = (int) (j >> 32);
        int coercedStart = b74.B(start, 0, i);
        // Masking with 0xFFFFFFFF keeps only the low 32 bits before the cast; example: j =
        // 12884901895 splits into start 3 and end 7.
        int end = (int) (4294967295L & j);
        int coercedEnd = b74.B(end, 0, i);
        return (coercedStart == start && coercedEnd == end) ? j : packIntRange(coercedStart, coercedEnd);
    }

    /**
     * A set bit 2 in i means the caller left list out, and EmptyList.h is used instead. The destination
     * is added to graphBuilder.h only after every argument has been put.
     */
    public static void addGroupRequest(NavGraphScope graphBuilder, String route, List list, ComposableLambdaImpl content, int i) {
        List arguments = (i & 2) != 0 ? EmptyList.h : list;
        NavigatorProvider navigatorProvider = graphBuilder.f;
        // The navigator is looked up from graphBuilder.f by the ComposeNavigator class, so the
        // destination is always built for that navigator type, with route and content passed into
        // the builder as given.
        ComposeNavigator navigator = (ComposeNavigator) navigatorProvider.b(jf1.O(ComposeNavigator.class));
        ComposeNavigatorDestinationBuilder destinationBuilder = new ComposeNavigatorDestinationBuilder(navigator, route, content);
        for (NamedNavArgument argument : (List<NamedNavArgument>) arguments) {
            NavArgument navArgument = argument.a;
            // Each argument's NavArgument is stored in destinationBuilder.c_2 keyed by its name,
            // and all of them are in place before destinationBuilder.a() builds the destination.
            destinationBuilder.c_2.put(argument.name, navArgument);
        }
        graphBuilder.h.add(destinationBuilder.a());
    }

    /**
     * Restores whatever registry holds under str and combines it with bundle through SavedStateHandleFactory.t.
     * Returns a controller already hooked to lifecycle and registry. runWhenStarted may hold back
     * registry.d() until the lifecycle reaches STARTED.
     */
    public static final SavedStateHandleController createSavedStateHandle(SavedStateRegistry registry, be1 lifecycle, String str, Bundle bundle) {
        // registry.a(str) is read before the controller exists, and str is then reused as the
        // controller's key, so the lookup and the controller share one name.
        Bundle restoredState = registry.a(str);
        Class[] acceptableClasses = SavedStateHandle.f;
        SavedStateHandle savedStateHandle = SavedStateHandleFactory.t(restoredState, bundle);
        SavedStateHandleController savedStateHandleController = new SavedStateHandleController(str, savedStateHandle);
        // p and runWhenStarted run in the same order as in bindSavedStateViewModel, and both
        // finish before the controller is returned.
        savedStateHandleController.p(lifecycle, registry);
        runWhenStarted(lifecycle, registry);
        return savedStateHandleController;
    }

    /**
     * True when, for some pair of positional parameters, resolveSpecializedType yields an JvmTypePrimitive on
     * one side but not on the other. Only an JavaMethodDescriptor super paired with a FunctionDescriptor override is examined; any
     * other combination returns false.
     */
    public static boolean hasNullabilityChange(CallableDescriptor overridden, CallableDescriptor possiblySubstitutedSuper) {
        // Every other pairing, such as two Java methods or an override that is not a
        // FunctionDescriptor, falls straight through to false.
        if ((possiblySubstitutedSuper instanceof JavaMethodDescriptor) && (overridden instanceof FunctionDescriptor)) {
            JavaMethodDescriptor superMethod = (JavaMethodDescriptor) possiblySubstitutedSuper;
            superMethod.q0().size();
            FunctionDescriptor overriddenFunction = (FunctionDescriptor) overridden;
            overriddenFunction.q0().size();
            // Parameters are read from superMethod.J0_2() and overriddenFunction.a_3(), not from
            // the two descriptors themselves, while resolveSpecializedType below is still handed
            // the descriptors that were passed in.
            List superParameters = superMethod.J0_2().q0();
            List overriddenParameters = overriddenFunction.a_3().q0();
            // CollectionsKt.d1 pairs the two parameter lists by position. Each pair carries the super
            // parameter in h and the overriding parameter in i.
            for (ZipPair pair : (ArrayList<ZipPair>) CollectionsKt.d1(superParameters, overriddenParameters)) {
                ValueParameterDescriptor superParameter = (ValueParameterDescriptor) pair.h;
                ValueParameterDescriptor overriddenParameter = (ValueParameterDescriptor) pair.i;
                // Example: a super parameter mapped to a JvmTypePrimitive such as INT, paired with
                // an override parameter mapped to a JvmTypeObject, makes z true and the other side
                // false, so the method returns true at that first differing pair.
                boolean z = resolveSpecializedType((FunctionDescriptor) possiblySubstitutedSuper, superParameter) instanceof JvmTypePrimitive;
                if (z != (resolveSpecializedType(overriddenFunction, overriddenParameter) instanceof JvmTypePrimitive)) {
                    return true;
                }
            }
        }
        return false;
    }

    // Walks up the ancestors looking for a traversable node (kind bit 0x40000) with the given key.
    public static final TraversableNode findAncestorByKey(DelegatableNode delegatableNode, Object key) {
        // When h.t is false, the visitAncestors message goes to c.t and null is returned if that
        // call comes back; the layout tree is not touched.
        if (!((vp2) delegatableNode).h.t) {
            c.t("visitAncestors called on an unattached node");
            return null;
        }
        // The scan starts at h.l, one step away from the node itself, so the calling node is never
        // tested against key; later steps keep following l.
        vp2 node = ((vp2) delegatableNode).h.l;
        // DelegatableNodeKt.M gives the layout node the walk begins in; its chain is scanned
        // first, then that of each layoutNode.s() in turn.
        LayoutNode layoutNode = DelegatableNodeKt.M(delegatableNode);
        while (layoutNode != null) {
            // When the head node f of this chain lacks bit 0x40000 (262144) in k, the per-node
            // scan for this layout node is skipped entirely.
            if ((((vp2) layoutNode.C.f).k & 262144) != 0) {
                for (; node != null; node = node.l) {
                    // Only nodes whose own j has bit 0x40000 are opened up; any other node is
                    // passed over and the for loop moves on through l.
                    if ((node.j & 262144) != 0) {
                        vp2 current = node;
                        MutableVector stack = null;
                        // current handles one node and its delegates: a TraversableNode is tested
                        // against key, a delegating nn0 is opened, and anything else falls through
                        // to DelegatableNodeKt.i(stack) at the bottom.
                        while (current != null) {
                            if (current instanceof TraversableNode) {
                                TraversableNode traversable = (TraversableNode) current;
                                // equals is called on key, so a null key throws
                                // NullPointerException at the first TraversableNode reached; a
                                // null q() on the node simply does not match.
                                if (key.equals(traversable.q())) {
                                    return traversable;
                                }
                            } else if (((current.j & 262144) != 0) && (current instanceof nn0)) {
                                // count tallies the matching delegates on the m chain starting at
                                // v. With exactly one, current becomes that delegate and the while
                                // loop re-enters it with no stack. With two or more, the delegate
                                // already in current is pushed, current is cleared, and each
                                // further delegate is pushed too; the 16-slot MutableVector is
                                // allocated only on that second match. Example: matching delegates
                                // A, B and C give count 3 and a stack holding A, B and C.
                                int count = 0;
                                for (vp2 delegate = ((nn0) current).v; delegate != null; delegate = delegate.m) {
                                    if ((delegate.j & 262144) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new vp2[16]);
                                            }
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                // continue re-enters the while loop on the single delegate now in
                                // current; with zero or several matches the code goes on to
                                // DelegatableNodeKt.i(stack) instead.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // In every other case the next pending node comes from stack, and the
                            // inner loop ends when DelegatableNodeKt.i gives null.
                            current = DelegatableNodeKt.i(stack);
                        }
                    }
                }
            }
            // Once this layout node's chain is used up, the walk moves to layoutNode.s() and
            // restarts from the tail e of that node's chain.
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.C;
                if (chain != null) {
                    node = (TailModifierNode) chain.e;
                    continue;
                }
            }
            // When layoutNode is null, the while loop ends and the method returns null.
            node = null;
        }
        return null;
    }

    /**
     * Finds the nearest ancestor TraversableNode whose q() key equals this node's and whose
     * runtime class is exactly the same, using the same upward walk as findAncestorByKey. Because
     * getClass() is compared by identity, an instance of a subclass never matches. Starting at
     * self.l keeps the node from finding itself. Returns null when no ancestor matches, and also
     * when the node is detached and c.t returns.
     */
    public static final TraversableNode findSameTypeAncestor(TraversableNode traversableNode) {
        vp2 self = ((vp2) traversableNode).h;
        if (!self.t) {
            c.t("visitAncestors called on an unattached node");
            return null;
        }
        vp2 node = self.l;
        LayoutNode layoutNode = DelegatableNodeKt.M(traversableNode);
        while (layoutNode != null) {
            if ((((vp2) layoutNode.C.f).k & 262144) != 0) {
                for (; node != null; node = node.l) {
                    if ((node.j & 262144) != 0) {
                        MutableVector stack = null;
                        vp2 current = node;
                        while (current != null) {
                            if (current instanceof TraversableNode) {
                                TraversableNode candidate = (TraversableNode) current;
                                if (ComposeIntrinsics.areEqual(traversableNode.q(), candidate.q()) && traversableNode.getClass() == candidate.getClass()) {
                                    return candidate;
                                }
                            } else if (((current.j & 262144) != 0) && (current instanceof nn0)) {
                                int count = 0;
                                for (vp2 delegate = ((nn0) current).v; delegate != null; delegate = delegate.m) {
                                    if ((delegate.j & 262144) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new vp2[16]);
                                            }
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = DelegatableNodeKt.i(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.C;
                if (chain != null) {
                    node = (TailModifierNode) chain.e;
                    continue;
                }
            }
            node = null;
        }
        return null;
    }

    /**
     * Formats a duration given in nanoseconds as seconds, milliseconds or microseconds, rounding
     * half away from zero. The unit changes where rounding would reach 1000 of the smaller unit:
     * 999,499 gives (999,499 + 500) / 1000 = 999 µs, while 999,500 already takes the ms branch and
     * gives (999,500 + 500,000) / 1,000,000 = 1 ms.
     */
    public static final String formatDuration(long j) {
        String str;
        // Negative values mirror the positive branches with the offset subtracted, because integer
        // division truncates toward zero; -1,500 gives (-1,500 - 500) / 1000 = -2 µs. Zero takes
        // the j <= 0 branch and gives (0 - 500) / 1000 = 0 µs.
        if (j <= -999500000) {
            str = ((j - 500000000) / 1000000000) + " s ";
        } else {
            if (j <= -999500) {
                str = ((j - 500000) / 1000000) + " ms";
            } else {
                if (j <= 0) {
                    str = ((j - 500) / 1000) + " \u00b5s";
                } else {
                    if (j < 999500) {
                        str = ((j + 500) / 1000) + " \u00b5s";
                    } else {
                        if (j < 999500000) {
                            str = ((j + 500000) / 1000000) + " ms";
                        } else {
                            // The seconds unit is written " s " with a trailing space, so it is
                            // three characters wide like " ms" and " µs".
                            str = ((j + 500000000) / 1000000000) + " s ";
                        }
                    }
                }
            }
        }
        // %6s pads on the left to six characters and never truncates: "2 ms" becomes "  2 ms",
        // while "12345 s " stays as it is.
        return String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
    }

    /**
     * Prefers a loader supplied through localImageLoader. Without one, a single loader is kept
     * process-wide in AlignmentCompanion.I and created at most once under the AlignmentCompanion.H lock. The unlocked read only
     * saves taking the lock once AlignmentCompanion.I is set.
     */
    public static final ImageLoader getImageLoader(LocalImageLoader localImageLoader, f80 composer) {
        // The composition local is read first, so a loader provided higher in the tree always wins
        // over the shared one.
        ImageLoader imageLoader = (ImageLoader) composer.l(localImageLoader);
        if (imageLoader != null) {
            return imageLoader;
        }
        // The context is read even when a cached loader already exists; it is used only when be1.n
        // has to build the loader.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        ImageLoader cached = AlignmentCompanion.I;
        if (cached != null) {
            return cached;
        }
        ImageLoader current;
        synchronized (AlignmentCompanion.H) {
            // Reading AlignmentCompanion.I again inside the lock means a thread that waited there
            // returns the loader the first thread stored instead of building a second one.
            current = AlignmentCompanion.I;
            if (current == null) {
                context.getApplicationContext();
                return AlignmentCompanion.I = be1.n(context);
            }
        }
        return current;
    }

    /**
     * Returns message.k(extension) only when message.l(extension) is true and null otherwise, so a
     * caller cannot tell an unset field from one whose read gives null.
     */
    public static final Object getFieldIfSet(ExtendableMessage message, GeneratedExtension extension) {
        if (message.l(extension)) {
            return message.k(extension);
        }
        return null;
    }

    /**
     * Reads element i of a repeated extension and returns null instead of throwing when i is at or
     * past the end; descriptor.j must be true, otherwise the message goes to c.j. Example: a list
     * of two elements gives the element for i = 1 and null for i = 2, and an absent list counts as
     * size 0, giving null for any i >= 0. A negative i passes the size test and reaches List.get,
     * which throws IndexOutOfBoundsException.
     */
    public static final Object getRepeatedFieldValue(ExtendableMessage message, GeneratedExtension extension, int i) {
        // message.o(extension) runs before the field set is read, and again before the element
        // itself is read below.
        message.o(extension);
        FieldSet fieldSet = message.h;
        ExtensionDescriptor descriptor = extension.d;
        SmallSortedMap fields = fieldSet.a;
        if (descriptor.j) {
            Object value = fields.get(descriptor);
            if (i < (value == null ? 0 : ((List) value).size())) {
                message.o(extension);
                if (descriptor.j) {
                    Object list = fields.get(descriptor);
                    if (list == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The caller gets the result of extension.a on the stored element, not the
                    // object held in fields.
                    return extension.a(((List) list).get(i));
                }
                c.j("getRepeatedField() can only be called on repeated fields.");
            }
            return null;
        }
        c.j("getRepeatedField() can only be called on repeated fields.");
        return null;
    }

    /**
     * Scans the chain forward from layoutNode.C.f through m links, looking for kind bit 8. Returns
     * the first FocusTargetNode whose j0() is true, or null if none. The scan also stops as soon as a node's k
     * no longer has bit 8, even if later nodes exist.
     */
    public static final FocusTargetNode findFocusNode(LayoutNode layoutNode) {
        // The scan starts at the chain head f and moves forward through m links, the opposite
        // direction from the l links the ancestor walks follow.
        vp2 node = (vp2) layoutNode.C.f;
        vp2 found = null;
        if ((node.k & 8) != 0) {
            search:
            for (; node != null; node = node.m) {
                if ((node.j & 8) != 0) {
                    vp2 current = node;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            // A FocusTargetNode whose j0() is false does not stop the search; its
                            // delegates are not opened, and the walk goes on with the stack and
                            // the later chain nodes.
                            if (((FocusTargetNode) current).j0()) {
                                found = current;
                                break search;
                            }
                        } else if (((current.j & 8) != 0) && (current instanceof nn0)) {
                            int count = 0;
                            for (vp2 delegate = ((nn0) current).v; delegate != null; delegate = delegate.m) {
                                if ((delegate.j & 8) != 0) {
                                    count++;
                                    if (count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new vp2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = DelegatableNodeKt.i(stack);
                    }
                }
                if ((node.k & 8) == 0) {
                    break;
                }
            }
        }
        return (FocusTargetNode) found;
    }

    public static final VectorImage getShieldIcon() {
        VectorImage icon = cachedShieldIcon;
        if (icon != null) {
            return icon;
        }
        // The builder gets the name "Outlined.Shield" and false; the finished icon is built once
        // and then kept in cachedShieldIcon.
        VectorImageBuilder builder = new VectorImageBuilder("Outlined.Shield", false);
        int i = VectorKt.a;
        // fill is a SolidColorBrush of c40.b, the one brush used for the single path added below.
        SolidColorBrush fill = new SolidColorBrush(c40.b);
        VectorPathBuilder path = new VectorPathBuilder(2, false);
        // The commands form two runs, one starting with (12, 2) and one with (18, 11.09), each
        // ended by h(); the coordinates are used exactly as written, and changing any of them
        // changes the icon's outline.
        path.o(12.0f, 2.0f);
        path.m(4.0f, 5.0f);
        path.u(6.09f);
        path.j(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
        path.j(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
        path.t(5.0f);
        path.m(12.0f, 2.0f);
        path.h();
        path.o(18.0f, 11.09f);
        path.j(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
        path.j(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
        path.u(-4.7f);
        path.n(6.0f, -2.25f);
        path.n(6.0f, 2.25f);
        path.t(11.09f);
        path.h();
        // path.h, the list the commands above built up, is added with fill as the icon's only path
        // before b() produces the VectorImage.
        VectorImageBuilder.a(builder, path.h, fill);
        VectorImage built = builder.b();
        cachedShieldIcon = built;
        return built;
    }

    /**
     * True when i lies between the first visible index and the a index of the last visible item,
     * both ends inclusive. Example: first 3 and last item 8 give true for 3 through 8 and false
     * for 9. With no visible item the upper end falls back to 0, so only i = 0 can pass, and only
     * when the first visible index is also 0.
     */
    public static final boolean isIndexInRange(LazyListState listState, int i) {
        int firstVisible = listState.a.h();
        LazyListItemInfo lastVisible = (LazyListItemInfo) CollectionsKt.E0(listState.a.j().j);
        return i <= (lastVisible != null ? lastVisible.a : 0) && firstVisible <= i;
    }

    /**
     * Chooses how a parameter type is mapped, always with mode TypeMappingMode.h. Two cases send the type
     * through me1.Q first. The first is a one-parameter "remove" whose parameter maps to INT,
     * while its BuiltinMethodsWithSpecialGenericSignature.a ancestor in StandardFqNames.K declares java/lang/Object. The second is a one-parameter
     * function whose containing class has a non-null f32.s and shares DescriptorUtilsKt.g with the parameter's
     * class. Every other case maps parameter.e() directly.
     */
    public static JvmType resolveSpecializedType(FunctionDescriptor function, ValueParameterDescriptor parameter) {
        // The name test reads getName().b(), so any function named remove qualifies at this point,
        // whatever class declares it.
        boolean isRemove = ComposeIntrinsics.areEqual(((DeclarationDescriptorImpl) function).getName().b(), "remove");
        TypeMappingMode mappingMode = TypeMappingMode.h;
        ClassDescriptor parameterClass = null;
        // The ancestor check is skipped when DescriptorUtilsKt.i(function)'s owner is an JavaClassDescriptor or when
        // f32.y(function) holds.
        if (isRemove && function.q0().size() == 1 && !(DescriptorUtilsKt.i(function).o_2() instanceof JavaClassDescriptor) && !f32.y(function)) {
            List originalParameters = function.a_3().q0();
            // CollectionsKt.N0 picks the single parameter of a_3(); its type is mapped first, and
            // only a JvmTypePrimitive result whose kind is INT goes on to the ancestor check.
            KotlinType type = ((ValueParameterDescriptor) CollectionsKt.N0(originalParameters)).e();
            JvmTypeFactoryImpl typeFactory = JvmTypeFactoryImpl.k;
            JvmType mapped = (JvmType) aq.i0(type, typeFactory, mappingMode);
            JvmTypePrimitive primitive = mapped instanceof JvmTypePrimitive ? (JvmTypePrimitive) mapped : null;
            if ((primitive != null ? primitive.i : null) == JvmPrimitiveType.INT) {
                FunctionDescriptor builtinAncestor = BuiltinMethodsWithSpecialGenericSignature.a(function);
                if (builtinAncestor != null) {
                    List ancestorParameters = builtinAncestor.a_3().q0();
                    KotlinType ancestorType = ((ValueParameterDescriptor) CollectionsKt.N0(ancestorParameters)).e();
                    JvmType ancestorMapped = (JvmType) aq.i0(ancestorType, typeFactory, mappingMode);
                    DeclarationDescriptor container = builtinAncestor.o_2();
                    FqNameUnsafe containerName = DescriptorFqNames.g(container);
                    // Three conditions must hold together: the ancestor's container name equals
                    // StandardFqNames.K.i(), the ancestor's parameter maps to a JvmTypeObject, and
                    // that object's name is java/lang/Object. Only then is the parameter's own
                    // type passed through me1.Q before mapping.
                    if (containerName.equals(StandardFqNames.K.i()) && ancestorMapped instanceof JvmTypeObject && ((JvmTypeObject) ancestorMapped).i.equals("java/lang/Object")) {
                        KotlinType parameterType = parameter.e();
                        return (JvmType) aq.i0(me1.Q(parameterType), JvmTypeFactoryImpl.k, mappingMode);
                    }
                }
            }
        }
        // A function whose parameter count is not exactly one maps the type directly; every check
        // below reads that single parameter.
        if (function.q0().size() != 1) {
            KotlinType parameterType = parameter.e();
            return (JvmType) aq.i0(parameterType, JvmTypeFactoryImpl.k, mappingMode);
        }
        DeclarationDescriptor container = function.o_2();
        ClassDescriptor containingClass = container instanceof ClassDescriptor ? (ClassDescriptor) container : null;
        if (containingClass == null) {
            KotlinType parameterType = parameter.e();
            return (JvmType) aq.i0(parameterType, JvmTypeFactoryImpl.k, mappingMode);
        }
        List parameters = function.q0();
        // The classifier of the first parameter's type is read; a classifier that is not a
        // ClassDescriptor leaves parameterClass null and leads to direct mapping below.
        ClassifierDescriptor classifier = ((ValueParameterDescriptor) CollectionsKt.N0(parameters)).e().a0().c();
        if (classifier instanceof ClassDescriptor) {
            parameterClass = (ClassDescriptor) classifier;
        }
        // Any one of three conditions sends the type to direct mapping: no parameter class, a null
        // f32.s(containingClass), or DescriptorUtilsKt.g values that differ between the containing
        // class and the parameter class.
        if (parameterClass == null || f32.s(containingClass) == null || !DescriptorUtilsKt.g(containingClass).equals(DescriptorUtilsKt.g(parameterClass))) {
            KotlinType parameterType = parameter.e();
            return (JvmType) aq.i0(parameterType, JvmTypeFactoryImpl.k, mappingMode);
        }
        KotlinType parameterType = parameter.e();
        return (JvmType) aq.i0(me1.Q(parameterType), JvmTypeFactoryImpl.k, mappingMode);
    }

    /**
     * Parses the first line of an HTTP response into protocol, code and message. "HTTP/1.0 " or
     * "HTTP/1.1 " puts the code at index 9, and "ICY " puts it at index 4 and reports HTTP_1_0.
     * Example: "HTTP/1.1 200 OK" gives HTTP_1_1, code 200 and message "OK", and "ICY 404 Not
     * Found" gives HTTP_1_0, 404 and "Not Found". Any other shape throws ProtocolException
     * carrying the whole line.
     */
    public static StatusLine parseStatusLine(String str) throws ProtocolException {
        Protocol protocol;
        String strSubstring;
        int i;
        boolean zStartsWith = StringPrefixes.Z(str, "HTTP/1.", false);
        Protocol protocol2 = Protocol.HTTP_1_0;
        if (zStartsWith) {
            i = 9;
            // Index 8 must be the space after "HTTP/1.x"; a line shorter than nine characters is
            // rejected before charAt is reached.
            if (str.length() < 9 || str.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            // Only the digits 0 and 1 are accepted after "HTTP/1."; "HTTP/1.2 200 OK" gives 2 here
            // and is rejected.
            int iCharAt = str.charAt(7) - '0';
            if (iCharAt == 0) {
                protocol = protocol2;
            } else {
                if (iCharAt != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(str));
                }
                protocol = Protocol.HTTP_1_1;
            }
        } else {
            if (!StringPrefixes.Z(str, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            protocol = protocol2;
            i = 4;
        }
        // i2 is one past the three-digit code; "ICY 200" has length 7 = 4 + 3 and passes this
        // test.
        int i2 = i + 3;
        if (str.length() < i2) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        int code;
        try {
            // Exactly three characters are parsed; a non-numeric code such as "HTTP/1.1 abc OK"
            // becomes a ProtocolException instead of escaping as NumberFormatException.
            code = Integer.parseInt(str.substring(i, i2));
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        // A line ending right after the code gets an empty message. Otherwise index i2 must be a
        // space, so "HTTP/1.1 2000" is rejected, and the message starts at i + 4, one past that
        // space.
        if (str.length() <= i2) {
            strSubstring = "";
        } else {
            if (str.charAt(i2) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            strSubstring = str.substring(i + 4);
        }
        return new StatusLine(protocol, code, strSubstring);
    }

    /**
     * INITIALIZED is rejected through c.j with a null result. A lifecycle already DESTROYED
     * returns Unit.INSTANCE at once without running block. Otherwise the work runs inside p22.r, and
     * COROUTINE_SUSPENDED is handed back to the caller unchanged.
     */
    public static final Object repeatOnLifecycle(be1 lifecycle, ha2 state, g91 block, Continuation continuation) {
        if (state == ha2.INITIALIZED) {
            c.j("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
            return null;
        }
        if (lifecycle.u() != ha2.DESTROYED) {
            // A result other than COROUTINE_SUSPENDED is not passed on; Unit.INSTANCE is returned
            // in its place.
            Object result = p22.r(new RepeatOnLifecycleBody(lifecycle, state, block, null, 20), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * request.f() is always appended under "v1". str is appended only when StringsKt.m0(str) is false.
     */
    public static String createCacheKey(CacheKeyInputs request, String str) {
        ((CoilRequestOptions) request.d()).getClass();
        ((CoilRequestOptions) request.d()).getClass();
        HttpUrlBuilder urlBuilder = HttpUrlCompanion.a(request.c().e);
        PathSegmentsAdder.b(urlBuilder, request.f(), "v1");
        if (!StringsKt.m0(str)) {
            PathSegmentsAdder.b(urlBuilder, str);
        }
        return urlBuilder.c();
    }

    /**
     * Does nothing for a detached node. Otherwise the request goes to the nearest ancestor
     * registered under BringIntoViewTraverseKey.w, or to a new BringIntoViewKt wrapping this node when no such ancestor exists. It
     * carries a BringIntoViewBounds built from rect and the node's coordinates.
     */
    public static final Object updateWithSuspend(DelegatableNode delegatableNode, eq3 rect, ContinuationImpl continuation) {
        if (((vp2) delegatableNode).h.t) {
            LayoutCoordinates coordinates = DelegatableNodeKt.L(delegatableNode);
            BringIntoViewParent parent;
            if (!((vp2) delegatableNode).h.t) {
                parent = null;
            } else {
                // The cast expects any node found under BringIntoViewTraverseKey.w to be a
                // BringIntoViewParent, or it throws ClassCastException; when none is found, a new
                // BringIntoViewKt is made on every call.
                BringIntoViewParent found = (BringIntoViewParent) findAncestorByKey(delegatableNode, BringIntoViewTraverseKey.w);
                parent = found == null ? new BringIntoViewKt(delegatableNode) : found;
            }
            if (parent != null) {
                // coordinates goes in both as the first argument and inside BringIntoViewBounds; a
                // result that is not COROUTINE_SUSPENDED is dropped and Unit.INSTANCE returned
                // instead.
                Object result = parent.o(coordinates, new BringIntoViewBounds(18, rect, coordinates), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A collection of zero or one element comes back as the same instance. Otherwise items are
     * drained from a copy of collection, in groups that OverridingUtil.g builds from the current head. A
     * group of one with nothing conflicted is emitted as it is. In a larger group, OverridingUtil.s picks the
     * most specific item. Members that fail OverridingUtil.k against that item's target are emitted first,
     * and the most specific item is emitted last.
     */
    public static final Collection sortByDependency(Collection collection, Function1 getTarget) {
        // For size 0 or 1 the argument itself is returned rather than a new collection, so the
        // caller may get back the very object it passed.
        if (collection.size() <= 1) {
            return collection;
        }
        // queue is a separate copy, so the caller's collection is not changed while groups are
        // drained from it.
        LinkedList queue = new LinkedList(collection);
        int i = SmartSet.j;
        SmartSet result = jf1.A();
        while (!queue.isEmpty()) {
            Object first = CollectionsKt.u0(queue);
            int i2 = SmartSet.j;
            SmartSet conflicted = jf1.A();
            // queue is handed to OverridingUtil.g, and the while loop finishes only once queue is empty.
            // conflicted is also handed to OverridingUtil.g, through p(23, conflicted).
            ArrayList group = OverridingUtil.g(first, queue, getTarget, new p(23, conflicted));
            // Example: a head with no related items yields a one-element group and an empty
            // conflicted set, so it goes straight into result.
            if (group.size() == 1 && conflicted.isEmpty()) {
                Object single = CollectionsKt.M0(group);
                result.add(single);
                continue;
            }
            Object mostSpecific = OverridingUtil.s(group, getTarget);
            // The most specific item's target is computed once and reused for every member of the
            // group.
            CallableDescriptor mostSpecificTarget = (CallableDescriptor) getTarget.invoke(mostSpecific);
            for (Object candidate : group) {
                // Every member of the group, the most specific one included, is tested with
                // OverridingUtil.k against mostSpecificTarget, and each one that fails joins
                // conflicted.
                if (!OverridingUtil.k(mostSpecificTarget, (CallableDescriptor) getTarget.invoke(candidate))) {
                    conflicted.add(candidate);
                }
            }
            if (!conflicted.isEmpty()) {
                result.addAll(conflicted);
            }
            result.add(mostSpecific);
        }
        return result;
    }

    /**
     * Same ancestor walk as findAncestorByKey. block runs only for TraversableNode nodes keyed
     * "androidx.compose.ui.input.pointer.PointerHoverIcon" whose class is exactly PointerHoverIconModifierNode, and a false
     * result stops the walk. A detached node is reported through c.t, and nothing is visited.
     */
    public static final void visitPointerHoverIcons(PointerHoverIconModifierNode hoverNode, Function1 block) {
        vp2 self = hoverNode.h;
        if (!self.t) {
            c.t("visitAncestors called on an unattached node");
            return;
        }
        vp2 node = self.l;
        LayoutNode layoutNode = DelegatableNodeKt.M(hoverNode);
        while (layoutNode != null) {
            if ((((vp2) layoutNode.C.f).k & 262144) != 0) {
                for (; node != null; node = node.l) {
                    if (((node.j & 262144) != 0 ? 1 : 0) != 0) {
                        vp2 current = node;
                        MutableVector stack = null;
                        while (current != null) {
                            if (current instanceof TraversableNode) {
                                TraversableNode traversable = (TraversableNode) current;
                                boolean keepGoing = true;
                                // The key is compared by calling equals on the literal, so a null
                                // q() simply does not match; class identity also leaves out
                                // subclasses of PointerHoverIconModifierNode.
                                if ("androidx.compose.ui.input.pointer.PointerHoverIcon".equals(traversable.q())) {
                                    if (PointerHoverIconModifierNode.class == traversable.getClass()) {
                                        keepGoing = ((Boolean) block.invoke(traversable)).booleanValue();
                                    }
                                }
                                // A node that does not match leaves keepGoing true, so only a
                                // false from block returns early; otherwise the walk reaches every
                                // ancestor.
                                if (!keepGoing) {
                                    return;
                                }
                            } else if (((current.j & 262144) != 0 ? 1 : 0) != 0 && (current instanceof nn0)) {
                                int count = 0;
                                for (vp2 delegate = ((nn0) current).v; delegate != null; delegate = delegate.m) {
                                    if (((delegate.j & 262144) != 0 ? 1 : 0) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new vp2[16]);
                                            }
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = DelegatableNodeKt.i(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.C;
                if (chain != null) {
                    node = (TailModifierNode) chain.e;
                    continue;
                }
            }
            node = null;
        }
    }

    /**
     * Depth-first walk below traversableNode. block is called only for TraversableNode nodes with an equal q()
     * key and the same runtime class. CancelTraversal ends the whole walk.
     * SkipSubtreeAndContinueTraversal drops the rest of the current branch along with its
     * children. Any other result, and any non-matching node, lets the walk go on. A detached node
     * is reported through ja1.O, and the method then throws.
     */
    public static final void visitSubtree(TraversableNode traversableNode, Function1 block) {
        if (!((vp2) traversableNode).h.t) {
            ja1.O("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // branches holds the chain segments still to visit; 16 is only its starting capacity.
        MutableVector branches = new MutableVector(new vp2[16]);
        vp2 self = ((vp2) traversableNode).h;
        vp2 child = self.m;
        // Without an m child, the walk is seeded through DelegatableNodeKt.h(branches, self) instead of from a
        // single branch.
        if (child == null) {
            DelegatableNodeKt.h(branches, self);
        } else {
            branches.b(child);
        }
        branchLoop:
        while (branches.m()) {
            // Taking the entry at index j - 1 visits the most recently pushed branch next, which
            // is what makes the walk depth-first.
            vp2 branch = (vp2) branches.o(branches.j - 1);
            // A branch whose head k lacks bit 0x40000 is not scanned, but its children are still
            // pushed at the bottom of the loop, so matches deeper down are still reached.
            if ((branch.k & 262144) != 0) {
                for (vp2 node = branch; node != null; node = node.m) {
                    if ((node.j & 262144) != 0) {
                        MutableVector stack = null;
                        vp2 current = node;
                        while (current != null) {
                            if (current instanceof TraversableNode) {
                                TraversableNode candidate = (TraversableNode) current;
                                TraverseDescendantsAction action;
                                if (ComposeIntrinsics.areEqual(traversableNode.q(), candidate.q()) && traversableNode.getClass() == candidate.getClass()) {
                                    // block runs only for a match; every other TraversableNode
                                    // yields ContinueTraversal, so the walk carries on unchanged.
                                    action = (TraverseDescendantsAction) block.invoke(candidate);
                                } else {
                                    action = TraverseDescendantsAction.ContinueTraversal;
                                }
                                if (action == TraverseDescendantsAction.CancelTraversal) {
                                    return;
                                }
                                if (action == TraverseDescendantsAction.SkipSubtreeAndContinueTraversal) {
                                    // continue branchLoop skips the DelegatableNodeKt.h(branches,
                                    // branch) call at the bottom, which keeps this branch's
                                    // children off the stack; delegates still waiting in the local
                                    // stack are dropped as well.
                                    continue branchLoop;
                                }
                            } else if (((current.j & 262144) != 0) && (current instanceof nn0)) {
                                int count = 0;
                                for (vp2 delegate = ((nn0) current).v; delegate != null; delegate = delegate.m) {
                                    if ((delegate.j & 262144) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new vp2[16]);
                                            }
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = DelegatableNodeKt.i(stack);
                        }
                    }
                }
            }
            // The children of branch are pushed only after its own chain is fully scanned, so a
            // node is always visited before its descendants.
            DelegatableNodeKt.h(branches, branch);
        }
    }

    /**
     * While the state is past INITIALIZED but ordered before STARTED, registry.d() is deferred
     * through a SavedStateRecreatorObserver observer. In INITIALIZED, or at STARTED and later, it runs immediately.
     */
    public static void runWhenStarted(be1 lifecycle, SavedStateRegistry registry) {
        ha2 state = lifecycle.u();
        // The test is state != INITIALIZED and state.compareTo(STARTED) < 0, so the declared order
        // of ha2's constants decides which states are deferred.
        if (state != ha2.INITIALIZED && state.compareTo(ha2.STARTED) < 0) {
            // The observer receives both lifecycle and registry, and this method returns without
            // calling registry.d() itself.
            lifecycle.i(new SavedStateRecreatorObserver(lifecycle, registry));
            return;
        }
        registry.d();
    }

    /**
     * Draws the empty-portfolio placeholder: a full-width column padded 32, 40, 32 and 0, holding
     * an 80-sized rounded surface, a 24 spacer, the title "No Active Positions", an 8 spacer and
     * an explanatory sentence. i is the change bitmask from the caller; with no parameters of its
     * own to compare, the body is skipped only when i is 0 and the composer is skipping.
     * PortfolioContent calls it with 0 when it has no group summaries.
     */
    public static final void EmptyPortfolioContent(int i, f80 composer) {
        // The restart group opened here is closed by endRestartGroup below, whichever branch runs.
        composer.startRestartGroup(-567452995);
        // The body is skipped only when i is 0 and composer.getSkipping() is true. The store to scope.d
        // below runs in both cases.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.b(modifier, 1.0f), 32.0f, 40.0f, 32.0f, 0.0f, 8);
            Horizontal horizontalAlignment = AlignmentCompanion.z;
            w40 measurePolicy = ColumnMeasurePolicies.a(o42.d, horizontalAlignment, composer, 54);
            int compositeKey = composer.P;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifier.R(composer, paddedModifier);
            NodeConstructor factory = ComposeNodeFns.factory;
            composer.startReusableNode();
            // When composer.O is true the node is created through factory; otherwise useNode()
            // takes the node already at this position.
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetters.apply(composer, ComposeNodeFns.setMeasurePolicy, measurePolicy);
            NodeSetters.apply(composer, ComposeNodeFns.setLocalMap, localMap);
            NodeSetter setCompositeKey = ComposeNodeFns.setKeyHash;
            // The key hash is written only when composer.O is true or the remembered value differs
            // from compositeKey, so an unchanged node does not call the setter again.
            if (composer.O || !ComposeIntrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeNodeHelper.updateKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            NodeSetters.apply(composer, ComposeNodeFns.setModifier, materialized);
            long color = d40.c;
            Shape shape = RoundedCornerShapeKt.a;
            MaterialSurface.a(androidx.compose.foundation.layout.c.h(modifier, 80.0f), shape, color, 0L, 0.0f, 0.0f, null, DelegatableNodeKt.h, composer, 12583302, 120);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 24.0f));
            Typography typography = ThemeTypography.a;
            TextStyle titleStyle = TextStyle.copy(typography.g, 0L, 0L, j71.n, null, null, 0L, 0L, null, 16777211);
            // Both texts use TextAlign(3) and take colors d40.m and d40.n; the title style is
            // typography.g copied with weight j71.n.
            BasicText.text("No Active Positions", null, d40.m, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65018);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 8.0f));
            TextStyle bodyStyle = typography.k;
            BasicText.text("You haven't invested yet. Explore curated investment groups to start your portfolio.", null, d40.n, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65018);
            // end(true) closes the node started by startReusableNode above, so the restart group
            // ends outside the column.
            composer.end(true);
        }
        tp3 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the same i, so rerunning this scope calls the function again
            // with the original flags.
            scope.d = new EmptyPortfolioRestart(i, 26);
        }
    }

    /**
     * Matches the PortfolioGroupRecord whose a equals str, that group's AgentRecord by group.agentId, and
     * every InvestmentLotRecord whose c equals str. With no group, or with no holdings, it shows "InvestmentLotRecord not
     * found." and returns early.
     */
    public static final void HoldingDetailContent(AppConfigEntity appConfig, String str, WalletStore investViewModel, Function0 onBackClick, f80 composer, int i) {
        composer.startRestartGroup(1798573195);
        // Each parameter adds a two-bit field: 4, 32, 256 or 2048 when composer reports it
        // changed, and 2, 16, 128 or 1024 when not. These bits are ORed onto i, the caller's own
        // bits.
        int flags = i | (composer.changed(appConfig) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(investViewModel) ? 256 : 128) | (composer.changedInstance(onBackClick) ? 2048 : 1024);
        // 1171 masks bit 1 plus the four fields; 1170 = 2 + 16 + 128 + 1024 means every parameter
        // reported unchanged with bit 1 clear, and only then, with the composer skipping, is the
        // body skipped.
        if ((flags & 1171) != 1170 || !composer.getSkipping()) {
            // openLots, portfolioGroups and agents are collected as state here, so new values from
            // any of them recompose this function.
            StateRef holdingsState = ee1.A(investViewModel.openLots, composer);
            StateRef groupsState = ee1.A(investViewModel.portfolioGroups, composer);
            StateRef providersState = ee1.A(investViewModel.agents, composer);
            // A value of 32 in flags & 112 means the check on str took its higher value. In that
            // case the result of investViewModel.navSnapshots(str) is rebuilt rather than reused.
            boolean symbolChanged = (flags & 112) == 32;
            // Remembered values are read back by position: navSnapshots, the number format, the
            // date format, the scope holder, the sheet controller and the dialog flag are read in
            // this fixed order. Adding, removing or reordering any of these calls, or making one
            // conditional, shifts the positions and can make the later casts fail.
            Object remembered = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (symbolChanged || remembered == empty) {
                remembered = investViewModel.navSnapshots(str);
                composer.updateRememberedValue(remembered);
            }
            // detailState holds EmptyList.h until the flow returned by navSnapshots(str) emits.
            MutableStateRef detailState = ee1.z((Flow) remembered, EmptyList.h, null, composer, 48, 2);
            PortfolioGroupRecord group = null;
            // Only the first group whose id equals str is used.
            for (Object candidate : (List) groupsState.getValue()) {
                if (ComposeIntrinsics.areEqual(((PortfolioGroupRecord) candidate).id, str)) {
                    group = (PortfolioGroupRecord) candidate;
                    break;
                }
            }
            AgentRecord provider = null;
            for (Object candidate : (List) providersState.getValue()) {
                // With no group, each agent id is compared against null, so provider stays null
                // unless an agent has a null id.
                if (ComposeIntrinsics.areEqual(((AgentRecord) candidate).id, group != null ? group.agentId : null)) {
                    provider = (AgentRecord) candidate;
                    break;
                }
            }
            ArrayList holdings = new ArrayList();
            for (Object entry : (List) holdingsState.getValue()) {
                // Lots are tied to this screen by groupId, the same str used to find the group.
                if (ComposeIntrinsics.areEqual(((InvestmentLotRecord) entry).groupId, str)) {
                    holdings.add(entry);
                }
            }
            Object rememberedFormat = composer.rememberedValue();
            if (rememberedFormat == empty) {
                // Both formats use English with region IN and are built once per remembered slot,
                // not on every recomposition.
                rememberedFormat = NumberFormat.getNumberInstance(new Locale.Builder().setLanguage("en").setRegion("IN").build());
                composer.updateRememberedValue(rememberedFormat);
            }
            NumberFormat numberFormat = (NumberFormat) rememberedFormat;
            Object rememberedDateFormat = composer.rememberedValue();
            if (rememberedDateFormat == empty) {
                rememberedDateFormat = new SimpleDateFormat("dd MMM, yyyy", new Locale.Builder().setLanguage("en").setRegion("IN").build());
                composer.updateRememberedValue(rememberedDateFormat);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) rememberedDateFormat;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The new scope is stored wrapped in CompositionScopedCoroutineScopeCanceller, and
                // its h field is what the content receives.
                CoroutineScope newScope = x03.x(composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).h;
            Object rememberedSnackbar = composer.rememberedValue();
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new SheetController();
                composer.updateRememberedValue(rememberedSnackbar);
            }
            SheetController snackbarHostState = (SheetController) rememberedSnackbar;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                // dialogState starts false and uses StructuralEqualityPolicy.n.
                rememberedFlag = ee1.U(Boolean.FALSE, StructuralEqualityPolicy.n);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableStateRef dialogState = (MutableStateRef) rememberedFlag;
            // Both conditions are needed: group supplies currentNav and lockInDays, and every
            // total below is built from holdings.
            if (group != null && !holdings.isEmpty()) {
                double price = group.currentNav;
                composer.startReplaceGroup(1576080343);
                composer.end(false);
                long invested = 0L;
                for (InvestmentLotRecord holding : (ArrayList<InvestmentLotRecord>) holdings) {
                    invested += holding.investedTokens;
                }
                double totalUnits = 0.0;
                for (InvestmentLotRecord holding : (ArrayList<InvestmentLotRecord>) holdings) {
                    totalUnits += holding.units;
                }
                // currentValue truncates toward zero. Example: 12.5 units at a currentNav of 101.3
                // give 1266.25, kept as 1266; against 1000 invested, profit is 266 and
                // profitPercent 26.6.
                long currentValue = (long) (totalUnits * price);
                long profit = currentValue - invested;
                double profitPercent;
                // Zero invested gives 0 percent instead of dividing by zero.
                if (invested > 0L) {
                    profitPercent = (double) profit / invested * 100.0;
                } else {
                    profitPercent = 0.0;
                }
                // invested is widened to double for the division, so the fraction is kept; 1000
                // over 12.5 units gives 80.0.
                double averagePrice = invested / totalUnits;
                // group.lockInDays is scaled by 86400 * 1000, so i = 3 gives 259,200,000.
                long lockMillis = group.lockInDays * 86400 * 1000L;
                long now = System.currentTimeMillis();
                ArrayList lockedHoldings = new ArrayList();
                for (Object entry : holdings) {
                    // A lot is locked while its purchase time plus the lock-in span is still in
                    // the future; with lockInDays 0, every lot bought up to now is unlocked.
                    if (((InvestmentLotRecord) entry).purchaseDateMillis + lockMillis > now) {
                        lockedHoldings.add(entry);
                    }
                }
                ArrayList unlockedHoldings = new ArrayList();
                // unlockedHoldings gets every lot whose id is absent from lockedHoldings; when ids
                // are unique, the two lists split holdings while keeping their original order.
                for (Object entry : holdings) {
                    InvestmentLotRecord holding = (InvestmentLotRecord) entry;
                    boolean locked = false;
                    for (Object lockedEntry : lockedHoldings) {
                        if (ComposeIntrinsics.areEqual(((InvestmentLotRecord) lockedEntry).id, holding.id)) {
                            locked = true;
                            break;
                        }
                    }
                    if (!locked) {
                        unlockedHoldings.add(entry);
                    }
                }
                ArrayList unlockedIdList = new ArrayList(CollectionSizeOrDefault.c0(unlockedHoldings, 10));
                for (InvestmentLotRecord holding : (ArrayList<InvestmentLotRecord>) unlockedHoldings) {
                    unlockedIdList.add(holding.id);
                }
                Set unlockedIds = CollectionsKt.b1(unlockedIdList);
                boolean hasLocked = !lockedHoldings.isEmpty();
                boolean noneUnlocked = unlockedHoldings.isEmpty();
                Iterator lockedIterator = lockedHoldings.iterator();
                Long latestUnlock;
                // latestUnlock becomes the greatest purchase time plus lock span among the locked
                // lots, the moment the last of them unlocks; with none locked it stays null and
                // latestUnlockTime becomes 0.
                if (!lockedIterator.hasNext()) {
                    latestUnlock = null;
                } else {
                    latestUnlock = ((InvestmentLotRecord) lockedIterator.next()).purchaseDateMillis + lockMillis;
                    while (lockedIterator.hasNext()) {
                        Long unlock = ((InvestmentLotRecord) lockedIterator.next()).purchaseDateMillis + lockMillis;
                        // The boxed values are compared with compareTo, so a strictly later time
                        // replaces the current one and a tie keeps the first.
                        if (latestUnlock.compareTo(unlock) < 0) {
                            latestUnlock = unlock;
                        }
                    }
                }
                long latestUnlockTime = latestUnlock != null ? latestUnlock.longValue() : 0L;
                double unlockedUnits = 0.0;
                for (InvestmentLotRecord holding : (ArrayList<InvestmentLotRecord>) unlockedHoldings) {
                    unlockedUnits += holding.units;
                }
                // Only the unlocked units are priced here, at currentNav and truncated the same
                // way as currentValue.
                long unlockedValue = (long) (unlockedUnits * price);
                // A profit of exactly 0 counts as a gain: it gets d40.h and a "+" sign.
                long profitColor = profit >= 0L ? d40.h : d40.r;
                String sign = profit >= 0L ? "+" : "";
                // The content lambda receives every figure computed above plus the remembered
                // state, scope and sheet controller; the top bar wraps onBackClick and the second
                // slot wraps snackbarHostState.
                Layouts.scaffold(null, b8.m0(-292241841, new HoldingDetailTopBar(2, onBackClick), composer), null, b8.m0(1154339025, new WalletHeaderLambda(snackbarHostState, 0), composer),
                        null, 0, d40.a, 0L, null,
                        b8.m0(2106726618,
                        new ReturnRowContent(group, provider, numberFormat, currentValue, invested, sign, profit, profitPercent, profitColor, averagePrice, totalUnits, hasLocked, unlockedHoldings, lockedHoldings, noneUnlocked, detailState,
                        simpleDateFormat, appConfig, latestUnlockTime, dialogState, unlockedValue, unlockedIds, investViewModel, str, onBackClick, coroutineScope, snackbarHostState), composer), composer, 806882352, 437);
            } else {
                // The not-found branch shows a single text in a full-size box with background
                // d40.a, closes the box node and the replace group, and returns.
                composer.startReplaceGroup(1578199720);
                Modifier2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.b, d40.a, ClipAndCardDefaults.m);
                in2 measurePolicy = BoxLayouts.e(AlignmentCompanion.q_2, false);
                int compositeKey = composer.P;
                CompositionContext localMap = composer.currentLocalMap();
                Modifier2 materialized = ComposedModifier.R(composer, background);
                NodeConstructor factory = ComposeNodeFns.factory;
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetters.apply(composer, ComposeNodeFns.setMeasurePolicy, measurePolicy);
                NodeSetters.apply(composer, ComposeNodeFns.setLocalMap, localMap);
                NodeSetter setCompositeKey = ComposeNodeFns.setKeyHash;
                if (composer.O || !ComposeIntrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    ComposeNodeHelper.updateKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                }
                NodeSetters.apply(composer, ComposeNodeFns.setModifier, materialized);
                BasicText.text("InvestmentLotRecord not found.", null, d40.n, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                composer.end(true);
                composer.end(false);
                tp3 scope = composer.endRestartGroup();
                if (scope != null) {
                    // This early return needs its own endRestartGroup and restart lambda because
                    // it skips the shared ones at the bottom; the two lambdas differ only in their
                    // last argument, 0 here and 1 below.
                    scope.d = new HoldingDetailRestart(appConfig, str, investViewModel, onBackClick, i, 0);
                }
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        tp3 scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.d = new HoldingDetailRestart(appConfig, str, investViewModel, onBackClick, i, 1);
    }

    public static final void ColoredLabel(String label, String value, Modifier2 modifier, long j, f80 composer, int i, int i2) {
        composer.startRestartGroup(-1773870284);
        // value's field is computed only when the caller left bits 48 of i clear, while modifier's
        // field is always computed; label gets no composer.changed call here.
        int flags = ((i & 48) == 0 ? (composer.changed(value) ? 32 : 16) | i : i) | (composer.changed(modifier) ? 256 : 128);
        // Bit 8 of i2 marks j as omitted; flags then gets 3072 for that field, and j becomes d40.m
        // before drawing.
        int colorDefault = i2 & 8;
        if (colorDefault != 0) {
            flags |= 3072;
        } else if ((i & 3072) == 0) {
            flags |= composer.changed(j) ? 2048 : 1024;
        }
        // 1171 masks bit 1 and the value, modifier and color fields; 1170 means all three
        // unchanged with bit 1 clear.
        if ((flags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (colorDefault != 0) {
                j = d40.m;
            }
            uy cardColors = ClipAndCardDefaults.d(d40.b, composer, 6);
            // flags >> 6 & 14 moves modifier's field into the first slot, so its bits 128 and 256
            // become 2 and 4; 196608 is ORed on top.
            br1.c(modifier, RoundedCornerShapeKt.a(16.0f), cardColors, null, null, b8.m0(-307068762, new ColoredLabelCardContent(j, label, value), composer), composer, flags >> 6 & 14 | 196608, 24);
        }
        tp3 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives j as it stands here, after any defaulting, together with
            // the original i and i2.
            scope.d = new PayloadInvoker(label, value, modifier, j, i, i2);
        }
    }

    public static final void TransactionsSection(WalletStore investViewModel, Function0 onBackClick, Function0 onGroupNavigate, Function0 onOpenKyc, Function0 onActionClick, Function1 onSelect, f80 composer, int i) {
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.n;
        composer.startRestartGroup(1120848681);
        // Six parameters give six two-bit fields; 74899 masks them plus bit 1, and 74898 = 2 + 16
        // + 128 + 1024 + 8192 + 65536 means all six unchanged.
        if (((i | (composer.changedInstance(investViewModel) ? 4 : 2) | (composer.changedInstance(onBackClick) ? 32 : 16) | (composer.changedInstance(onGroupNavigate) ? 256 : 128) | (composer.changedInstance(onOpenKyc) ? 2048 : 1024)
                | (composer.changedInstance(onActionClick) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536)) & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // notifications, tokenRequests and dismissedRequests are collected as state, so a
            // change in any of them recomposes the section.
            StateRef activityState = ee1.A(investViewModel.notifications, composer);
            StateRef walletActionsState = ee1.A(investViewModel.tokenRequests, composer);
            StateRef dismissedState = ee1.A(investViewModel.dismissedRequests, composer);
            ArrayList pendingActions = new ArrayList();
            for (Object entry : (List) walletActionsState.getValue()) {
                PendingRequest walletAction = (PendingRequest) entry;
                // A request counts as pending only when its status is exactly "PENDING" and its id
                // is absent from the dismissed set.
                if (ComposeIntrinsics.areEqual(walletAction.status, "PENDING") && !((Set) dismissedState.getValue()).contains(walletAction.id)) {
                    pendingActions.add(entry);
                }
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered slots follow in a fixed order: selected item, text, picked value,
            // secondary value, loading flag, picker callback, effect body, date format and filter.
            // Each rememberedValue call reads the next slot, so these calls must keep their order
            // and stay unconditional.
            Object remembered = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                remembered = ee1.U(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableStateRef selectedState = (MutableStateRef) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = ee1.U("", policy);
                composer.updateRememberedValue(remembered2);
            }
            MutableStateRef textState = (MutableStateRef) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = ee1.U(null, policy);
                composer.updateRememberedValue(remembered3);
            }
            MutableStateRef pickedState = (MutableStateRef) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = ee1.U(null, policy);
                composer.updateRememberedValue(remembered4);
            }
            MutableStateRef secondaryState = (MutableStateRef) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = ee1.U(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered5);
            }
            MutableStateRef loadingState = (MutableStateRef) remembered5;
            ActivityResultContracts contract = new ActivityResultContracts(0);
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new PickerResultAction(pickedState, 19);
                composer.updateRememberedValue(remembered6);
            }
            // The launcher is built from contract and the remembered PickerResultAction, which
            // holds pickedState, and is later handed to the dialog text.
            ManagedActivityResultLauncher launcher = p22.Q(contract, (Function1) remembered6, composer, 48);
            boolean viewModelChanged = composer.changedInstance(investViewModel);
            Object remembered7 = composer.rememberedValue();
            // The effect body is rebuilt when investViewModel changes identity, then passed to
            // x03.h together with Unit.INSTANCE.
            if (viewModelChanged || remembered7 == empty) {
                remembered7 = new SuspendLambdaTask(1, null, investViewModel);
                composer.updateRememberedValue(remembered7);
            }
            x03.h(composer, (g91) remembered7, Unit.INSTANCE);
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == empty) {
                // This format shows date and time and is built with new Locale("en", "IN") rather
                // than a Locale.Builder; both give the same language and region.
                remembered8 = new SimpleDateFormat("MMM dd, yyyy HH:mm", new Locale("en", "IN"));
                composer.updateRememberedValue(remembered8);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) remembered8;
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == empty) {
                remembered9 = ee1.U("All", policy);
                composer.updateRememberedValue(remembered9);
            }
            MutableStateRef filterState = (MutableStateRef) remembered9;
            List activities = (List) activityState.getValue();
            String currentFilter = (String) filterState.getValue();
            // | rather than || makes both changed calls run every time; skipping the second would
            // shift the values the composer records.
            boolean changed = composer.changed(activities) | composer.changed(currentFilter);
            Object filtered = composer.rememberedValue();
            if (changed || filtered == empty) {
                // With "All", the state's own list is used, and no copy is made.
                if (ComposeIntrinsics.areEqual((String) filterState.getValue(), "All")) {
                    filtered = (List) activityState.getValue();
                } else {
                    ArrayList matching = new ArrayList();
                    for (Object entry : (List) activityState.getValue()) {
                        NotificationEntity activity = (NotificationEntity) entry;
                        String filter = (String) filterState.getValue();
                        boolean include;
                        // Filters map to type groups: "System" keeps SYSTEM; "Wallet" keeps
                        // WALLET, ALLOCATION, WITHDRAWAL, TOKEN_REQUEST and REQUEST; "Portfolio"
                        // keeps PORTFOLIO, PURCHASE, REDEMPTION and GROUP. Any other filter string
                        // keeps every entry. Example: a PURCHASE entry appears under Portfolio and
                        // All, but not under Wallet.
                        switch (filter) {
                            case "System":
                                include = ComposeIntrinsics.areEqual(activity.type, "SYSTEM");
                                break;
                            case "Wallet": {
                                String type = activity.type;
                                include = ComposeIntrinsics.areEqual(type, "WALLET") || ComposeIntrinsics.areEqual(type, "ALLOCATION") || ComposeIntrinsics.areEqual(type, "WITHDRAWAL")
                                        || ComposeIntrinsics.areEqual(type, "TOKEN_REQUEST") || ComposeIntrinsics.areEqual(type, "REQUEST");
                                break;
                            }
                            case "Portfolio": {
                                String type = activity.type;
                                include = ComposeIntrinsics.areEqual(type, "PORTFOLIO") || ComposeIntrinsics.areEqual(type, "PURCHASE") || ComposeIntrinsics.areEqual(type, "REDEMPTION")
                                        || ComposeIntrinsics.areEqual(type, "GROUP");
                                break;
                            }
                            default:
                                include = true;
                                break;
                        }
                        if (include) {
                            matching.add(entry);
                        }
                    }
                    filtered = matching;
                }
                composer.updateRememberedValue(filtered);
            }
            List filteredActivities = (List) filtered;
            // The content lambda receives the navigation callbacks, filterState, selectedState and
            // the dialog inputs, along with pendingActions and filteredActivities.
            Layouts.scaffold(null, b8.m0(1215781349, new TransactionsTopBar(onBackClick, investViewModel), composer), null, null, null, 0, d40.a, 0L, null,
                    b8.m0(-137427270,
                    new TransactionsScaffoldContent(onGroupNavigate, onOpenKyc, onActionClick, onSelect, filterState, selectedState, textState, pickedState, secondaryState, investViewModel, simpleDateFormat, pendingActions, filteredActivities), composer),
                    composer, 806879280, 445);
            String selected = (String) selectedState.getValue();
            // Separate replace-group keys keep the dialog and no-dialog cases apart, and
            // end(false) below closes whichever one was opened.
            if (selected == null) {
                composer.startReplaceGroup(2136162816);
            } else {
                composer.startReplaceGroup(2136162817);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action holds loadingState and selectedState; the dialog is
                    // composed only while selectedState holds a non-null value.
                    rememberedDismiss = new TransactionsDialogDismiss(loadingState, selectedState, 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                DelegatableNodeKt.a((Function0) rememberedDismiss,
                        b8.m0(1966546079, new TransactionsConfirmButton(loadingState, textState, secondaryState, pickedState, selectedState, investViewModel, context, selected), composer),
                        null, b8.m0(-1241461667, new TransactionsDismissButton(selectedState, 4), composer), null, x03.g,
                        b8.m0(-1758505990, new TransactionsDialogText(launcher, textState, pickedState, secondaryState, 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                        0, 16276);
            }
            composer.end(false);
        }
        tp3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TransactionsSectionRestart(investViewModel, onBackClick, onGroupNavigate, onOpenKyc, onActionClick, onSelect, i);
        }
    }

    /**
     * Draws the portfolio total card: full width, corner radius 24, colors from d40.d, with
     * content that shows the totals, the signed profit and the percentage. A profit of exactly 0
     * counts as a gain and gets d40.h and "+". hasReportedProfit, true when PortfolioContent took
     * its profit from the return statistics, goes to the content unchanged.
     */
    public static final void ProfitLossText(Double totalValue, long invested, Double profit, double profitPercent, NumberFormat numberFormat, boolean hasReportedProfit, f80 composer, int i) {
        composer.startRestartGroup(-993693115);
        // This is the same six-field mask as in TransactionsSection: 74898 means every argument
        // unchanged with bit 1 clear.
        if (((i | (composer.changedInstance(totalValue) ? 4 : 2) | (composer.changed(invested) ? 32 : 16) | (composer.changedInstance(profit) ? 256 : 128) | (composer.changed(profitPercent) ? 2048 : 1024)
                | (composer.changedInstance(numberFormat) ? 16384 : 8192) | (composer.changed(hasReportedProfit) ? 131072 : 65536)) & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = profit.doubleValue() >= 0.0d ? "+" : "";
            long color = profit.doubleValue() >= 0.0d ? d40.h : d40.r;
            uy cardColors = ClipAndCardDefaults.d(d40.d, composer, 6);
            Shape shape = RoundedCornerShapeKt.a(24.0f);
            br1.c(androidx.compose.foundation.layout.c.b(ModifierCompanion.INSTANCE, 1.0f), shape, cardColors, ClipAndCardDefaults.e(0.0f), null,
                    b8.m0(-1161679981, new ProfitSummaryContent(hasReportedProfit, numberFormat, profit, invested, totalValue, color, str, profitPercent), composer), composer, 196614, 16);
        }
        tp3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ProfitLossTextRestart(totalValue, invested, profit, profitPercent, numberFormat, hasReportedProfit, i);
        }
    }

    /**
     * Draws one clickable summary card for a group: onClick is attached through
     * androidx.compose.foundation.a.e, the shape has radius 20, and profit of zero or more shows
     * d40.h with "+", otherwise d40.r. The skip test masks 147, and 146 = 2 + 16 + 128 means all
     * three arguments unchanged.
     */
    public static final void ProfitLossBadge(GroupHoldingSummary summary, NumberFormat numberFormat, Function0 onClick, f80 composer, int i) {
        composer.startRestartGroup(439366910);
        if (((i | (composer.changed(summary) ? 4 : 2) | (composer.changedInstance(numberFormat) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean positive = summary.profit >= 0L;
            long color = positive ? d40.h : d40.r;
            String str = positive ? "+" : "";
            uy cardColors = ClipAndCardDefaults.d(d40.b, composer, 6);
            Shape shape = RoundedCornerShapeKt.a(20.0f);
            br1.c(androidx.compose.foundation.a.e(ClipAndCardDefaults.h(androidx.compose.foundation.layout.c.b(ModifierCompanion.INSTANCE, 1.0f),
                    RoundedCornerShapeKt.a(20.0f)), false, null, onClick, 7), shape, cardColors, ClipAndCardDefaults.e(0.0f), null,
                    b8.m0(-351868468, new PositionSummaryContent(summary, numberFormat, str, color, 1), composer), composer, 196608, 16);
        }
        tp3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ProfitLossBadgeRestart(summary, numberFormat, onClick, i, 1);
        }
    }

    /**
     * Builds the portfolio screen from four flows: currentUser, openLots, simulationReturn and
     * portfolioGroups. Totals come from every lot, priced at its group's currentNav or at cost
     * when the group is missing, unless positive investment and a reported return rate let the
     * statistics supply the profit. Per-group summaries are remembered and rebuilt only when
     * holdings or groups change. With no current user, ee1.h(0, composer) is shown instead and the
     * function returns early.
     */
    public static final void PortfolioContent(WalletStore investViewModel, Function1 onWalletSelect, f80 composer, int i) {
        composer.startRestartGroup(-670961767);
        int flags = (composer.changedInstance(investViewModel) ? 4 : 2) | i | (composer.changedInstance(onWalletSelect) ? 32 : 16);
        // 19 masks bit 1 and the two fields; 18 = 2 + 16 means both unchanged.
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            StateRef overviewState = ee1.A(investViewModel.currentUser, composer);
            StateRef holdingsState = ee1.A(investViewModel.openLots, composer);
            StateRef statsState = ee1.A(investViewModel.simulationReturn, composer);
            StateRef groupsState = ee1.A(investViewModel.portfolioGroups, composer);
            Object remembered = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                // The locale has its own remembered slot, so the NumberFormat in the next slot is
                // built once from that same instance.
                remembered = new Locale.Builder().setLanguage("en").setRegion("IN").build();
                composer.updateRememberedValue(remembered);
            }
            Locale locale = (Locale) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = NumberFormat.getNumberInstance(locale);
                composer.updateRememberedValue(remembered2);
            }
            NumberFormat numberFormat = (NumberFormat) remembered2;
            long invested = 0L;
            for (Object entry : (List) holdingsState.getValue()) {
                invested += ((InvestmentLotRecord) entry).investedTokens;
            }
            long currentValue = 0L;
            // Example: a lot of 10 units in a group with currentNav 12.34 adds 123, the truncated
            // 123.4. A lot whose group is missing adds its investedTokens, so it shows neither
            // gain nor loss.
            for (Object entry : (List) holdingsState.getValue()) {
                InvestmentLotRecord holding = (InvestmentLotRecord) entry;
                PortfolioGroupRecord group = null;
                for (Object candidate : (List) groupsState.getValue()) {
                    if (ComposeIntrinsics.areEqual(((PortfolioGroupRecord) candidate).id, holding.groupId)) {
                        group = (PortfolioGroupRecord) candidate;
                        break;
                    }
                }
                long value;
                if (group != null) {
                    double units = holding.units;
                    value = (long) (group.currentNav * units);
                } else {
                    value = holding.investedTokens;
                }
                currentValue += value;
            }
            // sign is the sign of invested; only a positive total allows the statistics override
            // and a non-zero percentage.
            int sign = invested < 0L ? -1 : invested == 0L ? 0 : 1;
            SimulationReturn stats;
            Number returnPercent;
            Double reportedProfit;
            // Stats replace the price-based figures only when invested is positive and stats.returnRate is
            // present. Profit then comes from stats.c, or from invested * b / 100 when c is
            // absent. Example: 20000 invested with b = 5.0 gives a profit of 1000, a total of
            // 21000 and 5 percent.
            if (sign > 0 && (stats = (SimulationReturn) statsState.getValue()) != null && (returnPercent = stats.returnRate) != null) {
                double percent = returnPercent.doubleValue();
                SimulationReturn latestStats = (SimulationReturn) statsState.getValue();
                Double profitValue;
                double profit;
                if (latestStats != null && (profitValue = latestStats.returnAmount) != null) {
                    profit = profitValue;
                } else {
                    profit = invested * percent / 100.0;
                }
                reportedProfit = profit;
            } else {
                reportedProfit = null;
            }
            // Without a reported profit both figures come from prices: profit = currentValue -
            // invested and totalValue = currentValue.
            double profit = reportedProfit != null ? reportedProfit.doubleValue() : currentValue - invested;
            double totalValue = reportedProfit != null ? invested + reportedProfit.doubleValue() : currentValue;
            // Example: 1000 invested and a profit of 50 give 5.0; zero or negative invested gives
            // 0.0.
            double profitPercent = sign > 0 ? profit / invested * 100.0 : 0.0;
            List holdings = (List) holdingsState.getValue();
            List groups = (List) groupsState.getValue();
            // | makes both changed checks run on every pass, keeping the composer's recorded
            // values in step.
            boolean changed = composer.changed(holdings) | composer.changed(groups);
            Object remembered3 = composer.rememberedValue();
            if (changed || remembered3 == empty) {
                // LinkedHashMap keeps groups in the order their first holding appears, before
                // CollectionsKt.R0 sorts the summaries.
                LinkedHashMap byGroup = new LinkedHashMap();
                for (Object entry : (List) holdingsState.getValue()) {
                    String groupId = ((InvestmentLotRecord) entry).groupId;
                    Object bucket = byGroup.get(groupId);
                    if (bucket == null) {
                        bucket = new ArrayList();
                        byGroup.put(groupId, bucket);
                    }
                    ((List) bucket).add(entry);
                }
                ArrayList summaries = new ArrayList();
                for (Map.Entry entry : (Set<Map.Entry>) byGroup.entrySet()) {
                    String groupId = (String) entry.getKey();
                    Iterable groupHoldings = (List) entry.getValue();
                    PortfolioGroupRecord group = null;
                    for (Object candidate : (List) groupsState.getValue()) {
                        if (ComposeIntrinsics.areEqual(((PortfolioGroupRecord) candidate).id, groupId)) {
                            group = (PortfolioGroupRecord) candidate;
                            break;
                        }
                    }
                    GroupHoldingSummary summary;
                    // Lots whose group is missing produce no summary, though they still count
                    // toward the totals above at cost.
                    if (group != null) {
                        long groupInvested = 0L;
                        for (InvestmentLotRecord holding : (Iterable<InvestmentLotRecord>) groupHoldings) {
                            groupInvested += holding.investedTokens;
                        }
                        double groupUnits = 0.0;
                        for (InvestmentLotRecord holding : (Iterable<InvestmentLotRecord>) groupHoldings) {
                            groupUnits += holding.units;
                        }
                        long groupValue = (long) (group.currentNav * groupUnits);
                        long groupProfit = groupValue - groupInvested;
                        double groupProfitPercent;
                        // Example: 2000 invested in a group now worth 1900 gives a profit of -100
                        // and -5.0 percent.
                        if (groupInvested > 0L) {
                            groupProfitPercent = (double) groupProfit / groupInvested * 100.0;
                        } else {
                            groupProfitPercent = 0.0;
                        }
                        summary = new GroupHoldingSummary(group, groupInvested, groupValue, groupProfit, groupProfitPercent);
                    } else {
                        summary = null;
                    }
                    if (summary != null) {
                        summaries.add(summary);
                    }
                }
                // The summaries are sorted with SummaryValueOrder(22) before being remembered, so
                // the display order comes from that comparator rather than from first appearance.
                remembered3 = CollectionsKt.R0(summaries, new SummaryValueOrder(22));
                composer.updateRememberedValue(remembered3);
            }
            List summaries = (List) remembered3;
            // A null current user shows ee1.h(0, composer) in place of the screen; the totals and
            // summaries above have already been computed and their slots used by then.
            if ((UserRecord) overviewState.getValue() == null) {
                composer.startReplaceGroup(158067189);
                ee1.h(0, composer);
                composer.end(false);
                tp3 scope = composer.endRestartGroup();
                if (scope != null) {
                    // This early return closes the restart group itself and registers restart
                    // variant 1, while the normal path registers variant 2 at the bottom.
                    scope.d = new PortfolioContentRestart(investViewModel, onWalletSelect, i, 1);
                }
                return;
            }
            composer.startReplaceGroup(154740393);
            composer.end(false);
            // The screen column fills its size with background d40.a and carries the string
            // "portfolio_screen" through androidx.compose.ui.platform.a.a.
            Modifier2 screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.b,
                    d40.a, ClipAndCardDefaults.m), "portfolio_screen");
            fg verticalArrangement = o42.c_2;
            Horizontal horizontalAlignment = AlignmentCompanion.y;
            w40 measurePolicy = ColumnMeasurePolicies.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = composer.P;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifier.R(composer, screenModifier);
            NodeConstructor factory = ComposeNodeFns.factory;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            NodeSetters.apply(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeNodeFns.setLocalMap;
            NodeSetters.apply(composer, setLocalMap, localMap);
            NodeSetter setCompositeKey = ComposeNodeFns.setKeyHash;
            if (composer.O || !ComposeIntrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeNodeHelper.updateKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            NodeSetter setModifier = ComposeNodeFns.setModifier;
            NodeSetters.apply(composer, setModifier, materialized);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The header column is padded 20, 24, 20 and 0 and holds the title and the
            // ProfitLossText card.
            Modifier2 headerModifier = androidx.compose.foundation.layout.b.k(modifier, 20.0f, 24.0f, 20.0f, 0.0f, 8);
            w40 headerPolicy = ColumnMeasurePolicies.a(verticalArrangement, horizontalAlignment, composer, 0);
            int headerKey = composer.P;
            CompositionContext headerLocalMap = composer.currentLocalMap();
            Modifier2 headerMaterialized = ComposedModifier.R(composer, headerModifier);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetters.apply(composer, setMeasurePolicy, headerPolicy);
            NodeSetters.apply(composer, setLocalMap, headerLocalMap);
            if (composer.O || !ComposeIntrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeNodeHelper.updateKeyHash(headerKey, composer, headerKey, setCompositeKey);
            }
            NodeSetters.apply(composer, setModifier, headerMaterialized);
            TextStyle baseStyle = ThemeTypography.a.e;
            FontWeight fontWeight = j71.n;
            TextStyle titleStyle = TextStyle.copy(baseStyle, 0L, me1.G(28), fontWeight, null, null, 0L, 0L, null, 16777209);
            BasicText.text("Portfolio", null, d40.m, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 20.0f));
            Double boxedTotal = totalValue;
            Double boxedProfit = profit;
            // The last boolean is true exactly when the statistics supplied the profit, so the
            // card receives that fact along with the figures.
            ProfitLossText(boxedTotal, invested, boxedProfit, profitPercent, numberFormat, reportedProfit != null, composer, 0);
            // end(true) closes the header node, so the following spacer and list belong to the
            // outer column.
            composer.end(true);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 24.0f));
            // summaries can be empty even when lots exist, if none of their groups is found; the
            // placeholder is shown then.
            if (summaries.isEmpty()) {
                composer.startReplaceGroup(1239216402);
                EmptyPortfolioContent(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1239297684);
                ColumnScope contentPadding = androidx.compose.foundation.layout.b.c(120.0f, 2);
                Dp spacing = new Dp(14.0f);
                // (flags & 112) == 32 is true when onWalletSelect reported changed; summaries and
                // numberFormat are checked by instance, so a change in any of the three rebuilds
                // the item content.
                boolean itemsChanged = composer.changedInstance(summaries) | composer.changedInstance(numberFormat) | (flags & 112) == 32;
                Object rememberedContent = composer.rememberedValue();
                if (itemsChanged || rememberedContent == empty) {
                    rememberedContent = new RequestConfigurer(summaries, numberFormat, onWalletSelect);
                    composer.updateRememberedValue(rememberedContent);
                }
                // The summaries are laid out through be1.d with spacing 14 and padding from
                // androidx.compose.foundation.layout.b.c(120.0f, 2), each item coming from the
                // remembered RequestConfigurer.
                be1.d(24960, 235, spacing, null, composer, null, (Function1) rememberedContent, null, null, contentPadding, false);
                composer.end(false);
            }
            // end(true) closes the outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        tp3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PortfolioContentRestart(investViewModel, onWalletSelect, i, 2);
        }
    }

    /**
     * Builds an eq3 whose first two values are OffsetParts.d and OffsetParts.e of j, and whose
     * last two are those same values plus PackedSize.d and PackedSize.b of j2. Example: parts 10
     * and 20 with size parts 30 and 40 give 10, 20, 40 and 60.
     */
    public static final eq3 toBoundingRect(long j, long j2) {
        float fD = OffsetParts.d(j);
        float fE = OffsetParts.e(j);
        return new eq3(fD, fE, PackedSize.d(j2) + OffsetParts.d(j), PackedSize.b(j2) + OffsetParts.e(j));
    }

    /**
     * Like findFocusNode, but takes the first FocusTargetNode without checking j0(). The chain must hold one:
     * if found stays null, reading .h below throws a NullPointerException.
     */
    public static final q44 findFocusTarget(LayoutNode layoutNode, boolean z) {
        vp2 node = (vp2) layoutNode.C.f;
        vp2 found = null;
        if ((node.k & 8) != 0) {
            search:
            for (; node != null; node = node.m) {
                if ((node.j & 8) != 0) {
                    vp2 current = node;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            found = current;
                            break search;
                        }
                        if (((current.j & 8) != 0) && (current instanceof nn0)) {
                            int count = 0;
                            for (vp2 delegate = ((nn0) current).v; delegate != null; delegate = delegate.m) {
                                if ((delegate.j & 8) != 0) {
                                    count++;
                                    if (count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new vp2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = DelegatableNodeKt.i(stack);
                    }
                }
                if ((node.k & 8) == 0) {
                    break;
                }
            }
        }
        vp2 targetNode = ((vp2) (FocusTargetNode) found).h;
        SemanticsConfiguration configuration = layoutNode.o();
        // The result pairs the found node's h with z, layoutNode and the SemanticsConfiguration
        // from layoutNode.o().
        return new q44(targetNode, z, layoutNode, configuration);
    }

    /**
     * Shows an image request through one of two layouts chosen by the type of painter.v: a box
     * with a remembered jq measure policy, or xj0.b with a remembered composable lambda. In both,
     * content receives a RealSubcomposeAsyncImageScope built from state, alignment and
     * contentScale. The values 1.0f, null, 1 and true go to composer.changed as fixed arguments,
     * filling their flag fields even though the caller cannot vary them.
     */
    public static final void InvestmentChart(AsyncImageInputs request, Modifier2 modifier, Function1 onLoading, Function1 onResult, WrappedAlignment alignment, ContentScale contentScale, ComposableLambdaImpl content, f80 composer, int i, int i2) {
        composer.startRestartGroup(-605638725);
        int flags = i | (composer.changed(request) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onLoading) ? 2048 : 1024) | (composer.changedInstance(onResult) ? 16384 : 8192)
                | (composer.changed(alignment) ? 131072 : 65536) | (composer.changed(1.0f) ? 8388608 : 4194304) | (composer.changed(null) ? 67108864 : 33554432)
                | (composer.changed(1) ? 536870912 : 268435456);
        int flags2;
        if ((i2 & 14) == 0) {
            flags2 = i2 | (composer.changed(true) ? 4 : 2);
        } else {
            flags2 = i2;
        }
        int flags3 = (i2 & 112) == 0 ? flags2 | (composer.changedInstance(content) ? 32 : 16) : flags2;
        // Skipping needs every field in both flag words to read unchanged: 1533916891 and 91 are
        // the masks, 306783378 and 18 the values meaning no change.
        if ((1533916891 & flags) == 306783378 && (flags3 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The painter request is built from request.a and contentScale, and the ImageLoader
            // comes from request.c; tt4.K receives both together with onLoading and onResult.
            AsyncImageRequest painter = AsyncImageHelpers.b(request.a, contentScale, composer);
            ImageLoader imageLoader = request.c;
            int shifted6 = flags >> 6;
            int shifted12 = flags >> 12;
            CoilImagePainter state = tt4.K(painter, imageLoader, onLoading, onResult, contentScale, composer, 64);
            SizeResolver sizeResolver = painter.v;
            boolean constraintsBased = sizeResolver instanceof ConstraintsSizeResolver;
            Object empty = EmptyMarker.EMPTY;
            // When painter.v is not an ConstraintsSizeResolver, the content is placed in a box whose jq measure policy
            // is rebuilt only when alignment changes. Otherwise the content goes through xj0.b.
            if (!constraintsBased) {
                composer.startReplaceableGroup(-2080018031);
                composer.startReplaceableGroup(733328855);
                // boxFlags rearranges the modifier and alignment fields for the box. Example: with
                // both fields 0, (0x180 >> 3) & 0xe is 0, so boxFlags is 0x30 = 48, and (boxFlags
                // & 14) ^ 6 = 6 > 4, which makes the next line ask composer.changed(alignment).
                int boxFlags = (shifted12 & 0x70 | (shifted6 & 0xe | 0x180)) >> 3 & 0xe | 0x30;
                HashMap defaultPolicies = BoxLayouts.a;
                ComposeIntrinsics.areEqual(alignment, AlignmentCompanion.m);
                composer.startReplaceGroup(-1710100211);
                // alignmentChanged is true when the alignment field is unknown and composer
                // reports a change, or when the field already says changed; either way a new jq
                // replaces the remembered one.
                boolean alignmentChanged = ((boxFlags & 14) ^ 6) > 4 && composer.changed(alignment) || (boxFlags & 6) == 4;
                Object remembered = composer.rememberedValue();
                if (alignmentChanged || remembered == empty) {
                    remembered = new jq(alignment, true);
                    composer.updateRememberedValue(remembered);
                }
                jq measurePolicy = (jq) remembered;
                composer.end(false);
                composer.startReplaceableGroup(-1323940314);
                int compositeKey = composer.P;
                CompositionContext localMap = composer.currentLocalMap();
                NodeConstructor factory = ComposeNodeFns.factory;
                InvestmentChartMaterializer materializer = new InvestmentChartMaterializer(2, modifier);
                // modifier reaches the node only through skippableUpdate, invoked after the
                // measure policy, locals and key hash are set; no setModifier call is made in this
                // branch.
                ComposableLambdaImpl skippableUpdate = new ComposableLambdaImpl(-1586257396, materializer, true);
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetters.apply(composer, ComposeNodeFns.setMeasurePolicy, measurePolicy);
                NodeSetters.apply(composer, ComposeNodeFns.setLocalMap, localMap);
                NodeSetter setCompositeKey = ComposeNodeFns.setKeyHash;
                if (composer.O || !ComposeIntrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    ComposeNodeHelper.updateKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                }
                skippableUpdate.i(new SkippableUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // flags3 & 112 forwards content's own change field to the lambda call.
                content.i(new RealSubcomposeAsyncImageScope(androidx.compose.foundation.layout.a.a, state, alignment, contentScale), composer, flags3 & 112);
                // These five end calls close, in reverse order, the inner replaceable group, the
                // node (end(true)), and the groups keyed -1323940314, 733328855 and -2080018031.
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2079329304);
                InvestmentChartContent contentLambda = new InvestmentChartContent(sizeResolver, content, state, alignment, contentScale);
                composer.P(Integer.rotateLeft(-888190719, 1), 0, b8.b, null);
                Object remembered = composer.rememberedValue();
                ComposableLambdaImpl composableLambda;
                // Once stored, the ComposableLambdaImpl is kept and fed the new contentLambda through o rather than
                // replaced.
                if (remembered == empty) {
                    composableLambda = new ComposableLambdaImpl(-888190719, contentLambda, true);
                    composer.updateRememberedValue(composableLambda);
                } else {
                    composableLambda = (ComposableLambdaImpl) remembered;
                    composableLambda.o(contentLambda);
                }
                composer.end(false);
                // The flags pass modifier's field from shifted6 & 14, the fixed 3456, and
                // alignment's field from shifted12 & 112.
                xj0.b(modifier, alignment, true, composableLambda, composer, shifted6 & 14 | 3456 | shifted12 & 112);
                composer.end(false);
            }
        }
        tp3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new InvestmentChartRestart(request, modifier, onLoading, onResult, alignment, contentScale, content, i, i2);
        }
    }

    /**
     * The passed modifier, painter, description, alignment, contentScale, f and z are all replaced
     * unless bit 0 of i is set and composer.getDefaultsInvalid() is false. They are replaced by ModifierCompanion.INSTANCE, logo.b, a
     * fixed description, logo.c, logo.d, 1.0 and true.
     */
    public static final void LogoImage(RealSubcomposeAsyncImageScope logo, Modifier2 modifier, WrappedPainter painter, String contentDescription, WrappedAlignment alignment, ContentScale contentScale, float f, boolean z, f80 composer, int i) {
        composer.startRestartGroup(880638523);
        int flags;
        if ((i & 14) == 0) {
            flags = (composer.changed(logo) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // Apart from logo's, the fields get fixed bits rather than composer.changed results, so
        // the skip test rests on logo and on bits the caller already set in i.
        int flags2 = flags | 176;
        if ((i & 7168) == 0) {
            flags2 = flags | 1200;
        }
        if ((57344 & i) == 0) {
            flags2 |= 8192;
        }
        if ((458752 & i) == 0) {
            flags2 |= 65536;
        }
        if ((3670016 & i) == 0) {
            flags2 |= 524288;
        }
        if ((29360128 & i) == 0) {
            flags2 |= 4194304;
        }
        Modifier2 usedModifier;
        WrappedPainter usedPainter;
        String usedDescription;
        WrappedAlignment usedAlignment;
        ContentScale usedContentScale;
        if ((191739611 & ((234881024 & i) == 0 ? flags2 | 33554432 : flags2)) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedPainter = painter;
            usedDescription = contentDescription;
            usedAlignment = alignment;
            usedContentScale = contentScale;
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                usedPainter = painter;
                usedDescription = contentDescription;
                usedAlignment = alignment;
                usedContentScale = contentScale;
            } else {
                usedPainter = logo.b;
                usedAlignment = logo.c;
                usedContentScale = logo.d;
                usedModifier = ModifierCompanion.INSTANCE;
                usedDescription = "Zentrix request logo";
                f = 1.0f;
                z = true;
            }
            composer.endDefaults();
            FilterQuality defaultFilterQuality = AsyncImageHelpers.b;
            Modifier2 describedModifier;
            // A non-null description becomes a semantics modifier through SemanticsModifierKt.a;
            // with the defaults it is always non-null.
            if (usedDescription != null) {
                describedModifier = SemanticsModifierKt.a(usedModifier, false, new LogoImageSemantics(usedDescription, 18));
            } else {
                describedModifier = usedModifier;
            }
            // When z is true the described modifier first goes through ClipAndCardDefaults.i; the
            // ContentPainterElement then gets the real painter, alignment and scale, then f, and
            // null last.
            Modifier2 paintedModifier = (z ? ClipAndCardDefaults.i(describedModifier) : describedModifier).k(new ContentPainterElement(usedPainter.real, (androidx.compose.ui.Alignment) usedAlignment.real(), usedContentScale.real, f, null));
            // The node has no children, and its measure policy is SpacerMeasurePolicy.j.
            SpacerMeasurePolicy measurePolicy = SpacerMeasurePolicy.j;
            composer.startReplaceableGroup(544976794);
            int compositeKey = composer.P;
            Modifier2 materialized = ComposedModifier.R(composer, paintedModifier);
            CompositionContext localMap = composer.currentLocalMap();
            NodeConstructor factory = ComposeNodeFns.factory;
            composer.startReplaceableGroup(1405779621);
            composer.startReusableNode();
            if (composer.O) {
                // A newly inserted node is created through LogoNodeFactory wrapping the shared
                // factory rather than through factory directly.
                composer.createNode(new LogoNodeFactory(5, factory));
            } else {
                composer.useNode();
            }
            NodeSetters.apply(composer, ComposeNodeFns.setMeasurePolicy, measurePolicy);
            NodeSetters.apply(composer, ComposeNodeFns.setLocalMap, localMap);
            NodeSetters.apply(composer, ComposeNodeFns.setModifier, materialized);
            NodeSetter setCompositeKey = ComposeNodeFns.setKeyHash;
            if (composer.O || !ComposeIntrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeNodeHelper.updateKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            dd.q(composer, true, false, false);
        }
        tp3 scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenContentLambda receives the values actually used, not the arguments as passed.
            scope.d = new ScreenContentLambda(logo, usedModifier, usedPainter, usedDescription, usedAlignment, usedContentScale, f, z, i);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits; both must be non-negative.
     * Example: (3, 7) gives 3 << 32 | 7 = 12884901895. A negative value is reported through RequireFailure.d
     * and gives 0.
     */
    public static final long packIntRange(int i, int i2) {
        if (i >= 0) {
            if (i2 >= 0) {
                int i3 = TextRangeCompanion.c;
                // i is widened to long before the shift; an int shifted by 32 would come back
                // unchanged, since Java uses only the low five bits of an int shift distance. The
                // 4294967295L mask keeps i2 in the low 32 bits after widening.
                return (i2 & 4294967295L) | ((long) i << 32);
            }
            RequireFailure.d("end cannot be negative. [start: ", i, ", end: ", i2, 93);
            return 0L;
        }
        RequireFailure.d("start cannot be negative. [start: ", i, ", end: ", i2, 93);
        return 0L;
    }

    /**
     * Joins the parameter types, each rendered by ClassDescFunction.C, with no separator between "(" and ")".
     * The method name comes first, and ReflectClassUtilKt.b's rendering of the return type comes last.
     */
    public static final String methodSignature(Method method) {
        // ArraysKt.q0 joins with an empty separator between a "(" prefix and a ")" suffix, so a
        // method with no parameters still renders "()" between its name and return type.
        return method.getName() + ArraysKt.q0(method.getParameterTypes(), "", "(", ")", ClassDescFunction.C, 24) + ReflectClassUtilKt.b(method.getReturnType());
    }

    /**
     * Passes to TaskRunnerLogger.i.fine a line made of queue.b, a space, str padded on the right to 22
     * characters, ": " and task.a. A longer str is not cut; for example, "run" becomes "run"
     * followed by 19 spaces.
     */
    public static final void logDebug(Task task, TaskQueue queue, String str) {
        // The whole line is built before fine() is called, even when the logger discards it.
        TaskRunnerLogger.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1)) + ": " + task.a);
    }

    /**
     * The only abstract member; nothing in this class calls it, so each subclass supplies its own
     * text.
     */
    public abstract String describe();
}
