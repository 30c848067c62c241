/*
 * Provides two shared checks over function descriptors. Kind 0 requires the second value
 * parameter's type to accept KProperty<*>, and any other kind rejects functions that have vararg
 * or default-valued parameters. getDescription supplies the requirement text for the kind, and
 * explain passes the check and the function to a shared helper.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.builtins.ReflectionTypes;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public final class ParameterCheck implements Checker {
    public static final ParameterCheck SECOND_PARAMETER_PROPERTY;
    public static final ParameterCheck VARARGS_OR_DEFAULTS;
    /**
     * 0 selects the second-parameter check; every other value selects the varargs and defaults
     * check.
     */
    public final int kind;

    static {
        SECOND_PARAMETER_PROPERTY = new ParameterCheck(0);
        VARARGS_OR_DEFAULTS = new ParameterCheck(1);
    }

    public ParameterCheck(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * The text is chosen by kind alone, so any nonzero kind gets the varargs text.
     */
    @Override
    public final String getDescription() {
        switch (this.kind) {
            case 0:
                return "second parameter must be of type KProperty<*> or its supertype";
            default:
                return "should not have varargs or parameters with default values";
        }
    }

    @Override
    public final boolean isApplicable(FunctionDescriptor function) {
        int kind = this.kind;
        boolean result = false;
        switch (kind) {
            case 0: {
                // Index 1 is the second parameter. A function with fewer than two value parameters
                // makes this get throw rather than return false.
                VariableDescriptor parameter = function.getValueParameters().get(1);
                ReflectionTypes.Companion propertyClass = ReflectionTypes.Companion;
                parameter.getClass();
                int marker = DescriptorChecks.INIT_MARKER;
                ModuleDescriptor module = ModuleLookup.getModule(parameter);
                module.getClass();
                propertyClass.getClass();
                ClassDescriptor propertyDescriptor = ComposeIntrinsics.findClass(module, ClassIds.K_PROPERTY);
                SimpleType expectedType;
                // If the module has no KProperty class, the check returns false.
                if (propertyDescriptor == null) {
                    expectedType = null;
                } else {
                    TypeAttributes.Companion.getClass();
                    TypeAttributes emptyAttributes = TypeAttributes.Companion.getEmpty();
                    List typeParameters = propertyDescriptor.getTypeConstructor().getParameters();
                    typeParameters.getClass();
                    // The type parameter list yields one element, which becomes a star projection,
                    // forming KProperty<*> with empty attributes.
                    Object single = ListUtils.singleElement(typeParameters);
                    single.getClass();
                    TypeParameterDescriptor typeParameter = (TypeParameterDescriptor) single;
                    expectedType = CursorUtils.createSimpleType(emptyAttributes, propertyDescriptor,
                            Lists.listOf(new StarProjectionImpl(typeParameter)));
                }

                if (expectedType != null) {
                    KotlinType parameterType = parameter.getType();
                    parameterType.getClass();
                    // The parameter type is made non-null before comparing, so Any? is checked as
                    // Any. KProperty<*> is a subtype of Any, so that check holds, whereas a
                    // parameter of type String fails.
                    UnwrappedType actualType = TypeUtils.withNullability(parameterType, false);
                    result = TypeChecker.DEFAULT.isSubtype(expectedType, actualType);
                }

                return result;
            }
            default: {
                List parameters = function.getValueParameters();
                parameters.getClass();
                if (!parameters.isEmpty()) {
                    for (ValueParameterDescriptor parameter : (List<ValueParameterDescriptor>) parameters) {
                        parameter.getClass();
                        // The loop returns false at the first parameter that declares a default
                        // value or is a vararg. An empty list, or one with neither, passes with
                        // true.
                        if (!DescriptorChecks.declaresDefaultValue(parameter) && parameter.getVarargElementType() == null) {
                            continue;
                        }
                        return result;
                    }
                }

                return true;
            }
        }
    }

    @Override
    public final String explain(FunctionDescriptor function) {
        // Both kinds make the same call, passing this check and the function.
        switch (this.kind) {
            case 0:
                return CheckerUtils.explain(this, function);
            default:
                return CheckerUtils.explain(this, function);
        }
    }
}
