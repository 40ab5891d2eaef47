// Stand-in for two argument-less composables (primary and secondary); what they draw is not shown by their callers, so they emit nothing.
package previews;

import runtime.Composer;

public class CharClassifier {
    public static void primary(int changed, Composer composer) {
    }

    public static void secondary(int changed, Composer composer) {
    }
}
