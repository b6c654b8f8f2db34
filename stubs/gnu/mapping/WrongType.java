// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(final ClassCastException cause, final String procName, final int number, final Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
    }
}
