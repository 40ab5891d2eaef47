// Stand-in for Compose's ImageVector (an icon) as an action icon takes it (a marker type).
package b3;

public interface IconSpec {
}
