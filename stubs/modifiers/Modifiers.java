// Stand-in for a Compose UI toolkit type (modifiers.Modifiers).
package modifiers;

public class Modifiers {
}
