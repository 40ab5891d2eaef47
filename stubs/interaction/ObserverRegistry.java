// Stand-in for Compose foundation's MutableInteractionSource: emit(interaction) is tryEmit.
package interaction;

public interface ObserverRegistry {
    Object emit(Object p0);
}
