// Stand-in for Compose's SaverScope under its short name: e is the canBeSaved check applied to saved items.
package e1;

public class b_2 {
    public e1.f_2 e;
}
