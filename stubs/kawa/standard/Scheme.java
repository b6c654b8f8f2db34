// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and application.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (f a ...): calls the procedure f with the arguments that follow it. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply f list): calls the procedure f with the elements of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
