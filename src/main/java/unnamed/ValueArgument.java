/*
 * Describes a parameter at an index with minimum and maximum occurrence counts; VALUE_PARAM is
 * index 0, occurring exactly once, named "value".
 */
package unnamed;

import java.util.ArrayList;

public final class ValueArgument extends ParamSpec {
	public static final ValueArgument VALUE_PARAM = new ValueArgument(0, 1, 1);

	 public ValueArgument(int index, int minOccurs, int maxOccurs) {
	      super(index, minOccurs, maxOccurs);
	   }

   @Override
   public final void collectValue(ParamList p, ParseNode info, InputData io, RememberCollector ds) {
      // Always reads argument 0; anything other than a ValueItem there throws ClassCastException.
      ValueItem item = (ValueItem) p.argAt(0);
      ds.collected.add(item);
   }

   @Override
   public final String getParamName(int index) {
      String name;
      if (index == 0) {
         name = "value";
      } else {
         name = super.getParamName(index);
      }

      return name;
   }
}
