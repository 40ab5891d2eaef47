// Stand-in for a Compose material content scope.
package x5;

public class i_2 {
}
