// Stands in for a minified holder of top-level helpers: kotlin.collections (listOf, list builders, index overflow), constraints, a box, Glance's actionParametersOf, rememberLauncherForActivityResult.
package a;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class a_2 {
    /** A box with a modifier and a runtime value (t0.l1_2) holding its content. */
    public static void b(h1.r_2 modifier, t0.l1_2 value, b1.h_2 content, t0.p_2 composer, int changed) {
        standin.UiNode node = standin.NodeSink.open("box");
        ui.ModifierChain.apply(modifier, node);
        standin.Emit.content(content, composer);
        standin.NodeSink.close();
    }

    /** listOf(element). */
    public static List D(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static List E(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** createListBuilder. */
    public static m6.b_2 p() {
        return new builders.ListBuilder();
    }

    /** build: the builder's elements as a read-only list. */
    public static List k(m6.b_2 builder) {
        return builder.build();
    }

    /** throwIndexOverflow. */
    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Packed layout constraints from width and height ranges (as c3.a_2 packs them). */
    public static long w(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return c3.a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** actionParametersOf(pairs). */
    public static e4.f_2 H(Object[] pairs) {
        e4.f_2 parameters = new e4.f_2();
        // Every pair is stored under the one key e4.d_2.key, so each pair replaces the value
        // before it; Glance's actionParametersOf keeps each pair under its own key.
        for (Object pair : pairs) parameters.values.put(e4.d_2.key, ((e4.d_2) pair).a);
        return parameters;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): while in the composition the launcher is registered
     * with the host activity's result registry under a remembered key; results go to the latest onResult.
     */
    public static c.p_2 L(g.a_2 contract, x6.l_2 onResult, t0.p_2 composer) {
        t0.v0_2 currentOnResult = t0.q_2.E(onResult, composer);
        Object key = composer.P();
        if (key == t0.l_2.a) {
            key = java.util.UUID.randomUUID().toString();
            composer.n0(key);
        }
        Object holder = composer.P();
        if (holder == t0.l_2.a) {
            holder = new app.alarm.LauncherHolder();
            composer.n0(holder);
        }
        app.activity.RegistryImpl registry = (app.activity.RegistryImpl)
                ((b.k_2) composer.j(standin.HostLocals.ACTIVITY_RESULT_REGISTRY_OWNER)).l;
        String k = (String) key;
        app.alarm.LauncherHolder launcherHolder = (app.alarm.LauncherHolder) holder;
        kotlin.jvm.functions.Function1<Object, Object> register = scope -> {
            registry.registerKey(k);
            app.activity.ActivityCallback callback = new app.activity.ActivityCallback(1);
            callback.state = currentOnResult;
            app.result.CallbackEntry entry = new app.result.CallbackEntry();
            entry.callback = callback;
            entry.contract = contract;
            registry.callbacks.put(k, entry);
            app.result.ResultLauncher launcher = new app.result.ResultLauncher(1);
            launcher.registry = registry;
            launcher.key = k;
            launcher.contract = contract;
            launcherHolder.launcher = launcher;
            return (app.runtime.DisposableResult) () -> registry.unregister(k);
        };
        standin.Effects.disposableEffect(new Object[] {registry, key, contract}, register, (runtime.Composer) composer);
        return (c.p_2) holder;
    }
}
