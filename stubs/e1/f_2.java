// Stand-in for Compose's SaveableStateRegistry canBeSaved check under its short name: c(value) tells whether a value can be saved.
package e1;

public interface f_2 {
    boolean c(Object p0);
}
