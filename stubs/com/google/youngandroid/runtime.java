// Stand-in for the blocks platform's YAIL runtime (not served anywhere), holding only what this
// app and the other stand-ins call. The live companion that sets its REPL flag is not rebuilt.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

/**
 * What the compiled blocks call on: properties, primitives and component methods with their
 * arguments coerced to the blocks' types. A component argument is the component itself or its
 * symbol, which names it in the current form's environment; the form's own name names the form.
 */
public class runtime implements Runnable {
	public static final runtime $instance = new runtime();
	/** FALSE, unless the live companion builds the screen step by step. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The form being run. */
	public static Object $Stthis$Mnform$St;

	/** (get-property component property): calls the property's getter. */
	public static final Procedure get$Mnproperty = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return Invoke.invoke.apply2(lookupComponent(args[0]), args[1]);
		}
	};

	/** The module's start: its globals are set when the class loads, so nothing is left to do. */
	@Override
	public void run() {
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
		Object coerced = coerce(value, type);
		if (coerced == null) {
			throw new YailRuntimeError("The property " + property + " cannot be set to " + value + ": it wants a " + type, "Bad value for " + property);
		}
		return Invoke.invoke.apply3(lookupComponent(component), property, coerced);
	}

	/** Applies the primitive (such as + or -) to the arguments coerced to their types. */
	public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) throws Throwable {
		return ((Procedure) primitive).applyN(coerceArgs(args, argTypes, name));
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
		Procedure componentMethod = (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), method);
		// The result is returned exactly as the method gave it; App Inventor's runtime sanitizes
		// component data before returning it.
		return componentMethod.applyN(coerceArgs(args, argTypes, method));
	}

	/**
	 * Creates the component in its container at once, stores it in the form's field and
	 * environment, and runs its property thunk unless that is FALSE.
	 */
	public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
		Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
		addToCurrentFormEnvironment((Symbol) componentName, component);
		if (initThunk != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(initThunk);
		}
		return component;
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
	}

	private static Object lookupComponent(Object component) throws Throwable {
		if (!(component instanceof Symbol)) {
			return component;
		}
		Object form = $Stthis$Mnform$St;
		if (component == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
			return form;
		}
		return Invoke.invoke.apply3(form, "lookupInFormEnvironment", component);
	}

	/** Each argument of the list coerced to the type at its place; a bad one raises YailRuntimeError. */
	private static Object[] coerceArgs(Object args, Object types, Object operation) {
		List<Object> given = new ArrayList<>();
		List<Object> coerced = new ArrayList<>();
		for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
			given.add(((Pair) arg).getCar());
			coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
		}
		if (coerced.contains(null)) {
			throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + given, "Bad arguments to " + operation);
		}
		return coerced.toArray();
	}

	/**
	 * The value as the blocks type names it (number: a number, or text that reads as one; text: its
	 * string; boolean), or null where it can't be.
	 */
	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
		case "number":
			if (value instanceof Number) {
				return value;
			}
			try {
				String text = String.valueOf(value).trim();
				return text.matches("-?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
			} catch (NumberFormatException e) {
				return null;
			}
		case "text":
			return value == null ? null : value.toString();
		case "boolean":
			return value instanceof Boolean ? value : null;
		default:
			return value;
		}
	}
}
