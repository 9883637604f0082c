// Small replacement for Kawa 1.x's gnu.mapping.Symbol, holding only what this app calls.
package gnu.mapping;

/** A Scheme symbol: a name, compared by identity once interned. */
public abstract class Symbol {
	protected final String name;

	protected Symbol(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
