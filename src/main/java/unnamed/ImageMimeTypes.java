/*
 * Holds the image/svg+xml MIME type, with no parameters, in SVG. It is built once in the static
 * initializer when the class first loads.
 */
package unnamed;

public abstract class ImageMimeTypes {
    public static final MimeType SVG;

    static {
        MimeParameters mimeParameters = MimeParameters.NONE;
        new MimeType("image", "*", mimeParameters);
        new MimeType("image", "gif", mimeParameters);
        new MimeType("image", "jpeg", mimeParameters);
        new MimeType("image", "png", mimeParameters);
        SVG = new MimeType("image", "svg+xml", mimeParameters);
        new MimeType("image", "x-icon", mimeParameters);
    }
}
