// Stands in for Compose foundation's text-classifier holder: one classifier per text field, looked up or made under its mutex.
package classify;

import android.content.Context;
import android.view.textclassifier.TextClassifier;
import sync.SuspendMutex;

public class ClassifierHolder {
    public final SuspendMutex mutex = new SuspendMutex();
    public TextClassifier classifier;
    public Context context;
}
