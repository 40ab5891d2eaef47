// Stands in for Compose foundation's classifier creation: asks the platform's TextClassificationManager and keeps the result in the holder.
package classify;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClassifierCreator implements functions.ComposableFunction {
    private final ClassifierHolder holder;

    public ClassifierCreator(ClassifierHolder holder, Continuation completion, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        TextClassificationManager manager = holder.context.getSystemService(TextClassificationManager.class);
        TextClassifier classifier = manager == null ? null : manager.getTextClassifier();
        holder.classifier = classifier;
        return classifier;
    }
}
