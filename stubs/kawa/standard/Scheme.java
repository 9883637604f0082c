// Small replacement for Kawa 1.x's kawa.standard.Scheme, holding only what this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, with apply and the application of a procedure to its arguments. */
public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** (apply procedure list): calls the procedure on the list's elements. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			List<Object> elements = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
			for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				elements.add(((Pair) rest).getCar());
			}
			return asProcedure("apply", args[0]).applyN(elements.toArray());
		}
	};

	/** (procedure arg ...): calls the procedure on the arguments that follow it. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return asProcedure("apply-to-args", args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static Scheme getInstance() {
		return instance;
	}

	private static Procedure asProcedure(String caller, Object procedure) {
		try {
			return (Procedure) procedure;
		} catch (ClassCastException e) {
			throw new WrongType(e, caller, 1, procedure);
		}
	}
}
