// Stand-in for Compose's MeasurePolicy under the name app.layout.PaddingModifier; the app's own policies implement measure.
package app.layout;

import java.util.List;

public interface PaddingModifier {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
