// Stand-in for the Compose runtime's SaverScope (what a Saver saves within).
package saveable;

public interface MergeScope {
}
