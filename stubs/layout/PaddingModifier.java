// Stand-in for Compose's Box MeasurePolicy under the readable name layout.PaddingModifier (the stand-in box policy).
package layout;

public interface PaddingModifier {
}
