package unnamed;

// Plain stand-in for the saver rememberSaveable's holder keeps (Compose's Saver); no file calls a member.
public interface UpdaterConfig {
}
