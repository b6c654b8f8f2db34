// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the * procedure, exact for integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(final Object[] args) {
        BigInteger exact = BigInteger.ONE;
        double inexact = 1;
        boolean allExact = true;
        for (final Object arg : args) {
            final Number number = (Number)arg;
            allExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
            if (allExact) {
                exact = exact.multiply(number instanceof IntNum ? ((IntNum)number).asBigInteger() : BigInteger.valueOf(number.longValue()));
            }
            inexact *= number.doubleValue();
        }
        // Inexact products come back as Double here, where Kawa gives a DFloNum.
        return allExact ? IntNum.asIntNum(exact) : (Object)inexact;
    }
}
