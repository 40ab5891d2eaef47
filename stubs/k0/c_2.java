// Stand-in for a Compose foundation factory type that a menu item lambda (c.d_2 kind 6) captures.
package k0;

public interface c_2 {
}
