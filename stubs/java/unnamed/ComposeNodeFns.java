package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters, each member one
// object that is every type the files hold it as, handing on to the real function.
public final class ComposeNodeFns {
    public static final Constructor factory = new Constructor();
    public static final Constructor constructor = factory;
    public static final Setter setMeasurePolicy = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Setter setLocalMap = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Setter setKeyHash = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Setter setCompositeKeyHash = setKeyHash;
    public static final Setter setResolvedCompositionLocals = setLocalMap;
    public static final Setter setCompositionLocals = setLocalMap;
    public static final Setter setDensity = setLocalMap;
    public static final Setter setModifier = new Setter(ComposeUiNode.Companion.getSetModifier());

    public static final class Constructor implements NodeConstructor {
        public Object invoke() { return ComposeUiNode.Companion.getConstructor().invoke(); }
    }

    public static final class Setter implements NodeSetter {
        private final kotlin.jvm.functions.Function2 setter;

        Setter(kotlin.jvm.functions.Function2 setter) { this.setter = setter; }

        public Object invoke(Object node, Object value) { return setter.invoke(node, RealValue.of(value)); }
    }
    // The same objects under the names the portfolio files use.
    public static final Constructor nodeConstructor = factory;
    public static final Constructor Constructor = factory;
    public static final Setter setCompositionContext = setLocalMap;
    public static final Setter SetMeasurePolicy = setMeasurePolicy;
    public static final Setter SetLocalValues = setLocalMap;
    public static final Setter SetCompositeKeyHash = setKeyHash;
    public static final Setter SetModifier = setModifier;
    public static final Setter measurePolicySetter = setMeasurePolicy;
    public static final Setter localsSetter = setLocalMap;
    public static final Setter keyHashSetter = setKeyHash;
    public static final Setter modifierSetter = setModifier;
    // The same objects under the names ComposeSlotLambda and RequestReceiptContent use.
    public static final Setter SetCompositionLocalMap = setLocalMap;
    public static final Setter SetKey = setKeyHash;
    public static final Constructor CONSTRUCTOR = factory;
    public static final Setter SetCompositionContext = setLocalMap;
    public static final Setter UpdateNode = setKeyHash;
    // The same object under the name InvestmentSummaryContent uses.
    public static final Setter setLocals = setLocalMap;
    // The same objects under the names ComposeStateLambda and ProfileUi use.
    public static final Constructor nodeFactory = factory;
    public static final Setter SetResolvedCompositionLocals = setLocalMap;
}
