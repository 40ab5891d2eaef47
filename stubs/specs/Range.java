// Stand-in for a value range an emittable's properties take (a marker type).
package specs;

public interface Range {
}
