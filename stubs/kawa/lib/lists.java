// Stand-in for Kawa's kawa.lib.lists: the list procedures that the screen uses.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(final Object car, final Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(final LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            reversed = new Pair(((Pair)rest).getCar(), reversed);
        }
        return reversed;
    }

    /** cdr, or the car after selector - 2 cdrs: car, cadr, caddr, cadddr. */
    @Override
    public Object apply1(final ModuleMethod method, final Object list) throws Throwable {
        if (method.selector == 2) {
            // A non-pair argument fails here and below with a bare ClassCastException, where
            // Kawa's compiled module turns such a failed cast into WrongType.
            return ((Pair)list).getCdr();
        }
        Object rest = list;
        for (int i = 2; i < method.selector; i++) {
            rest = ((Pair)rest).getCdr();
        }
        return ((Pair)rest).getCar();
    }
}
