// Stand-in for Glance's RowScope as row content receives it (m4.u_2, layout.ColumnArea, layout.RowArea); create() is defaultWeight, as m4.u_2.a().
package m4;

public class ColumnScope extends layout.ColumnArea implements layout.RowArea {
    public static final ColumnScope INSTANCE = new ColumnScope();

    public static d4.o_2 create() {
        return a();
    }
}
