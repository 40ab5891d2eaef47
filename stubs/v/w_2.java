// Stand-in for a Compose UI toolkit type (v.w_2).
package v;

public class w_2 extends ui.ModifierChain {
}
