/*
 * Each invoke finds a declared method named methodName whose second parameter is a Composer and
 * calls it with the args entry at the state's current index; padding and changed are ignored, and
 * any reflective failure becomes an IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Stands for ui-tooling's parameterized preview body lambda: calls composable className.methodName with the args entry the state picks, by reflection as ComposableInvoker does. */
@SuppressWarnings("rawtypes")
public final class BodyContent extends Lambda implements Function3 {
    private final String className;
    private final String methodName;
    private final Object[] args;
    private final MutableStateValue index;

    public BodyContent(String className, String methodName, Object[] args, MutableStateValue index) {
        super(3);
        this.className = className;
        this.methodName = methodName;
        this.args = args;
        this.index = index;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method method : owner.getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (method.getName().equals(methodName) && types.length >= 2 && types[1] == Composer.class) {
                    // The parameter, the composer, then 0 for each changed and default mask: nothing known, nothing defaulted.
                    Object[] values = new Object[types.length];
                    values[0] = args[((Number) index.getValue()).intValue()];
                    values[1] = composer;
                    for (int i = 2; i < values.length; i++) {
                        values[i] = 0;
                    }
                    method.setAccessible(true);
                    method.invoke(Modifier.isStatic(method.getModifiers()) ? null : owner.getConstructor().newInstance(), values);
                    return Unit.INSTANCE;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to invoke Composable Method '" + className + "." + methodName + "'", e);
        }
    }
}
