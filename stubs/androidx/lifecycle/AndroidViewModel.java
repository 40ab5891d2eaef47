// Stands in for androidx.lifecycle.AndroidViewModel (its library is AAR-only): a ViewModel that keeps the Application.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends a1_2 {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
