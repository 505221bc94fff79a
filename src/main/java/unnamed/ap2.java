package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ap2 extends yo2 {
    // Default implementations that delegate to the base interface's defaults.
    final class ooo0o {
        public static boolean OO0OO0(@NotNull ap2 context, @NotNull so2 receiver) {
            return yo2.ooo0o.oo00OoO0(context, receiver);
        }

        @NotNull
        public static wo2 o00O0o0O(@NotNull ap2 context, @NotNull so2 receiver) {
            return yo2.ooo0o.o0ooOOo(context, receiver);
        }

        public static int o00OoO00(@NotNull ap2 context, @NotNull uo2 receiver) {
            return yo2.ooo0o.o0ooO0oO(context, receiver);
        }

        @NotNull
        public static to2 o0OOO0Oo(@NotNull ap2 context, @NotNull so2 receiver) {
            return yo2.ooo0o.oO000oo(context, receiver);
        }

        @NotNull
        public static to2 oOoo00Oo(@NotNull ap2 context, @NotNull so2 receiver) {
            return yo2.ooo0o.oOO00o(context, receiver);
        }

        @NotNull
        public static vo2 ooo0o(@NotNull ap2 context, @NotNull uo2 receiver, int i) {
            return yo2.ooo0o.OO0OO0(context, receiver, i);
        }
    }
}
