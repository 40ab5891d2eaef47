// Stand-in for Compose's MeasureResult under a readable name: what MeasureScope.layout returns.
package layout;

public interface MeasureResult {
}
