package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Lazy value for a ClassResolver, chosen by kind: 0 gives the annotation's qualified name, 1 its
 * type, and anything else its argument map.
 */
public final class ResolverSupplier implements Computation {

    public final int kind;

    public final ClassResolver owner;

    public ResolverSupplier(ClassResolver owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object compute() {
        ClassResolver owner = this.owner;
        switch (this.kind) {
            case 0:
                return FqNames.classIdOf(Names.javaClassOf(Names.annotationClassOf(owner.classId.fqName))).asSingleFqName();
            case 1:
                {
                    QualifiedName fqName = owner.fqName();
                    AnnotationSource annotation = owner.classId;
                    ResolutionContext context = owner.context;
                    SimpleTypeRef type;
                    // Without a qualified name the result is an error type naming the annotation,
                    // not an exception.
                    if (fqName == null) {
                        String[] args = {annotation.toString()};
                        type = ErrorTypes.createErrorType(ErrorKind.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION, args);
                    } else {
                        ResolverComponents components = (ResolverComponents) context.components;
                        ModuleView module = components.module;
                        BuiltIns builtIns = module.builtIns();
                        String descriptorPrefix = JavaToKotlinMapper.descriptorPrefix;
                        // Java names that map to Kotlin built-ins resolve to the built-in class
                        // first.
                        ClassIdentifier mapped = JavaToKotlinMapper.mapJavaToKotlin(fqName);
                        ClassDescriptorRef descriptor;
                        if (mapped != null) {
                            descriptor = builtIns.classByFqName(mapped.asSingleFqName());
                        } else {
                            descriptor = null;
                        }
                        // Otherwise the module's Java resolver is tried. If that fails, a lookup
                        // by parent package and short name goes through the not-found class
                        // registry.
                        if (descriptor == null) {
                            JavaClassWrapper javaClass = new JavaClassWrapper(Names.javaClassOf(Names.annotationClassOf(annotation.fqName)));
                            ResolverHolder holder = components.resolverHolder;
                            ModuleClassResolver resolver = (ModuleClassResolver) holder.value;
                            // The resolver must be initialized before kind 1 runs, otherwise this
                            // throws.
                            if (resolver == null) {
                                Checks.throwUninitialized("resolver");
                                throw null;
                            }
                            descriptor = resolver.resolveClass(javaClass);
                            if (descriptor == null) {
                                descriptor = Checks.findClassAcrossModule(module, new ClassIdentifier(fqName.parent(), Objects.requireNonNull(fqName.shortName())), (NotFoundClassRegistry) components.deserialization.components().notFoundClasses);
                            }
                        }
                        type = descriptor.defaultType();
                    }
                    return type;
                }
            default:
                {
                    ArrayList arguments = owner.classId.arguments();
                    ArrayList entries = new ArrayList<>();
                    for (AnnotationArgument argument : (ArrayList<AnnotationArgument>) arguments) {
                        ArgumentName name = argument.name;
                        if (name == null) {
                            // Unnamed arguments are stored under the default value name.
                            name = AnnotationDefaults.defaultValueName;
                        }
                        ArgumentValue value = owner.resolveArgument(argument);
                        MapEntry entry;
                        // Arguments whose value does not resolve are left out of the map.
                        if (value != null) {
                            entry = new MapEntry(name, value);
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            entries.add(entry);
                        }
                    }
                    return MapBuilders.toMap(entries);
                }
        }
    }
}
