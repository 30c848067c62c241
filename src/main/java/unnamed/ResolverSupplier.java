/*
 * Lazily works out one of three facts about a Java annotation held by a ClassResolver, chosen by
 * kind. Kind 0 gives its fully qualified name, kind 1 its Kotlin type, and any other kind a map
 * from argument names to constant values. All three read owner.classId; kind 1 also uses the
 * owner's resolution context and module.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ModuleClassResolver;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

public final class ResolverSupplier implements Function0 {

    public final int kind;

    public final ClassResolver owner;

    public ResolverSupplier(ClassResolver owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ClassResolver owner = this.owner;
        switch (this.kind) {
            case 0:
                // The name goes from the annotation's name to its Java class, then to a class id,
                // and the single name is taken from that id.
                return FqNames.classIdOf(Names.javaClassOf(Names.annotationClassOf(owner.classId.fqName))).asSingleFqName();
            case 1:
                {
                    FqName fqName = owner.fqName();
                    AnnotationSource annotation = owner.classId;
                    ResolutionContext context = owner.context;
                    SimpleType type;
                    // With no qualified name no class can be looked up, so an error type carrying
                    // the annotation's text is returned instead of throwing.
                    if (fqName == null) {
                        String[] args = {annotation.toString()};
                        type = ErrorUtils.createErrorType(ErrorTypeKind.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION, args);
                    } else {
                        ResolverComponents components = (ResolverComponents) context.components;
                        ModuleDescriptor module = components.module;
                        KotlinBuiltIns builtIns = module.getBuiltIns();
                        String descriptorPrefix = JavaToKotlinMapper.descriptorPrefix;
                        // A Java name that has a Kotlin counterpart is first looked up among the
                        // module's built-in classes; that lookup may still give null.
                        ClassId mapped = JavaToKotlinMapper.mapJavaToKotlin(fqName);
                        ClassDescriptor descriptor;
                        if (mapped != null) {
                            descriptor = builtIns.getBuiltInClassByFqName(mapped.asSingleFqName());
                        } else {
                            descriptor = null;
                        }
                        // Otherwise the annotation's Java class is wrapped in ReflectJavaClass and
                        // resolved through the module class resolver, which must already be set or
                        // this throws.
                        if (descriptor == null) {
                            ReflectJavaClass javaClass = new ReflectJavaClass(Names.javaClassOf(Names.annotationClassOf(annotation.fqName)));
                            ResolverHolder holder = components.resolverHolder;
                            ModuleClassResolver resolver = (ModuleClassResolver) holder.value;
                            if (resolver == null) {
                                Checks.throwUninitialized("resolver");
                                throw null;
                            }
                            descriptor = resolver.resolveClass(javaClass);
                            if (descriptor == null) {
                                // As a last resort, a class id is built from the name's parent
                                // package and short name and looked up across the module, with
                                // NotFoundClasses taken from the deserialization components.
                                descriptor = Checks.findClassAcrossModule(module, new ClassId(fqName.parent(), Objects.requireNonNull(fqName.shortName())), (NotFoundClasses) components.deserialization.components().notFoundClasses);
                            }
                        }
                        // The result is the found descriptor's default type.
                        type = descriptor.getDefaultType();
                    }
                    return type;
                }
            default:
                {
                    ArrayList arguments = owner.classId.arguments();
                    ArrayList entries = new ArrayList<>();
                    for (JavaAnnotationArgument argument : (ArrayList<JavaAnnotationArgument>) arguments) {
                        Name name = argument.getName();
                        // An argument without a name is keyed by the default annotation member
                        // name.
                        if (name == null) {
                            name = JvmAnnotationNames.DEFAULT_ANNOTATION_MEMBER_NAME;
                        }
                        ConstantValue value = owner.resolveArgument(argument);
                        Pair entry;
                        // Arguments whose value can't be resolved are dropped, so the map can be
                        // smaller than the argument list: an unnamed resolvable argument plus a
                        // named unresolvable one give a single entry, keyed by the default member
                        // name.
                        if (value != null) {
                            entry = new Pair(name, value);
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
