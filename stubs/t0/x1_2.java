// Stand-in for the Compose runtime's remembered-value holder that a removed group leaves in place.
package t0;

public class x1_2 {
}
