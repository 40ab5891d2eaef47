// Stand-in for the Compose runtime's SnapshotStateList under its short name.
package f1;

public class t_2 extends java.util.ArrayList {
}
