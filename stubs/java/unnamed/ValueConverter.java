package unnamed;

// Plain stand-in for Compose's SaveableStateRegistry under the names the files call: accepts is canBeSaved, parse
// consumeRestored, convert registerProvider.
public interface ValueConverter {
    boolean accepts(Object value);

    Object parse(String key);

    ConversionJob convert(String key, ConversionContext provider);
}
