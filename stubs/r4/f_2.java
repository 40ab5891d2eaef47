// Stand-in for Glance's ColorProvider under its short name (the stand-in draws no colour).
package r4;

public final class f_2 {
    public final Object color;

    public f_2(Object color) {
        this.color = color;
    }
}
