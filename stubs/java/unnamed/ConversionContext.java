package unnamed;

// Plain stand-in for the value provider a ValueConverter registers (rememberSaveable's holder is one); no file calls a member.
public interface ConversionContext {
}
