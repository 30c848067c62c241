package unnamed;

// Plain stand-in for the converter DelegatingConverter hands each call to.
public interface ConverterDelegate {
    boolean accepts(Object value);

    Object parse(String text);

    ConversionJob convert(String text, ConversionContext context);
}
