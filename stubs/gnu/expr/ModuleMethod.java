// Small replacement for Kawa 1.x's gnu.expr.ModuleMethod, holding only what this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body is in its module, picked by selector. numArgs is max << 12 | min; a max
 * of -1 takes any number of arguments.
 */
public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	private final Object name;
	private final int numArgs;
	private final Map<String, Object> properties = new HashMap<>();

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	public void setProperty(String key, Object value) {
		properties.put(key, value);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		int min = numArgs & 0xfff;
		int max = numArgs >> 12;
		if (args.length < min || (max >= 0 && args.length > max)) {
			throw new IllegalArgumentException("call to '" + this + "' has " + args.length + " arguments, wants "
					+ (min == max ? "" + min : max < 0 ? "at least " + min : min + " to " + max));
		}
		return module.applyN(this, args);
	}

	@Override
	public String toString() {
		return name == null ? "#<procedure " + selector + ">" : name.toString();
	}
}
