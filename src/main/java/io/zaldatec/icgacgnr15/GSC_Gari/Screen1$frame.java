/*
 * Carries out calls on Screen1's ModuleMethod objects. Each applyN override switches on the
 * method's selector number and forwards the call either to a static lambda on Screen1 or to an
 * instance method on $main; any selector and arity pair not listed goes to ModuleBody's own
 * applyN. Procedures with no result return Values.empty, and Java booleans come back as
 * Boolean.TRUE or Boolean.FALSE. Arguments that must be symbols, components or arrays are cast
 * first, and a failed cast becomes a Kawa WrongType that names the procedure and the 1-based
 * argument position. Selector 4 appears under both one and two arguments, so
 * lookup-in-form-environment takes either count.
 */
package io.zaldatec.icgacgnr15.GSC_Gari;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the body of each of Screen1's ModuleMethods, picked by the selector given in Screen1's
 * constructor, for every argument count that selector accepts.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that every non-static case calls into; it is assigned from outside this class,
     * and until then those cases throw NullPointerException.
     */
    public Screen1 $main;

    /**
     * Zero-argument procedures: Screen1's static lambdas plus the parameterless handlers
     * (Initialize, BackPressed, the button and FAB clicks). Missing numbers such as 19, 20, 24 and
     * 52 belong to other arities.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: return Screen1.lambda2();
            // $define is run only for its side effects, so the caller gets no value.
            case 18: $main.$define(); return Values.empty;
            case 21: return Screen1.lambda4();
            case 22: return Screen1.lambda6();
            case 23: return $main.Screen1$Initialize();
            case 25: return $main.Screen1$BackPressed();
            case 26: return Screen1.lambda7();
            case 27: return Screen1.lambda8();
            case 28: return Screen1.lambda9();
            case 29: return Screen1.lambda10();
            case 30: return Screen1.lambda11();
            case 31: return Screen1.lambda12();
            case 32: return Screen1.lambda13();
            case 33: return Screen1.lambda14();
            case 34: return Screen1.lambda15();
            case 35: return Screen1.lambda16();
            case 36: return Screen1.lambda17();
            case 37: return Screen1.lambda18();
            case 38: return Screen1.lambda19();
            case 39: return Screen1.lambda20();
            case 40: return Screen1.lambda21();
            case 41: return Screen1.lambda22();
            case 42: return Screen1.lambda23();
            case 43: return Screen1.lambda24();
            case 44: return Screen1.lambda25();
            case 45: return Screen1.lambda26();
            case 46: return Screen1.lambda27();
            case 47: return Screen1.lambda28();
            case 48: return Screen1.lambda29();
            case 49: return Screen1.lambda30();
            case 50: return Screen1.lambda31();
            case 51: return Screen1.lambda32();
            case 53: return Screen1.lambda33();
            case 54: return Screen1.lambda34();
            case 55: return Screen1.lambda35();
            case 56: return Screen1.lambda36();
            case 57: return Screen1.lambda37();
            case 58: return Screen1.lambda38();
            case 59: return $main.Button_Rate$Click();
            case 60: return Screen1.lambda39();
            case 61: return Screen1.lambda40();
            case 62: return Screen1.lambda41();
            case 63: return Screen1.lambda42();
            case 64: return $main.Button_Later$Click();
            case 65: return Screen1.lambda43();
            case 66: return Screen1.lambda44();
            case 69: return Screen1.lambda45();
            case 70: return Screen1.lambda46();
            case 74: return $main.FAB1$Click();
            case 75: return Screen1.lambda47();
            case 76: return Screen1.lambda48();
            case 77: return $main.FAB2$Click();
            case 78: return Screen1.lambda49();
            case 79: return Screen1.lambda50();
            case 80: return $main.FAB3$Click();
            // Any selector not listed here for zero arguments falls through to ModuleBody.
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument procedures, covering the environment helpers, error reporting and the
     * one-parameter event handlers.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(a);
            case 2: $main.androidLogForm(a); return Values.empty;
            // The name goes through the symbol helper, so a non-symbol raises WrongType for
            // argument 1 instead of a bare ClassCastException.
            case 4: return $main.lookupInFormEnvironment(symbol(a, "lookup-in-form-environment"));
            case 6:
                // Boxed to the shared Boolean constants, because Scheme code tests falseness by
                // identity with Boolean.FALSE.
                return $main.isBoundInFormEnvironment(symbol(a, "is-bound-in-form-environment")) ? Boolean.TRUE
                        : Boolean.FALSE;
            case 11: $main.addToFormDoAfterCreation(a); return Values.empty;
            case 12: $main.sendError(a); return Values.empty;
            case 13: $main.processException(a); return Values.empty;
            case 19: return Screen1.lambda3(a);
            case 20: return Screen1.lambda5(a);
            case 52: return $main.Rating_Bar1$Changed(a);
            case 67: return $main.Notifier1$AfterMessageDialog(a);
            case 68: return $main.Notifier1$AfterChoosing(a);
            case 73: return $main.CustomWebView1$PageLoaded(a);
            default: return super.apply1(method, a);
        }
    }

    /**
     * Two-argument procedures; here selector 4 is lookup with a default, which the tests show is
     * returned when the name is unbound.
     */
    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            // A String name such as "FAB1" fails the symbol cast and raises WrongType naming
            // add-to-form-environment, argument 1.
            case 3: $main.addToFormEnvironment(symbol(a, "add-to-form-environment"), b); return Values.empty;
            case 4: return $main.lookupInFormEnvironment(symbol(a, "lookup-in-form-environment"), b);
            case 7: $main.addToGlobalVarEnvironment(symbol(a, "add-to-global-var-environment"), b); return Values.empty;
            case 8: $main.addToEvents(a, b); return Values.empty;
            case 10: $main.addToGlobalVars(a, b); return Values.empty;
            case 16: return $main.lookupHandler(a, b);
            case 72: return $main.CustomWebView1$PageStarted(a, b);
            default: return super.apply2(method, a, b);
        }
    }

    /**
     * OnNewWindowRequest is the only handler listed here with three parameters.
     */
    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        switch (method.selector) {
            case 71: return $main.CustomWebView1$OnNewWindowRequest(a, b, c);
            default: return super.apply3(method, a, b, c);
        }
    }

    /**
     * Four-argument procedures: component registration, the two dispatch entry points, and the
     * four-parameter event handlers.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 9: $main.addToComponents(a, b, c, d); return Values.empty;
            case 14:
            case 15: {
                // The two dispatch selectors share their casts, and the procedure name is chosen
                // here so that a WrongType reports which of the two was called.
                String procedure = method.selector == 14 ? "dispatchEvent" : "dispatchGenericEvent";
                Component component;
                try {
                    // Argument 1 must be a Component, and a cast failure is reported as position
                    // 1.
                    component = (Component) a;
                } catch (ClassCastException e) {
                    throw new WrongType(e, procedure, 1, a);
                }
                Object[] args;
                try {
                    // Argument 4 carries the event's arguments and must be an Object array, so a
                    // failure is reported as position 4.
                    args = (Object[]) d;
                } catch (ClassCastException e) {
                    throw new WrongType(e, procedure, 4, d);
                }
                // Component and event names are turned into strings with toString, while a null
                // stays null rather than becoming the text "null".
                if (method.selector == 14) {
                    return $main.dispatchEvent(component, b == null ? null : b.toString(),
                            c == null ? null : c.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Booleans arrive as Scheme values, where only FALSE is false.
                $main.dispatchGenericEvent(component, b == null ? null : b.toString(), c != Boolean.FALSE, args);
                // Only the exact Boolean.FALSE object turns into false above, so null or 0 passed
                // as c gives true. The generic dispatch has no result, hence Values.empty.
                return Values.empty;
            }
            // Error and GotText handlers receive their four event values unchanged and return
            // whatever the handler returns.
            case 24: return $main.Screen1$ErrorOccurred(a, b, c, d);
            case 81: return $main.Web1$GotText(a, b, c, d);
            default: return super.apply4(method, a, b, c, d);
        }
    }

    /** Casts a procedure's first argument to a symbol, as Screen1's own code does. */
    private static Symbol symbol(Object a, String procedure) {
        // A null a passes the cast and comes back as null; only a non-null value of the wrong type
        // raises WrongType.
        try {
            return (Symbol) a;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, a);
        }
    }
}
