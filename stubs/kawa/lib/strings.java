// Stand-in for Kawa's kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4094);

    public static FString stringAppend(final Object... args) {
        final StringBuilder text = new StringBuilder();
        for (final Object arg : args) {
            // Any object is appended through its string form, null as "null", whereas Kawa's
            // string-append accepts only strings.
            text.append(arg);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        if (method.selector == 1) {
            return stringAppend(args);
        }
        for (final Object arg : args) {
            if (!arg.toString().equals(args[0].toString())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
