// Stand-in for Compose foundation's LegacyTextFieldState, the state a core text field's decoration passes inward.
package d0;

public class c1_2 {
}
