// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures (ModuleMethods) it applies by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(final ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Reached when the module applies no such method to this many arguments. */
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        throw new IllegalArgumentException("call to " + method + " with " + args.length + " arguments");
    }

    /** Restores the consumer that the module body replaced, then rethrows what the body threw. */
    public static void runCleanup(final CallContext ctx, final Throwable th, final Consumer savedConsumer) {
        ctx.consumer = savedConsumer;
        if (th instanceof RuntimeException) {
            throw (RuntimeException)th;
        }
        if (th instanceof Error) {
            throw (Error)th;
        }
        if (th != null) {
            throw new RuntimeException(th);
        }
    }
}
