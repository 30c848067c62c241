/*
 * Holds a codec name and a list of quality entries as a protocol message. dynamicMethod answers
 * each runtime request by its ordinal, handing out the shared default instance, new instances,
 * builders, the field layout or a parser that is created on first use.
 */
package unnamed;

public final class CodecSettings extends ProtoMessage {
	public static final int CODEC_FIELD_NUMBER = 1;
	/**
	 * Created at most once under the class lock. It is volatile so that other threads see the
	 * finished parser.
	 */
	private static volatile ProtoParser PARSER;
	public static final int QUALITIES_FIELD_NUMBER = 2;
	private static final CodecSettings DEFAULT_INSTANCE;
	private String codec_;
	private ListSlicer qualities_;

	static {
		CodecSettings instance = new CodecSettings();
		DEFAULT_INSTANCE = instance;
		ProtoMessage.registerDefaultInstance(CodecSettings.class, instance);
	}

	{
		codec_ = "";
		qualities_ = ProtoLists.EMPTY;
	}

	@Override
	public final Object dynamicMethod(int method) {
		switch (ComposeNodeHelper.methodOrdinal(method)) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2: {
				// Field names are given in declaration order, followed by CodecQuality, the class
				// given for the qualities_ entries.
				Object[] fieldNames = {"codec_", "qualities_", CodecQuality.class};
				CodecSettings instance = DEFAULT_INSTANCE;
				return new MessageInfo(instance, "", fieldNames);
			}
			case 3:
				return new CodecSettings();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6: {
				// The unlocked read is the fast path. PARSER is read again under the lock, so two
				// racing threads still end up sharing one parser.
				ProtoParser parser = PARSER;
				if (parser == null) {
					ProtoParser newParser;
					synchronized (CodecSettings.class) {
						newParser = PARSER;
						if (newParser == null) {
							newParser = new DefaultParser();
							PARSER = newParser;
						}
					}
					return newParser;
				}
				return parser;
			}
			default:
				HttpSettings.unsupportedMethod();
				return null;
		}
	}

	public final String getCodec() {
		return this.codec_;
	}

	public final ListSlicer getQualities() {
		return this.qualities_;
	}
}
