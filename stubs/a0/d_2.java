// Stand-in for Compose foundation's BringIntoViewRequester that a text field keeps for its cursor.
package a0;

public interface d_2 {
}
