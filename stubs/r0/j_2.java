// Stand-in for material3's CalendarModel under its short name: a = the canonical day of a time, b = its month.
package r0;

public interface j_2 {
    r0.h_2 a(Long p0);
    r0.k_2 b(long p0);
}
