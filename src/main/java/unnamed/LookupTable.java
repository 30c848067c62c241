/*
 * Types a Kotlin property that is also a one-argument function, exposing its getter and a get
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty1;
import kotlin.reflect.KProperty;

public interface LookupTable extends KProperty, Function1  {
	public KProperty1.Getter getInfo();
	public Object get(Object obj);
}
