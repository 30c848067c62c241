package unnamed;

// Stands in for kotlin-reflect's ReflectJavaMember under another name (in the ReflectedMember chain).
public abstract class ReflectMember extends ReflectedMember {
}
