// Stand-in for the value an observed toolkit state holds.
package app.observer;

public interface ObserverValue {
}
