/*
 * d receives a ProducerValueScope as its scope, runs the resource reader once and writes that
 * reader's result into the scope.
 */
package loading;

import androidx.lifecycle.p_2;
import android.content.res.Resources;

/**
 * Producer of the settings dialog's text (kind 4): reads the licences text from the resources
 * (androidx.lifecycle.p_2 kind 9, which yields "" when it cannot be read) into the produced state.
 */
public final class ResourceTextProducer implements x6.p_2 {
    public final int kind;
    public final Resources resources;

    public ResourceTextProducer(Resources resources, Object continuation, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        runtime.ProducerValueScope produced = (runtime.ProducerValueScope) scope;
        // Calls the reader directly with this producer's continuation and takes its return value
        // as the text.
        Object text = new p_2(resources, null, 9).invoke(produced, continuation);
        // Whatever that call returned becomes the produced value.
        produced.setValue(text);
        return k6.m_2.a;
    }
}
