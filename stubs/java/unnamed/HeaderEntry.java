package unnamed;

// Plain stand-in for one header of HeaderBlock's list: a TextObject that serializes itself.
public abstract class HeaderEntry extends TextObject {
}
