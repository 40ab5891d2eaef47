// Stand-in for the Compose runtime's Recomposer state under a readable name.
package runtime;

public enum ServiceState {
    ShutDown
}
