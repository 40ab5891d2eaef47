// Stand-in for material3's CalendarMonth under its short name: a = year, b = month (1 to 12), e = the month's UTC start.
package r0;

public class k_2 {
    public int a;
    public int b;
    public long e;
}
