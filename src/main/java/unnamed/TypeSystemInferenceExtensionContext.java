/*
 * Declares an interface that extends the Kotlin reflection type-system context and holds static
 * default bodies for six of the operations it inherits. Each static method takes the implementing
 * context explicitly as its first argument. It forwards that context with the receiver, and the
 * index where there is one, to the method of the same name in TypeSystemContext.DefaultImpls. So
 * every result is exactly what the base interface's default gives, and nothing is computed here.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

import org.jetbrains.annotations.NotNull;

public interface TypeSystemInferenceExtensionContext extends TypeSystemContext {
    // Default implementations that delegate to the base interface's defaults.
    final class DefaultImpls {
        /**
         * Passing the context in, not calling through the base interface, lets the base default
         * call back into whatever this implementer overrides; a change in behavior has to come
         * from there or from an override.
         */
        public static boolean isMarkedNullable(@NotNull TypeSystemInferenceExtensionContext context, @NotNull KotlinTypeMarker receiver) {
            return TypeSystemContext.DefaultImpls.isMarkedNullable(context, receiver);
        }

        @NotNull
        public static TypeConstructorMarker typeConstructor(@NotNull TypeSystemInferenceExtensionContext context, @NotNull KotlinTypeMarker receiver) {
            return TypeSystemContext.DefaultImpls.typeConstructor(context, receiver);
        }

        public static int size(@NotNull TypeSystemInferenceExtensionContext context, @NotNull TypeArgumentListMarker receiver) {
            return TypeSystemContext.DefaultImpls.size(context, receiver);
        }

        @NotNull
        public static SimpleTypeMarker lowerBoundIfFlexible(@NotNull TypeSystemInferenceExtensionContext context, @NotNull KotlinTypeMarker receiver) {
            return TypeSystemContext.DefaultImpls.lowerBoundIfFlexible(context, receiver);
        }

        @NotNull
        public static SimpleTypeMarker upperBoundIfFlexible(@NotNull TypeSystemInferenceExtensionContext context, @NotNull KotlinTypeMarker receiver) {
            return TypeSystemContext.DefaultImpls.upperBoundIfFlexible(context, receiver);
        }

        @NotNull
        public static TypeArgumentMarker get(@NotNull TypeSystemInferenceExtensionContext context, @NotNull TypeArgumentListMarker receiver, int i) {
            return TypeSystemContext.DefaultImpls.get(context, receiver, i);
        }
    }
}
