// Stand-in for Glance's Spacer under a readable name: EmptyCell(modifier) fills a day cell of a week row with nothing.
package m4;

public class Placeholders {
    public static void EmptyCell(d4.o_2 modifier, Object composer, int changed) {
        app.layout.Containers.spacer(modifier, composer, changed);
    }
}
