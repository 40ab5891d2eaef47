// Stand-in for Compose UI's WindowInfo under a readable name.
package platform;

public interface WindowInfo {
}
