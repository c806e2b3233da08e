// Stand-in for Kawa's gnu.expr.Language: only the default-language registry.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
