package unnamed;

// Plain stand-in for Coil's BitmapFactoryDecoder as SwitchTask case 2 reads it: the source, the options and the EXIF
// orientation policy.
public class DecodeRequest {
    public final ImageInput imageSource;
    public final DecodeOptions decodeOptions;
    public final ExifPolicy exifPolicy;

    public DecodeRequest(ImageInput imageSource, DecodeOptions decodeOptions, ExifPolicy exifPolicy) {
        this.imageSource = imageSource;
        this.decodeOptions = decodeOptions;
        this.exifPolicy = exifPolicy;
    }
}
