// Stand-in for Glance's TextStyle under its short name; mask marks the arguments left at their defaults.
package q4;

public final class e_2 {
    public final r4.f_2 color;
    public final Object fontSize;
    public final b_2 fontWeight;
    public final c_2 textAlign;

    /**
     * The mask is ignored and every argument is stored as passed, whereas Kotlin's defaults
     * constructor puts each argument's default in place of the ones its mask bits mark.
     */
    public e_2(r4.f_2 color, Object fontSize, b_2 fontWeight, c_2 textAlign, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }
}
