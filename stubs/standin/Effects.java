// Stand-in for the Compose runtime's effects: LaunchedEffect, DisposableEffect, SideEffect, produceState, collectAsState.
package standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import runtime.Composer;

public final class Effects {
    private Effects() {
    }

    /** True when a key differs from the last pass (each key takes a slot). */
    private static boolean keysChanged(Composer c, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) changed |= c.changed(key);
        return changed;
    }

    /** Remembers a fresh holder when the keys change; the old one is forgotten (cancelled or disposed). */
    private static void rememberKeyed(Composer c, Object[] keys, Remembered holder) {
        boolean changed = keysChanged(c, keys);
        if (c.rememberedValue() == Composer.EMPTY || changed) c.updateRememberedValue(holder);
    }

    /** Runs block (a suspend (CoroutineScope) -> Unit) on Dispatchers.Main after the pass; restarted when keys change. */
    public static void launchedEffect(Object[] keys, Object block, Composer c) {
        rememberKeyed(c, keys, new Launched(block));
    }

    /** effect (a (scope) -> result) runs after the pass; the result's run() when the keys change or the group leaves. */
    public static void disposableEffect(Object[] keys, Object effect, Composer c) {
        rememberKeyed(c, keys, new Disposable(effect));
    }

    /** Runs effect (a Function0) after the pass. */
    public static void sideEffect(Object effect, Composer c) {
        c.addSideEffect(() -> ((Function0) effect).invoke());
    }

    /** A coroutine scope cancelled when the group that remembers it leaves. */
    public static CompositionScope coroutineScope(Composer c) {
        // Returns a new scope on every call and stores nothing in the slot table, whereas
        // Compose's rememberCoroutineScope keeps one scope across passes.
        return new CompositionScope();
    }

    /** A state that always holds the latest value, written without a new pass. */
    public static SnapshotState updatedState(Object value, Composer c) {
        Object slot = c.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new SnapshotState(value);
            c.updateRememberedValue(slot);
        } else {
            ((SnapshotState) slot).replace(value);
        }
        return (SnapshotState) slot;
    }

    /** A state that starts at initial and that producer (a suspend (ProduceScope) -> Unit) sets; restarted when key changes. */
    public static SnapshotState produceState(Object initial, Object key, Object producer, Composer c) {
        SnapshotState state = remembered(c, initial);
        launchedEffect(new Object[] {key}, (Function2) (scope, cont) ->
                ((Function2) producer).invoke(new ProduceScope(state, (CoroutineScope) scope), cont), c);
        return state;
    }

    /** A state holding the flow's latest value (a StateFlow's current value first). */
    public static SnapshotState collectAsState(Object flow, Composer c) {
        // A plain Flow starts at null here; Compose offers collectAsState without an initial value
        // only on a StateFlow.
        return collectAsState(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, c);
    }

    public static SnapshotState collectAsState(Object flow, Object initial, Composer c) {
        SnapshotState state = remembered(c, initial);
        FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        launchedEffect(new Object[] {flow}, (Function2) (scope, cont) ->
                ((Flow) flow).collect(collector, (Continuation) cont), c);
        return state;
    }

    private static SnapshotState remembered(Composer c, Object initial) {
        Object slot = c.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new SnapshotState(initial);
            c.updateRememberedValue(slot);
        }
        return (SnapshotState) slot;
    }

    private static final class Launched implements Remembered {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Compose's LaunchedEffect launches in the composition's own coroutine context; here
            // each launch gets a new scope on Dispatchers.Main.
            job = BuildersKt.launch(new CompositionScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    private static final class Disposable implements Remembered, runtime.EffectScope, app.runtime.DisposableScope {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((Function1) effect).invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof runtime.RememberObserver) ((runtime.RememberObserver) result).run();
        }
    }
}
