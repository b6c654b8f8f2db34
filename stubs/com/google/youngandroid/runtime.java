// Stand-in for the Scheme runtime that compiled screens call (com.google.youngandroid.runtime): the
// current form, its components and globals, property setting with coercion, and primitive calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.concurrent.ThreadLocalRandom;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Set by a REPL host; the app leaves it FALSE. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    /** (get-property component property) */
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    /** (random-integer low high), both bounds included */
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 2, "random-integer", 8194);

    /** The module's definitions are made when the class loads; running it changes nothing. */
    @Override
    public void run() {
    }

    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        if (method.selector == 1) {
            return call(lookupComponent(arg1), arg2);
        }
        final long low = ((Number)arg1).longValue();
        final long high = ((Number)arg2).longValue();
        return IntNum.asIntNum(BigInteger.valueOf(ThreadLocalRandom.current().nextLong(Math.min(low, high), Math.max(low, high) + 1)));
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) throws Throwable {
        final Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + property + " but got " + getDisplayRepresentation(value), "Bad value for property " + property);
        }
        return call(lookupComponent(component), property, coerced);
    }

    public static Object callComponentMethod(final Object component, final Object method, final LList args, final LList types) throws Throwable {
        return call(lookupComponent(component), method, coerceArgs(args, types, method).toArray());
    }

    /** Coerces each argument to its type, then applies the primitive to them. */
    public static Object callYailPrimitive(final Object primitive, final LList args, final Object types, final String name) throws Throwable {
        return Scheme.apply.apply2(primitive, coerceArgs(args, (LList)types, name));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(final Symbol name, final Object defaultValue) throws Throwable {
        final Environment globals = (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(final Symbol name, final Object value) throws Throwable {
        call($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
        return null;
    }

    public static void addToCurrentFormEnvironment(final Symbol name, final Object value) throws Throwable {
        call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /**
     * Creates the component inside its container, points the current form's field of that name at
     * it, binds the name, sets its properties with the thunk and initializes it.
     */
    public static Object addComponentWithinRepl(final Object containerName, final Object typeName, final Object name, final Object initThunk) throws Throwable {
        final Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol)name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form)$Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    public static Object signalRuntimeError(final Object message, final Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(final Object value) {
        return String.valueOf(value);
    }

    private static Object lookupComponent(final Object component) throws Throwable {
        return component instanceof Symbol ? call($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    }

    private static Object call(final Object target, final Object method, final Object... args) throws Throwable {
        return ((Procedure)GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
    }

    private static LList coerceArgs(final LList args, final LList types, final Object operation) {
        final Object[] values = args.toArray();
        final Object[] typeNames = types.toArray();
        final StringBuilder shown = new StringBuilder();
        boolean coerced = true;
        for (int i = 0; i < values.length; i++) {
            shown.append(i > 0 ? ", [" : "[").append(getDisplayRepresentation(values[i])).append(']');
            values[i] = coerce(values[i], typeNames[i]);
            coerced &= values[i] != null;
        }
        if (!coerced) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Bad arguments to " + operation);
        }
        return LList.makeList(values, 0);
    }

    /** The value as the type 'text, 'number or 'boolean names, or null where it can't be one. */
    private static Object coerce(final Object value, final Object type) {
        switch (type.toString()) {
            case "text":
                // Booleans and lists give null here, so they fail as text; the real runtime turns
                // any value into text.
                return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                final String text = value instanceof CharSequence ? value.toString().trim() : "";
                if (text.matches("[-+]?\\d+")) {
                    return IntNum.asIntNum(new BigInteger(text));
                }
                return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : null;
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                // Any other type name passes the value unchanged, where the real runtime also
                // coerces lists and components.
                return value;
        }
    }
}
