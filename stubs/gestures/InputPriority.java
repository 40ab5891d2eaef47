// Stands in for Compose foundation's MutatePriority.
package gestures;

public enum InputPriority {
    Default, UserInput, PreventUserInput
}
