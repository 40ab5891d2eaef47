// Stand-in for Compose's PressInteraction.Press: a press held until it is released or cancelled.
package interaction;

public class ObserverValue {
}
