// Stand-in for Compose's Arrangement.Horizontal under its short name: a row's arrangement (v.h_2.d).
package v;

public interface d_2 {
}
