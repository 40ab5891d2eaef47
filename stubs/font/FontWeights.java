// Stand-in for Compose's FontWeight constants (FontWeight.Bold).
package font;

import textstyle.Boldness;

public class FontWeights {
    public static final Boldness boldWeight = Boldness.of(700);
}
