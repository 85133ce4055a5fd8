// Stand-in for the Scheme library: format with the ~A directive (the next argument as displayed).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                // Other directives stay literal here; Kawa's format interprets them.
                out.append(c);
            }
        }
        return out.toString();
    }
}
