// Stand-in for the Compose runtime's ProvidedValue under its short name.
package t0;

public abstract class m1_2 {
}
