// Small replacement for Kawa 1.x's kawa.lib.misc, holding only what this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
	public static String symbol$To$String(Symbol symbol) {
		return symbol.getName();
	}

	/** The interned symbol of that name. */
	public static SimpleSymbol string$To$Symbol(CharSequence name) {
		return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
	}

	/** A Promise's value, running its thunk the first time; anything else is its own value. */
	public static Object force(Object arg) throws Throwable {
		return arg instanceof Promise ? ((Promise) arg).force() : arg;
	}
}
