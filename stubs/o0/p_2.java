// Stand-in for a text field's classification owner under its short name: a classifies a range of the text with a TextClassifier.
package o0;

import android.view.textclassifier.TextClassifier;

public abstract class p_2 {
    public abstract void classify(CharSequence text, long range, TextClassifier classifier);

    public static void a(p_2 owner, CharSequence text, long range, TextClassifier classifier) {
        owner.classify(text, range, classifier);
    }
}
