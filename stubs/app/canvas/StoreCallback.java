// Stand-in for a merged lambda class of the datastore delegate: the produceMigrations block, which returns what delegate gives for the context.
package app.canvas;

public class StoreCallback implements functions.Action1Invoke {
    public Object delegate;
    public StoreCallback(int p0) {
    }

    /** The datastore's migrations: what delegate gives for the context. */
    @Override
    public Object invoke(Object context) {
        return ((kotlin.jvm.functions.Function1) delegate).invoke(context);
    }
}
