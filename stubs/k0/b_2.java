// Stand-in for Compose foundation's text context menu scope under its short name, passed to menu content.
package k0;

public interface b_2 {
}
