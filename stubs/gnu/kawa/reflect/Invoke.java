// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs the class named by its first argument
// from the others.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(final Object[] args) throws Throwable {
        final Object[] initArgs = Arrays.copyOfRange(args, 1, args.length);
        for (final Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            final Class<?>[] types = constructor.getParameterTypes();
            boolean fits = types.length == initArgs.length;
            for (int i = 0; fits && i < types.length; i++) {
                // Only isInstance is checked, so primitive parameters never fit; Kawa converts
                // arguments to parameter types.
                fits = types[i].isInstance(initArgs[i]);
            }
            if (fits) {
                try {
                    return constructor.newInstance(initArgs);
                }
                catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + Arrays.toString(initArgs));
    }
}
