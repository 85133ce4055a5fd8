// Stand-in for the Scheme library: (field object 'name) reads a public field by its mangled name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(mangle(args[1])).get(args[0]);
    }

    /** The Java name of a Scheme name: label-rating? becomes label$Mnrating$Qu. */
    static String mangle(Object name) {
        // Only these four are mangled here; Kawa also mangles others, such as >.
        return name.toString().replace("-", "$Mn").replace("?", "$Qu").replace("*", "$St").replace("!", "$Ex");
    }

    static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
