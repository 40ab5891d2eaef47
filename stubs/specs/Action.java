// Stand-in for a Glance action value an emittable's properties take (a marker type).
package specs;

public interface Action {
}
