// Stand-in for Compose's TraversableNode under its short name: a modifier node found by traverse-key search (a marker).
package f2;

public interface c2_2 {
}
