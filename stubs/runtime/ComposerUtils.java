// Stand-in for the Compose runtime's top-level helpers (Updater, mutableStateOf, effects, locals, changed flags); the other helper names extend it.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.Effects;
import standin.SnapshotState;

public class ComposerUtils {
    protected ComposerUtils() {
    }

    // ---- changed flags: nothing skips, so they pass through ----

    public static int updateChangedFlags(int flags) {
        // Returns flags as given, while the Compose runtime's updateChangedFlags rewrites the
        // per-parameter bits.
        return flags;
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    // ---- Updater: node setters (kotlin Function2 of node and value) applied to the current layout node ----

    public static void set(Object value, Object composer, Object setter) {
        ((Function2) setter).invoke(((Composer) composer).currentNode(), value);
    }

    /**
     * Like set, this runs the setter on every call. Compose's Updater.set and update skip the
     * setter when the value equals the remembered one.
     */
    public static void update(Object value, Object composer, Object setter) {
        set(value, composer, setter);
    }

    public static void setValue(Object value, Object composer, Object setter) {
        set(value, composer, setter);
    }

    public static void applyValue(Object value, Object composer, Object setter) {
        set(value, composer, setter);
    }

    /** The composite key hash given to the node. */
    public static void setKeyHash(Object composer, Object hash, Object setter) {
        set(hash, composer, setter);
    }

    public static void applyKeyHash(Object composer, Object hash, Object setter) {
        setKeyHash(composer, hash, setter);
    }

    public static void setHash(Object composer, Object hash, Object setter) {
        setKeyHash(composer, hash, setter);
    }

    public static void setInt(Object composer, Object hash, Object setter) {
        setKeyHash(composer, hash, setter);
    }

    public static void updateHash(Object composer, Object hash, Object setter) {
        setKeyHash(composer, hash, setter);
    }

    /** Runs block on the current node: a kotlin Function1 of the node, or a Function2 of the node and Unit. */
    public static void applyBlock(Object composer, Object block) {
        Object node = ((Composer) composer).currentNode();
        if (block instanceof Function1) ((Function1) block).invoke(node);
        else ((Function2) block).invoke(node, kotlin.Unit.INSTANCE);
    }

    public static void applyUpdate(Object composer, Object block) {
        applyBlock(composer, block);
    }

    public static void invokeSetter(Object composer, Object block) {
        applyBlock(composer, block);
    }

    public static void setRaw(Object composer, Object block) {
        applyBlock(composer, block);
    }

    public static void applyHash(Object composer, Object block) {
        applyBlock(composer, block);
    }

    public static void runCallback(Object composer, Object block) {
        applyBlock(composer, block);
    }

    // ---- state ----

    public static SnapshotState mutableStateOf(Object value) {
        return new t0.e1_2(value, null);
    }

    public static SnapshotState mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotState stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotState wrap(Object value) {
        return mutableStateOf(value);
    }

    // ---- effects ----

    public static void launchedEffect(Object key, Object composer, Object block) {
        Effects.launchedEffect(new Object[] {key}, block, (Composer) composer);
    }

    public static void launchEffect(Object key, Object composer, Object block) {
        launchedEffect(key, composer, block);
    }

    // ---- composition locals ----

    /** A local whose default comes from defaultFactory (a kotlin Function0). */
    public static ComposableStateLocal localOf(Object defaultFactory) {
        return new ComposableStateLocal(defaultFactory);
    }

    /** Runs content with the value provided. */
    public static void provide(app.runtime.ProvidedValue value, Object content, Object composer, int changed) {
        ((Composer) composer).provide(new app.runtime.ProvidedValue[] {value}, content);
    }
}
