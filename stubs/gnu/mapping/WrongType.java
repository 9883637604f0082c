// Small replacement for Kawa 1.x's gnu.mapping.WrongType, holding only what this app calls.
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the argument's index and its value. */
public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
		super("Argument " + (number > 0 ? "#" + number + " " : "") + "(" + argValue + ") to '" + procname
				+ "' has wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
	}
}
