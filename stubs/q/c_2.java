// Stand-in for a Compose foundation content scope.
package q;

public class c_2 {
}
