package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// R8 merged statics: comparisonContent and listContent are app composables over lists of items (SupportDialogContent
// kinds 1 and 2), whose bodies are in no file (nothing constructs those kinds), so they draw nothing.
public final class ReportComposables {
    public static void comparisonContent(java.util.List items, java.util.List otherItems, java.text.NumberFormat format, Function1 onSelect, Function1 onOtherSelect, Object composer, int changed) {
    }

    public static void listContent(java.util.List items, java.text.NumberFormat format, Function1 onSelect, Function0 onConfirm, Function0 onDismiss, Object composer, int changed) {
    }
}
