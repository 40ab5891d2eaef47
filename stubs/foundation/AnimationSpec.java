// Stand-in for a material3 surface shape/spec parameter passed to the surface-style container (a marker type).
package foundation;

public interface AnimationSpec {
}
