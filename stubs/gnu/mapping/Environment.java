// Stand-in for Kawa's gnu.mapping.Environment: a named table of bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(final String name) {
        this.name = name;
    }

    public static Environment make(final String name) {
        return new Environment(name);
    }

    public void put(final Symbol key, final Object value) {
        bindings.put(key, value);
    }

    public boolean isBound(final Symbol key) {
        return bindings.containsKey(key);
    }

    /**
     * An unbound key gives null here; Kawa's Environment throws UnboundLocationException.
     */
    public Object get(final Symbol key) {
        return bindings.get(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
