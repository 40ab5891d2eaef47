// Stand-in toolkit's way of calling the code's handlers (function objects of any of its function types).
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Fn {
    private Fn() {
    }

    /** Calls a handler with the given arguments through its one abstract interface method of that arity. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        if (fn instanceof Runnable && args.length == 0) {
            ((Runnable) fn).run();
            return null;
        }
        if (fn instanceof kotlin.jvm.functions.Function0 && args.length == 0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        Method m = find(fn.getClass(), args.length);
        if (m == null) {
            // A handler whose interfaces give every method a body is still one of kotlin's function types.
            if (fn instanceof kotlin.jvm.functions.Function0 && args.length == 0) return ((kotlin.jvm.functions.Function0) fn).invoke();
            if (fn instanceof kotlin.jvm.functions.Function1 && args.length == 1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
            if (fn instanceof kotlin.jvm.functions.Function2 && args.length == 2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
            if (fn instanceof kotlin.jvm.functions.Function3 && args.length == 3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
            throw new IllegalArgumentException("not a function of " + args.length + ": " + fn.getClass());
        }
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        }
    }

    /** Whether the handler takes that many arguments. */
    public static boolean takes(Object fn, int arity) {
        return fn != null && find(fn.getClass(), arity) != null;
    }

    private static Method find(Class<?> type, int arity) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                Method m = abstractOf(i, arity);
                if (m != null) return m;
            }
        }
        return null;
    }

    private static Method abstractOf(Class<?> iface, int arity) {
        for (Method m : iface.getMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity) return m;
        }
        return null;
    }
}
