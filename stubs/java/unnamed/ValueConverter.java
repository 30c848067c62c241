package unnamed;

// Plain stand-in for an unidentified library's value converter (DelegatingConverter, FlowUpdater).
public interface ValueConverter {
    boolean accepts(Object value);

    Object parse(String text);

    ConversionJob convert(String text, ConversionContext context);
}
