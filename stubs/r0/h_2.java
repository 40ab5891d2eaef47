// Stand-in for material3's CalendarDate under its short name: the day's UTC start (a) and its year (d).
package r0;

public class h_2 {
    public long a;
    public int d;
}
