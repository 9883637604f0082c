// Small replacement for Kawa 1.x's gnu.kawa.functions.GetNamedPart, holding only what this app
// calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** getNamedPart: (object:name) is a procedure that calls the object's public method of that name. */
public class GetNamedPart extends Procedure {
	public static final GetNamedPart getNamedPart = new GetNamedPart();

	@Override
	public Object applyN(Object[] args) {
		final Object target = args[0];
		final Object name = args[1];
		return new Procedure() {
			@Override
			public Object applyN(Object[] methodArgs) throws Throwable {
				Object[] invokeArgs = new Object[methodArgs.length + 2];
				invokeArgs[0] = target;
				invokeArgs[1] = name;
				System.arraycopy(methodArgs, 0, invokeArgs, 2, methodArgs.length);
				return Invoke.invoke.applyN(invokeArgs);
			}
		};
	}
}
