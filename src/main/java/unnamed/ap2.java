package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

import org.jetbrains.annotations.NotNull;

public interface ap2 extends TypeSystemContext {
    // Default implementations that delegate to the base interface's defaults.
    final class ooo0o {
        public static boolean OO0OO0(@NotNull ap2 context, @NotNull KotlinTypeMarker receiver) {
            return TypeSystemContext.DefaultImpls.isMarkedNullable(context, receiver);
        }

        @NotNull
        public static TypeConstructorMarker o00O0o0O(@NotNull ap2 context, @NotNull KotlinTypeMarker receiver) {
            return TypeSystemContext.DefaultImpls.typeConstructor(context, receiver);
        }

        public static int o00OoO00(@NotNull ap2 context, @NotNull TypeArgumentListMarker receiver) {
            return TypeSystemContext.DefaultImpls.size(context, receiver);
        }

        @NotNull
        public static SimpleTypeMarker o0OOO0Oo(@NotNull ap2 context, @NotNull KotlinTypeMarker receiver) {
            return TypeSystemContext.DefaultImpls.lowerBoundIfFlexible(context, receiver);
        }

        @NotNull
        public static SimpleTypeMarker oOoo00Oo(@NotNull ap2 context, @NotNull KotlinTypeMarker receiver) {
            return TypeSystemContext.DefaultImpls.upperBoundIfFlexible(context, receiver);
        }

        @NotNull
        public static TypeArgumentMarker ooo0o(@NotNull ap2 context, @NotNull TypeArgumentListMarker receiver, int i) {
            return TypeSystemContext.DefaultImpls.get(context, receiver, i);
        }
    }
}
