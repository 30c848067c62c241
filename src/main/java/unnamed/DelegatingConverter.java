/*
 * ValueConverter that forwards accepts, parse and convert unchanged to a ConverterDelegate and
 * returns its results as they are. The ConverterSettings passed in is kept in the reader field.
 */
package unnamed;

public final class DelegatingConverter implements ValueConverter {
    public final ConverterDelegate delegate;
    public final ConverterSettings reader;

    public DelegatingConverter(ConverterDelegate converterDelegate, ConverterSettings converterSettings) {
        this.reader = converterSettings;
        this.delegate = converterDelegate;
    }

    @Override
    public final boolean accepts(Object obj) {
        return this.delegate.accepts(obj);
    }

    @Override
    public final Object parse(String str) {
        return this.delegate.parse(str);
    }

    @Override
    public final ConversionJob convert(String str, ConversionContext conversionContext) {
        return this.delegate.convert(str, conversionContext);
    }
}
