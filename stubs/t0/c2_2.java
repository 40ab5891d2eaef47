// Stand-in for the Compose runtime's SlotWriter under its short name.
package t0;

public class c2_2 {
}
