// Stand-in for Kawa's gnu.kawa.functions.Format: formats text, where ~A takes the next argument's text.
package gnu.kawa.functions;

public class Format {
    /**
     * Ignores column and handles only ~A; Kawa's format has many more directives.
     */
    public static String formatToString(final int column, final String format, final Object... args) {
        final StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            final char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            }
            else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
