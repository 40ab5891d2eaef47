// Stand-in for the source object of an observed toolkit value.
package app.events;

public interface EventSource {
}
