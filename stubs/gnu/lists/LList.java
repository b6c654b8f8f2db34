// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Kawa's LList, which is a java.util.List, this stub has no size, get or iteration; toArray
 * walks the Pairs instead.
 */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list2(final Object x1, final Object x2) {
        return new Pair(x1, new Pair(x2, Empty));
    }

    public static Pair list3(final Object x1, final Object x2, final Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(final Object x1, final Object x2, final Object x3, final Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    public static LList makeList(final Object[] array, final int start) {
        LList list = Empty;
        for (int i = array.length; --i >= start; ) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(final Object list) {
        Object rest = list;
        LList reversed = Empty;
        while (rest != Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        final List<Object> elements = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair)rest).getCdr()) {
            elements.add(((Pair)rest).getCar());
        }
        return elements.toArray();
    }
}
