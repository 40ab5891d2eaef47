// Stand-in for the text field keyboard-action scope (d0.z0_2) that onDone-style callbacks receive.
package d0;

public interface z0_2 {
}
