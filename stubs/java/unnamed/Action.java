package unnamed;

// Stands in for kotlin.jvm.functions.Function0 as InvestmentAmountScreen names a click action.
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
