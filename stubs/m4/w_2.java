// Stand-in for Glance's width modifier under its short name (sizes need no effect).
package m4;

public final class w_2 extends SizeModifier {
    public final r4.a_2 width;

    public w_2(r4.a_2 width) {
        this.width = width;
    }
}
