package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands in for androidx.compose.runtime.Composer. The files' UiComposer, f80 and Composer are one object
// (Composer extends f80 extends UiComposer): it hands every call on to the real composer it wraps, and after each
// call copies the real composer's inserting and compoundKeyHash into the fields the files read.
public class UiComposer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int groupIndex;
    public int P;

    UiComposer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    // The stand-in for a composer real Compose hands over (one is made per call; the fields are read from real).
    public static Composer of(Object composer) {
        if (composer instanceof Composer) return (Composer) composer;
        return new Composer((androidx.compose.runtime.Composer) composer);
    }

    // The real composer behind a stand-in, for the calls handed on to real Compose.
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof UiComposer ? ((UiComposer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    final void sync() {
        inserting = O = real.getInserting();
        compoundKeyHash = compositeKeyHash = groupIndex = P = real.getCompoundKeyHash();
    }

    // androidx.compose.runtime.Composer, handed on
    public Applier<?> getApplier() { return real.getApplier(); }
    public boolean getInserting() { sync(); return inserting; }
    public boolean getSkipping() { return real.getSkipping(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    public int getCompoundKeyHash() { sync(); return compoundKeyHash; }
    public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    public void endMovableGroup() { real.endMovableGroup(); sync(); }
    public void startDefaults() { real.startDefaults(); sync(); }
    public void endDefaults() { real.endDefaults(); sync(); }
    // Kotlin composables go on with the composer this returns: the real one (the Java files ignore it).
    public androidx.compose.runtime.Composer startRestartGroup(int key) { androidx.compose.runtime.Composer next = real.startRestartGroup(key); sync(); return next; }
    public RestartScope endRestartGroup() { ScopeUpdateScope scope = real.endRestartGroup(); sync(); return scope == null ? null : new RestartScope(scope); }
    public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    public void insertMovableContentReferences(List references) { real.insertMovableContentReferences(references); sync(); }
    public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    // The files call skipCurrentGroup where the compiler skips a restart group or lambda body (ProfileUi, ProfitSummaryContent): skipToGroupEnd.
    public void skipCurrentGroup() { real.skipToGroupEnd(); sync(); }
    public void startNode() { real.startNode(); sync(); }
    public void startReusableNode() { real.startReusableNode(); sync(); }
    public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    public void useNode() { real.useNode(); sync(); }
    public void endNode() { real.endNode(); sync(); }
    public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    public void endReusableGroup() { real.endReusableGroup(); sync(); }
    public void disableReusing() { real.disableReusing(); }
    public void enableReusing() { real.enableReusing(); }
    public int getCurrentMarker() { return real.getCurrentMarker(); }
    public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { real.apply(value, block); }
    public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    // The Java files hold Composer.Empty as EmptyMarker.EMPTY and compare the slot with it.
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyMarker.EMPTY : value;
    }
    public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public boolean changed(Object value) { return real.changed(value); }
    public boolean changed(boolean value) { return real.changed(value); }
    public boolean changed(char value) { return real.changed(value); }
    public boolean changed(byte value) { return real.changed(value); }
    public boolean changed(short value) { return real.changed(value); }
    public boolean changed(int value) { return real.changed(value); }
    public boolean changed(float value) { return real.changed(value); }
    public boolean changed(long value) { return real.changed(value); }
    public boolean changed(double value) { return real.changed(value); }
    public boolean changedInstance(Object value) { return real.changedInstance(value); }
    public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    public void recordSideEffect(Function0<kotlin.Unit> effect) { real.recordSideEffect(effect); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    public void endProviders() { real.endProviders(); sync(); }
    public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    public void endProvider() { real.endProvider(); sync(); }
    public CompositionData getCompositionData() { return real.getCompositionData(); }
    public void collectParameterInformation() { real.collectParameterInformation(); }
    public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    public ControlledComposition getComposition() { return real.getComposition(); }
    public void disableSourceInformation() { real.disableSourceInformation(); }

    // The files' other names for the same calls
    public boolean isSkipping() { return getSkipping(); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public CompositionContext currentLocalMap() { return new CompositionContext(getCurrentCompositionLocalMap()); }
    public CompositionContext currentLocals() { return currentLocalMap(); }
    // end(true)/endGroup(true) close a node; end(false)/endGroup(false) close the replace group of a branch.
    public void end(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    public void endGroup(boolean node) { end(node); }
}
