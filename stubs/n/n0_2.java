// Stand-in for a Compose animation spec under its short name: the drawer state's open and close animation specs (d, e).
package n;

public interface n0_2 {
}
