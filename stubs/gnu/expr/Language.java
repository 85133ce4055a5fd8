// Stand-in for the Scheme library: a language; setDefaults makes one the current language.
package gnu.expr;

public class Language {
    static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
