// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls that
// public method of obj, chosen by its number of arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(final Object[] args) {
        final Object target = args[0];
        final String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(final Object[] methodArgs) throws Throwable {
                // Takes the first public method whose name and argument count match; Kawa also
                // weighs argument types when choosing among overloads.
                for (final Method method : target.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                        final Class<?>[] types = method.getParameterTypes();
                        final Object[] converted = new Object[methodArgs.length];
                        for (int i = 0; i < converted.length; i++) {
                            converted[i] = convert(methodArgs[i], types[i]);
                        }
                        try {
                            return method.invoke(target, converted);
                        }
                        catch (InvocationTargetException ex) {
                            throw ex.getCause();
                        }
                    }
                }
                throw new IllegalArgumentException("no method " + name + " taking " + methodArgs.length + " arguments in " + target.getClass().getName());
            }
        };
    }

    private static Object convert(final Object value, final Class<?> type) {
        if (type == int.class) {
            return ((Number)value).intValue();
        }
        if (type == float.class) {
            return ((Number)value).floatValue();
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }
}
