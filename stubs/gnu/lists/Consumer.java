// Small replacement for Kawa 1.x's gnu.lists.Consumer, holding only what this app calls.
package gnu.lists;

/** Where a module body writes its results. */
public interface Consumer {
	void writeObject(Object value);
}
