// Stand-in for Compose's Arrangement.Vertical under its short name: a column's arrangement (v.h_2.c is Top).
package v;

public interface c_2 {
}
