// Stand-in for the event the registry's listeners receive.
package f1;

public class RegistryEvent {
}
