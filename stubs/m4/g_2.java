// Stands in for a merged minified class: datastore's preferencesDataStore factory, Glance Column/Box/Spacer, LifecycleResumeEffect, two widgets.
package m4;

import kotlin.jvm.functions.Function1;
import z3.b_2;

public final class g_2 {
    /** Compose's resolveDefaults(style, direction): the stand-in toolkit keeps the style as given. */
    public static q2.q0_2 L(q2.q0_2 style, c3.m_2 direction) {
        // Compose's resolveDefaults fills unset style values and resolves text direction from the
        // layout direction; this stub returns the style unchanged and ignores direction.
        return style;
    }

    /** The mask marks the arguments left at their defaults (corruption handler, scope). */
    public static b_2 K(String name, Function1 produceMigrations, int mask) {
        return new b_2(name, produceMigrations);
    }

    /** LifecycleResumeEffect(key1, key2, lifecycleOwner, effects): a resume scope remembered per keys. */
    public static void c(Boolean key1, Object key2, androidx.lifecycle.v_2 owner, Function1 effects, t0.p_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        boolean keysChanged = c.changed(key1) | c.changed(key2) | c.changed(owner);
        Object scope = c.rememberedValue();
        if (keysChanged || scope == runtime.Composer.EMPTY) {
            scope = new s4.f_2(owner);
            c.updateRememberedValue(scope);
        }
        d(owner, (s4.f_2) scope, effects, composer, changed);
    }

    /** LifecycleResumeEffectImpl: effects run on each resume; their result runs on pause and when the effect leaves. */
    public static void d(androidx.lifecycle.v_2 owner, s4.f_2 scope, Function1 effects, t0.p_2 composer, int changed) {
        standin.Effects.disposableEffect(new Object[] {owner, scope}, (Function1<Object, Object>) effectScope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) scope.result = effects.invoke(scope);
                else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) scope.pauseOrDispose();
            };
            owner.getLifecycle().addObserver(observer);
            return (runtime.RememberObserver) () -> {
                owner.getLifecycle().removeObserver(observer);
                scope.pauseOrDispose();
            };
        }, (runtime.Composer) composer);
    }

    /** A text-field widget (value f3.e0_2, state h7_2) holding its two content slots. */
    public static void a(f3.e0_2 value, b1.h_2 content, app.canvas.h7_2 state, b1.h_2 trailing, t0.p_2 composer, int changed) {
        standin.NodeSink.open("widget");
        standin.Emit.content(content, composer);
        standin.Emit.content(trailing, composer);
        standin.NodeSink.close();
    }

    /** A box (state h7_2, value t0.v0_2) holding its content. */
    public static void h(app.canvas.h7_2 state, t0.v0_2 value, b1.h_2 content, t0.p_2 composer, int changed) {
        standin.NodeSink.open("box");
        standin.Emit.content(content, composer);
        standin.NodeSink.close();
    }

    /** Glance's Spacer: an empty node. */
    public static void f(d4.o_2 modifier, Object composer, int changed) {
        standin.Emit.leaf("spacer", modifier);
    }

    /** Glance Column(modifier, content): content in a column, run in the column's scope (m4.h_2). */
    public static void b(d4.o_2 modifier, b1.h_2 content, t0.p_2 composer, int changed) {
        standin.UiNode node = standin.NodeSink.open("column");
        ui.ModifierChain.apply(modifier, node);
        standin.Emit.content(content, new m4.h_2(), composer);
        standin.NodeSink.close();
    }
}
