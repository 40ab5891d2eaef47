// Stand-in for material3's DrawerValue.
package q0;

public enum e3_2 {
    Closed, Open
}
