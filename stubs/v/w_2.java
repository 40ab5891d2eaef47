// Stand-in for foundation-layout's FillElement.
package v;

public class w_2 extends ui.ModifierChain {
}
