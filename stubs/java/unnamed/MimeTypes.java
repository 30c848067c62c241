package unnamed;

import java.util.Set;

// Stands in for Coil's set of MIME types whose EXIF orientation the decoder reads.
public final class MimeTypes {
    public static final Set SUPPORTED = kotlin.collections.SetsKt.setOf(new Object[]{"image/jpeg", "image/webp", "image/heic", "image/heif"});
}
