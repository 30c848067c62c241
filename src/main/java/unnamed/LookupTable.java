package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One object serves both as a property reference and as a one-argument callable.
 */
public interface LookupTable extends PropertyRef, Function1  {
	public PropertyGetter getInfo();
	public Object get(Object obj);
}
