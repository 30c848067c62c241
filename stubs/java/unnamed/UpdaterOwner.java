package unnamed;

// Plain stand-in for rememberSaveable's holder (Compose's SaveableHolder, private): what FlowUpdater copies onto it,
// and its registration with the converter.
public class UpdaterOwner implements ConversionContext {
    public ValueConverter valueConverter;
    public String key;
    public UpdaterConfig config;
    public Object value;
    public Object[] inputs;
    public ConversionJob job;

    // Registers this holder's value under its key with the converter, where there is one.
    public void register() {
        if (valueConverter != null) job = valueConverter.convert(key, this);
    }
}
