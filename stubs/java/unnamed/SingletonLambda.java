package unnamed;

// R8 merged statics; sameTypeMatcher stands in for Ktor's JsonContentTypeMatcher.
public final class SingletonLambda {
    public static final TypeMatcher sameTypeMatcher = contentType -> contentType.real.withoutParameters().match(io.ktor.http.ContentType.Application.INSTANCE.getJson());
}
