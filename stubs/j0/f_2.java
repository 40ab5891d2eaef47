// Stand-in for a text context menu event under its short name.
package j0;

public interface f_2 {
}
