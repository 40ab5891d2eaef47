// Stand-in for the Compose runtime's top-level helpers under their short names, each over a readable one.
package t0;

import runtime.Composer;
import runtime.ComposerUtils;
import standin.Effects;
import standin.SnapshotState;

public final class q_2 extends ComposerUtils {
    private q_2() {
    }

    /** mutableStateOf */
    public static SnapshotState y(Object value) {
        return mutableStateOf(value);
    }

    /** derivedStateOf */
    public static androidx.compose.runtime.DerivedSnapshotState r(Object calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState(calculation);
    }

    /** rememberUpdatedState */
    public static SnapshotState E(Object value, p_2 composer) {
        return Effects.updatedState(value, (Composer) composer);
    }

    /** produceState(initial, key) */
    public static SnapshotState A(Object initial, Object key, Object producer, p_2 composer) {
        return Effects.produceState(initial, key, producer, (Composer) composer);
    }

    /** LaunchedEffect(key) */
    public static void f(Object key, p_2 composer, Object block) {
        Effects.launchedEffect(new Object[] {key}, block, (Composer) composer);
    }

    /** LaunchedEffect(key1, key2) */
    public static void e(Object key1, Object key2, Object block, p_2 composer) {
        Effects.launchedEffect(new Object[] {key1, key2}, block, (Composer) composer);
    }

    /** LaunchedEffect(keys) */
    public static void g(Object[] keys, Object block, p_2 composer) {
        Effects.launchedEffect(keys, block, (Composer) composer);
    }

    /** DisposableEffect(key) */
    public static void d(Object key, Object effect, p_2 composer) {
        Effects.disposableEffect(new Object[] {key}, effect, (Composer) composer);
    }

    /** SideEffect */
    public static void h(Object effect, p_2 composer) {
        Effects.sideEffect(effect, (Composer) composer);
    }

    /** The coroutine scope rememberCoroutineScope keeps. */
    public static standin.CompositionScope o(p_2 composer) {
        return Effects.coroutineScope((Composer) composer);
    }

    /** currentCompositeKeyHash */
    public static long t(p_2 composer) {
        return composer.T;
    }

    /** Updater.set */
    public static void G(Object value, p_2 composer, Object setter) {
        set(value, composer, setter);
    }

    /** Updater.set of the composite key hash */
    public static void v(p_2 composer, int hash, Object setter) {
        setKeyHash(composer, hash, setter);
    }

    /** A block run on the current node. */
    public static void C(p_2 composer, Object block) {
        applyBlock(composer, block);
    }

    /** CompositionLocalProvider(value) */
    public static void a(m1_2 value, Object content, p_2 composer, int changed) {
        ((Composer) composer).provide(new m1_2[] {value}, content);
    }

    /** CompositionLocalProvider(values) */
    public static void b(m1_2[] values, Object content, p_2 composer, int changed) {
        ((Composer) composer).provide(values, content);
    }

    /** updateChangedFlags */
    public static int J(int flags) {
        return updateChangedFlags(flags);
    }

    /** Clears a removed group's slot at index before its value is released; the stand-in slot tree drops the group whole. */
    public static void F(c2_2 slots, int index, Object value) {
    }
}
