package unnamed;

/**
 * One object serves both as a property reference and as a one-argument callable.
 */
public interface LookupTable extends PropertyRef, Invokable2  {
	public PropertyGetter getInfo();
	public Object get(Object obj);
}
