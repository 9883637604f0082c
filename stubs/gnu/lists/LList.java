// Small replacement for Kawa 1.x's gnu.lists.LList, holding only what this app calls.
package gnu.lists;

/** A Scheme list: Empty, or a Pair whose cdr is the rest of the list. */
public class LList {
	/** The empty list, which ends every list. */
	public static final LList Empty = new LList();

	LList() {
	}

	public static Pair list2(Object x1, Object x2) {
		return new Pair(x1, new Pair(x2, Empty));
	}

	public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
		return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
	}

	/** A new list of vals from index offset on. */
	public static LList makeList(Object[] vals, int offset) {
		LList list = Empty;
		for (int i = vals.length; --i >= offset;) {
			list = new Pair(vals[i], list);
		}
		return list;
	}

	/** Reverses the list by turning each pair's cdr around; the pairs are reused. */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}
}
