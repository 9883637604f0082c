// Small replacement for Kawa 1.x's gnu.mapping.Values, holding only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
	/** Writes a result to the consumer that the call context holds. */
	public static void writeValues(Object value, Consumer out) {
		out.writeObject(value);
	}
}
