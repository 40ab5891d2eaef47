// Stands in for androidx.core's AutofillIdCompat under a readable name: id is the view's platform AutofillId.
package view;

import android.view.View;

public final class ViewAutofill {
    public final Object id;

    private ViewAutofill(Object id) {
        this.id = id;
    }

    public static ViewAutofill autofillIdOf(View view) {
        return new ViewAutofill(view.getAutofillId());
    }
}
