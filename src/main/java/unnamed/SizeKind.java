/*
 * Four shared SizeKind constants, each built by passing 21 to the TableRequests constructor.
 */
package unnamed;

public final class SizeKind extends TableRequests {

    public static final SizeKind SMALL = new SizeKind(21);

    public static final SizeKind MEDIUM = new SizeKind(21);

    public static final SizeKind LARGE = new SizeKind(21);

    public static final SizeKind EXTRA_LARGE = new SizeKind(21);

    public SizeKind(int enumValue) {
        super(enumValue);
    }
}
