// Small replacement for Kawa 1.x's gnu.expr.Language, holding only what this app calls.
package gnu.expr;

/** A language that modules run in; setDefaults makes one the current language. */
public abstract class Language {
	private static Language current;

	public static void setDefaults(Language language) {
		current = language;
	}
}
