// Stand-in for Compose's Alignment.Vertical.
package h1;

public interface i_2 {
}
