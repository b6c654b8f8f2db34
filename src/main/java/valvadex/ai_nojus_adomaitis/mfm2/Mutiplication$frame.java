/*
 * Turns each call on one of the screen's ModuleMethod objects into a plain Java call. Kawa picks
 * applyN by argument count, and the method's selector picks the member. Static members of
 * Mutiplication are called directly. Instance members go through $main, so that field must be set
 * before any selector that uses it. Selectors of another arity, or unknown ones, fall through to
 * ModuleBody's own apply methods. Arguments that must be Symbols, Components or arrays are checked
 * by argument(), so a mismatch surfaces as Kawa's WrongType instead of a Java cast error.
 */
package valvadex.ai_nojus_adomaitis.mfm2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module body behind every ModuleMethod that the Mutiplication constructor makes: each apply
 * method switches on the selector to the method of the screen that the ModuleMethod stands for.
 */
public class Mutiplication$frame extends ModuleBody {
    /**
     * The screen that every instance-member selector calls through, such as $define, the click
     * handlers and the form-environment methods; while it is null those selectors fail with a
     * NullPointerException.
     */
    public Mutiplication $main;

    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        // Zero-argument selectors run from 15 to 58; numbers that are not listed here, such as 17,
        // belong to other arities.
        switch (method.selector) {
            case 15: return Mutiplication.nullValue();
            // $define returns void, so the call yields null as its Kawa value.
            case 16: this.$main.$define(); return null;
            case 19: return Mutiplication.getTimeConvertProcAlt();
            case 20: return Mutiplication.runBody();
            case 21: return Mutiplication.runBodyAlt();
            case 22: return Mutiplication.getRunProcAlt();
            case 23: return Mutiplication.initialTimeMs();
            case 24: return Mutiplication.initialNum1();
            case 25: return Mutiplication.initialNum2();
            case 26: return Mutiplication.initialAnswer();
            case 27: return Mutiplication.setScreenProperties();
            case 28: return Mutiplication.setLabel1Properties();
            case 29: return Mutiplication.setLabel1Properties2();
            case 30: return Mutiplication.setTextBox1Properties();
            case 31: return Mutiplication.setTextBox1Properties2();
            case 32: return Mutiplication.setLabel2Properties();
            case 33: return Mutiplication.setLabel2Properties2();
            case 34: return Mutiplication.setSpinner1Properties();
            case 35: return Mutiplication.setSpinner1Properties2();
            // The event handlers (40, 43, 46, 53, 56) are instance members, unlike the property
            // setters around them, so they need $main.
            case 36: return Mutiplication.setNumberLabelProperties();
            case 37: return Mutiplication.setNumberLabelProperties2();
            case 38: return Mutiplication.setButton2Properties();
            case 39: return Mutiplication.setButton2Properties2();
            case 40: return this.$main.Button2$Click();
            case 41: return Mutiplication.setButton3Properties();
            case 42: return Mutiplication.setButton3Properties2();
            case 43: return this.$main.Button3$Click();
            case 44: return Mutiplication.setButton4Properties();
            case 45: return Mutiplication.setButton4Properties2();
            case 46: return this.$main.Button4$Click();
            case 47: return Mutiplication.setLabel3Properties();
            case 48: return Mutiplication.setLabel3Properties2();
            case 49: return Mutiplication.setSpinner2Properties();
            case 50: return Mutiplication.setSpinner2Properties2();
            case 51: return Mutiplication.setButton1Properties();
            case 52: return Mutiplication.setButton1Properties2();
            case 53: return this.$main.Button1$Click();
            case 54: return Mutiplication.setClock1Properties();
            case 55: return Mutiplication.setClock1Properties2();
            case 56: return this.$main.Clock1$Timer();
            case 57: return Mutiplication.setSound1Properties();
            case 58: return Mutiplication.setSound1Properties2();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        // Selector 3 appears here and in apply2: the same ModuleMethod accepts one or two
        // arguments, and the count picks the overload of lookupInFormEnvironment that runs.
        switch (method.selector) {
            // The void members called here (1, 10, 11, 12) give null as the call's value.
            case 1: this.$main.androidLogForm(arg1); return null;
            // The name must already be a Symbol; a String such as "Button1" is refused with
            // WrongType naming lookup-in-form-environment, argument 1.
            case 3: return this.$main.lookupInFormEnvironment(argument(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 5: return this.$main.isBoundInFormEnvironment(argument(Symbol.class, arg1, "is-bound-in-form-environment", 1));
            case 10: this.$main.addToFormDoAfterCreation(arg1); return null;
            case 11: this.$main.sendError(arg1); return null;
            case 12: this.$main.processException(arg1); return null;
            // The seconds-to-milliseconds conversions are static and take the raw argument
            // unchecked.
            case 17: return Mutiplication.convertSecondsToMs(arg1);
            case 18: return Mutiplication.convertSecondsToMsAlt(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
            // Only the first argument is checked as a Symbol; the bound value can be any Object.
            case 2: this.$main.addToFormEnvironment(argument(Symbol.class, arg1, "add-to-form-environment", 1), arg2); return null;
            case 3: return this.$main.lookupInFormEnvironment(argument(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 6: this.$main.addToGlobalVarEnvironment(argument(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2); return null;
            // addToEvents, addToGlobalVars and lookupHandler take any objects, so these selectors
            // do no checks.
            case 7: this.$main.addToEvents(arg1, arg2); return null;
            case 9: this.$main.addToGlobalVars(arg1, arg2); return null;
            case 14: return this.$main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (method.selector) {
            case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // The two name arguments are converted to Strings with toString rather than cast, and
            // null stays null; the component and the argument array are cast and raise WrongType
            // as argument 1 or 4 on a mismatch.
            case 13: return this.$main.dispatchEvent(argument(Component.class, arg1, "dispatchEvent", 1), (arg2 == null) ? null : arg2.toString(), (arg3 == null) ? null : arg3.toString(), argument(Object[].class, arg4, "dispatchEvent", 4));
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The argument as the type that the method takes; any other value raises WrongType.
     */
    private static <T> T argument(final Class<T> type, final Object value, final String procName, final int argNo) {
        try {
            // Class.cast lets null through, so a null argument reaches the member unchanged.
            return type.cast(value);
        }
        catch (ClassCastException ex) {
            // WrongType carries the Scheme procedure name and the 1-based argument position, so
            // the error reads as a type error of that procedure.
            throw new WrongType(ex, procName, argNo, value);
        }
    }
}
