package unnamed;

// Stands in for the static-initialisation marker of Ktor's ContentType.Application holder.
public final class MediaTypes {
    public static int initState;
}
