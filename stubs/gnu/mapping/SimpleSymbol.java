// Small replacement for Kawa 1.x's gnu.mapping.SimpleSymbol, holding only what this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol in the one global table: readResolve gives the single symbol of its name. */
public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/** The interned symbol of this name: this one if the name had none yet. */
	public Object readResolve() {
		SimpleSymbol interned = TABLE.putIfAbsent(name, this);
		return interned == null ? this : interned;
	}
}
