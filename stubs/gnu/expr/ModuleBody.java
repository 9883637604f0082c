// Small replacement for Kawa 1.x's gnu.expr.ModuleBody, holding only what this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's ModuleMethods: applyK runs the body of the method's selector with K
 * arguments. A subclass overrides the arities it has bodies for; any other call throws.
 */
public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		throw noBody(method, 0);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw noBody(method, 1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw noBody(method, 2);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw noBody(method, 4);
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return apply0(method);
		case 1:
			return apply1(method, args[0]);
		case 2:
			return apply2(method, args[0], args[1]);
		case 4:
			return apply4(method, args[0], args[1], args[2], args[3]);
		// Three arguments also end here, since this stub has no apply3; Kawa's ModuleBody
		// dispatches them to apply3.
		default:
			throw noBody(method, args.length);
		}
	}

	private static IllegalArgumentException noBody(ModuleMethod method, int count) {
		return new IllegalArgumentException("no body for selector " + method.selector + " of " + method + " with " + count + " arguments");
	}

	/** Gives the context its consumer back, then throws again what the module's run threw. */
	public static void runCleanup(CallContext ctx, Throwable th, Consumer save) {
		ctx.consumer = save;
		if (th != null) {
			ModuleBody.<RuntimeException>sneakyThrow(th);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
		throw (T) th;
	}
}
