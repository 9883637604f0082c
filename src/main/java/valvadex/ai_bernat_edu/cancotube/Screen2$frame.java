/*
 * Runs Screen2's procedures when they are called through Kawa ModuleMethod objects. Each applyN
 * switches on the method's selector and calls the Screen2 member that takes that many arguments,
 * returning its result as an Object, or null for a void member. Static members are called on
 * Screen2 itself, while instance members such as the touch handlers and the form-environment
 * procedures go through $main. Arguments that must be a Symbol, Component or Object[] are cast
 * first, and a failed cast is raised as a WrongType that names the procedure and the position of
 * the argument.
 */
package valvadex.ai_bernat_edu.cancotube;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module behind the ModuleMethods that Screen2() makes: applying one runs the Screen2 member
 * that its selector names, with its arguments cast as Screen2 casts them.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * The screen whose instance members the selectors call; it must be set before any selector
	 * that calls through $main is applied.
	 */
	Screen2 $main;

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selectors 15 to 53 take no arguments: the init*Props methods are static, and the
		// TouchDown and TouchUp handlers run on $main.
		switch (moduleMethod.selector) {
		case 15:
			return Screen2.nullThunk();
		case 16:
			// $define returns nothing, so the call answers null, as every void member here does.
			this.$main.$define();
			return null;
		case 17:
			return Screen2.initScreen2Props();
		case 18:
			return Screen2.initHa1Props();
		case 19:
			return Screen2.initHa1PropsAlt();
		case 20:
			return Screen2.initSolProps();
		case 21:
			return Screen2.initSolPropsAlt();
		case 22:
			return this.$main.sol$TouchDown();
		case 23:
			return this.$main.sol$TouchUp();
		case 24:
			return Screen2.initCargolProps();
		case 25:
			return Screen2.initCargolPropsAlt();
		case 26:
			return this.$main.cargol$TouchDown();
		case 27:
			return this.$main.cargol$TouchUp();
		case 28:
			return Screen2.initPiProps();
		case 29:
			return Screen2.initPiPropsAlt();
		case 30:
			return this.$main.pi$TouchDown();
		case 31:
			return this.$main.pi$TouchUp();
		case 32:
			return Screen2.initPomaProps();
		case 33:
			return Screen2.initPomaPropsAlt();
		case 34:
			return this.$main.poma$TouchDown();
		case 35:
			return this.$main.poma$TouchUp();
		case 36:
			return Screen2.initHa2Props();
		case 37:
			return Screen2.initHa2PropsAlt();
		case 38:
			return Screen2.initLlunaProps();
		case 39:
			return Screen2.initLlunaPropsAlt();
		case 40:
			return this.$main.lluna$TouchDown();
		case 41:
			return this.$main.lluna$TouchUp();
		case 42:
			return Screen2.initCasyantaProps();
		case 43:
			return Screen2.initCasyantaPropsAlt();
		case 44:
			return this.$main.casyanta$TouchDown();
		case 45:
			return this.$main.casyanta$TouchUp();
		case 46:
			return Screen2.initNanProps();
		case 47:
			return Screen2.initNanPropsAlt();
		case 48:
			return this.$main.nan$TouchDown();
		case 49:
			return this.$main.nan$TouchUp();
		case 50:
			return Screen2.initPlutjaProps();
		case 51:
			return Screen2.initPlutjaPropsAlt();
		case 52:
			return this.$main.plutja$TouchDown();
		case 53:
			return this.$main.plutja$TouchUp();
		default:
			// A selector with no case for this argument count goes to ModuleBody's own handling.
			return super.apply0(moduleMethod);
		}
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			this.$main.androidLogForm(obj);
			return null;
		case 3:
			// Selector 3 is handled here and in apply2. With one argument, a name bound to nothing
			// gives Boolean.FALSE, as Screen2Test checks.
			return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
		case 5:
			// The Java boolean is boxed to the shared Boolean constants because apply1 must return
			// an Object.
			return this.$main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
		case 10:
			this.$main.addToFormDoAfterCreation(obj);
			return null;
		case 11:
			this.$main.sendError(obj);
			return null;
		case 12:
			this.$main.processException(obj);
			return null;
		default:
			return super.apply1(moduleMethod, obj);
		}
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		switch (moduleMethod.selector) {
		case 2:
			this.$main.addToFormEnvironment(symbol(obj, "add-to-form-environment"), obj2);
			return null;
		case 3:
			// The two-argument form returns obj2 when the symbol is unbound, so lookup(nothing,
			// "default") gives "default". No apply3 exists here, so three arguments are refused.
			return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"), obj2);
		case 6:
			this.$main.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment"), obj2);
			return null;
		case 7:
			this.$main.addToEvents(obj, obj2);
			return null;
		case 9:
			this.$main.addToGlobalVars(obj, obj2);
			return null;
		case 14:
			return this.$main.lookupHandler(obj, obj2);
		default:
			return super.apply2(moduleMethod, obj, obj2);
		}
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		switch (moduleMethod.selector) {
		case 8:
			this.$main.addToComponents(obj, obj2, obj3, obj4);
			return null;
		case 13:
			Component component;
			try {
				component = (Component) obj;
			} catch (ClassCastException e) {
				// Position 1 in the WrongType is the component argument of dispatchEvent.
				throw new WrongType(e, "dispatchEvent", 1, obj);
			}
			Object[] args;
			try {
				args = (Object[]) obj4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, obj4);
			}
			// The component and event names reach dispatchEvent as strings through toString, and a
			// null stays null. The boolean result is boxed as in apply1.
			return this.$main.dispatchEvent(component, obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
		default:
			return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
	}

	/** The first argument of the procedure named, as a Symbol. */
	private static Symbol symbol(Object obj, String procedure) {
		// Used by every selector whose first argument is a symbol, so a string such as "sol"
		// raises a WrongType naming that procedure.
		try {
			return (Symbol) obj;
		} catch (ClassCastException e) {
			throw new WrongType(e, procedure, 1, obj);
		}
	}
}
