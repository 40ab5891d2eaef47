// Stand-in for a Compose UI toolkit type (interaction.ObserverRegistry).
package interaction;

public interface ObserverRegistry {
    Object emit(Object p0);
}
