// Stand-in for the blocks runtime: property, method and primitive calls of compiled screens, with argument coercion.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    public static runtime $instance = new runtime();
    /** A built app is never the live-development companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);

    /**
     * Empty here, whereas the real runtime module's body defines the blocks runtime when it runs.
     */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        switch (m.selector) {
            case 6: ((Form) $Stthis$Mnform$St).closeForm(); return Values.empty;
            case 7: Form.finishApplication(); return Values.empty;
            default: return super.apply0(m);
        }
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        switch (m.selector) {
            case 3: return a == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 4: return getDisplayRepresentation(a).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 5: ((Form) $Stthis$Mnform$St).switchForm(getDisplayRepresentation(a)); return Values.empty;
            default: return super.apply1(m, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        switch (m.selector) {
            case 1: return invoke(component(a), b.toString(), new Object[0]);
            case 2: return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply2(m, a, b);
        }
    }

    /** Numbers (or texts that read as numbers) compare by value, anything else by its text. */
    static boolean yailEqual(Object a, Object b) {
        Number x = asNumber(a), y = asNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component), property.toString(), new Object[]{coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        // A PermissionException from the method goes up to the caller here, whereas App Inventor's
        // runtime catches it and fires the form's PermissionDenied event.
        return invoke(component(component), method.toString(), coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            // The name argument is ignored here, and a failed coercion throws its own message; App
            // Inventor's runtime uses the name in the type error it signals.
            return sanitizeComponentData(((Procedure) procedure).applyN(coerceArgs(args, types)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Values from components reach the blocks as they are, but every boolean is the canonical TRUE or FALSE. */
    public static Object sanitizeComponentData(Object value) {
        // Only booleans are changed here, whereas App Inventor's runtime also turns Java
        // collections and other component values into block values such as lists.
        return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Text of a value; whole numbers without a fractional part (4.0 gives "4"). */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Number) {
            Number n = (Number) value;
            double d = n.doubleValue();
            if (d == Math.rint(d) && !Double.isInfinite(d)) {
                return Long.toString(n.longValue());
            }
            return value instanceof Float ? value.toString() : Double.toString(d);
        }
        return String.valueOf(value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env = env("form-environment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = env("global-var-environment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    // Live-development companion only: these act on the current form at once.
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        env("form-environment").put(name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        env("global-var-environment").put(name, value);
        return Values.empty;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object c = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, c);
            addToCurrentFormEnvironment((Symbol) name, c);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            ((Form) $Stthis$Mnform$St).callInitialize(c);
            return Values.empty;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Environment env(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** A component argument is its name in the current form's environment, or the component itself. */
    private static Object component(Object c) {
        return c instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) c) : c;
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] a = ((LList) args).toArray(), t = ((LList) types).toArray();
        for (int i = 0; i < a.length; i++) {
            a[i] = coerce(a[i], t[i]);
        }
        return a;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text": return getDisplayRepresentation(value);
            case "number": return number(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return sanitizeComponentData(value);
                }
                throw new YailRuntimeError("Not a boolean: " + getDisplayRepresentation(value), "Runtime Error");
            case "component": return component(value);
            // Types other than these four pass through unchanged here, whereas App Inventor's
            // runtime also converts others, such as list.
            default: return value;
        }
    }

    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String s = value.toString().trim();
            try {
                return Long.valueOf(s);
            } catch (NumberFormatException e) {
                try {
                    return Double.valueOf(s);
                } catch (NumberFormatException e2) {
                    return null;
                }
            }
        }
        return null;
    }

    private static Number number(Object value) {
        Number n = asNumber(value);
        if (n == null) {
            throw new YailRuntimeError("Not a number: " + getDisplayRepresentation(value), "Runtime Error");
        }
        return n;
    }

    private static Object toType(Object v, Class<?> t) {
        if (t == int.class || t == Integer.class) return number(v).intValue();
        if (t == long.class || t == Long.class) return number(v).longValue();
        if (t == float.class || t == Float.class) return number(v).floatValue();
        if (t == double.class || t == Double.class) return number(v).doubleValue();
        if (t == String.class) return getDisplayRepresentation(v);
        return v;
    }

    /** Calls the public method of that name and argument count; a void result gives Values.empty. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                Class<?>[] types = m.getParameterTypes();
                Object[] a = new Object[args.length];
                for (int i = 0; i < a.length; i++) {
                    a[i] = toType(args[i], types[i]);
                }
                try {
                    Object r = m.invoke(target, a);
                    return m.getReturnType() == void.class ? Values.empty : sanitizeComponentData(r);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on "
                + getDisplayRepresentation(target), "Runtime Error");
    }

    private static RuntimeException rethrow(Throwable t) {
        ModuleBody.<RuntimeException>sneakyThrow(t);
        return null;
    }
}
