// Small replacement for Kawa 1.x's gnu.kawa.reflect.Invoke, holding only what this app and the
// other replacements call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Calls Java code by name. make: (make class-name arg ...) builds an instance through the public
 * constructor that takes the arguments. invoke: (invoke object method-name arg ...) calls the
 * public method of that name that takes them. Numbers, booleans and strings are converted to the
 * parameter types, as Kawa does.
 */
public class Invoke extends Procedure {
	public static final Invoke make = new Invoke(true);
	public static final Invoke invoke = new Invoke(false);

	private final boolean constructs;

	private Invoke(boolean constructs) {
		this.constructs = constructs;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		try {
			if (constructs) {
				Class<?> type = Class.forName(args[0].toString());
				Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
				for (Constructor<?> ctor : type.getConstructors()) {
					Object[] converted = convert(ctor, ctorArgs);
					if (converted != null) {
						return ctor.newInstance(converted);
					}
				}
				throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + Arrays.toString(ctorArgs));
			}
			Object target = args[0];
			String name = args[1].toString();
			Object[] methodArgs = Arrays.copyOfRange(args, 2, args.length);
			// The first fitting method in getMethods order wins, and that order is unspecified;
			// Kawa picks the most specific one.
			for (Method method : target.getClass().getMethods()) {
				Object[] converted = method.getName().equals(name) ? convert(method, methodArgs) : null;
				if (converted != null) {
					return method.invoke(target, converted);
				}
			}
			throw new IllegalArgumentException("no public method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(methodArgs));
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/** The arguments converted to the parameter types, or null where they don't fit. */
	private static Object[] convert(Executable executable, Object[] args) {
		Class<?>[] types = executable.getParameterTypes();
		if (types.length != args.length) {
			return null;
		}
		Object[] converted = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			Class<?> type = types[i];
			Object arg = args[i];
			if (type == int.class && arg instanceof Number) {
				converted[i] = ((Number) arg).intValue();
			} else if (type == boolean.class && arg instanceof Boolean) {
				converted[i] = arg;
			} else if (type == String.class && arg instanceof CharSequence) {
				converted[i] = arg.toString();
			} else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
				converted[i] = arg;
			} else {
				return null;
			}
		}
		return converted;
	}
}
