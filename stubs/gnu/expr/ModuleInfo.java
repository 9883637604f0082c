// Small replacement for Kawa 1.x's gnu.expr.ModuleInfo, holding only what this app calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** The table of module instances, one per class. */
public class ModuleInfo {
	private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

	public static synchronized void register(Object instance) {
		INSTANCES.put(instance.getClass(), instance);
	}
}
