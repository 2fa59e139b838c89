package unnamed;

import androidx.compose.ui.input.pointer.PointerType;
import java.lang.reflect.Method;

/** Stands for Compose's PointerType members on the raw int, whose mangled names Java cannot call; hands on to them by reflection. */
public final class PointerTypes {
    private PointerTypes() {
    }

    public static boolean equal(int type, int other) {
        return (Boolean) call("equals-impl0", new Class<?>[] {int.class, int.class}, type, other);
    }

    public static String describe(int type) {
        return (String) call("toString-impl", new Class<?>[] {int.class}, type);
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = PointerType.class.getMethod(name, types);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
