// Small replacement for Kawa 1.x's gnu.kawa.functions.AddOp, holding only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** + and -: exact for integers (IntNum, Integer, Long ...), floating point otherwise. */
public class AddOp extends Procedure {
	public static final AddOp $Pl = new AddOp("+", 1);
	public static final AddOp $Mn = new AddOp("-", -1);

	private final String name;
	private final int sign;

	private AddOp(String name, int sign) {
		this.name = name;
		this.sign = sign;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		Number result = IntNum.make(0);
		for (int i = 0; i < args.length; i++) {
			Number arg;
			try {
				arg = (Number) args[i];
			} catch (ClassCastException e) {
				throw new WrongType(e, name, i + 1, args[i]);
			}
			// (- x) negates x; (- x y ...) takes y ... away from x.
			int argSign = i == 0 && args.length > 1 ? 1 : sign;
			if (isExact(result) && isExact(arg)) {
				// Overflow throws ArithmeticException here; Kawa's IntNum grows to a big integer
				// instead.
				result = IntNum.make(Math.addExact(result.longValue(), argSign * arg.longValue()));
			} else {
				result = result.doubleValue() + argSign * arg.doubleValue();
			}
		}
		return result;
	}

	private static boolean isExact(Number number) {
		return number instanceof IntNum || number instanceof Integer || number instanceof Long
				|| number instanceof Short || number instanceof Byte;
	}
}
