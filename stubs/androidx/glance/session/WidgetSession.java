// Stand-in for Glance's widget session: keeps one widget's composition and pushes each pass to the widget as RemoteViews.
package androidx.glance.session;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.GlanceAppWidgetManager;
import androidx.glance.appwidget.RemoteViewsBuilder;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.runtime.ProvidedValue;

import runtimeinternal.LocalMap;

import standin.Composition;
import standin.HostLocals;
import standin.UiNode;

public final class WidgetSession {
    public static final String ACTION_CLICK = "androidx.glance.action.CLICK";
    public static final String EXTRA_PATH = "androidx.glance.extra.PATH";

    private static final HashMap<Integer, WidgetSession> sessions = new HashMap<>();

    /** The composer of the pass being run, for content functions that take none. */
    public static Object currentComposer;
    /** The application context of the last widget shown, for clicks run in this process. */
    public static Context appContext;
    /** The widget whose click is being run. */
    public static AppWidgetId clickedId;

    private final Context context;
    private final int appWidgetId;
    private final ComponentName receiver;
    private UiNode shown;
    private Runnable stop;

    private WidgetSession(Context context, int appWidgetId, ComponentName receiver) {
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.receiver = receiver;
    }

    /** Replaces the widget's composition with one of this content; call on the main thread. */
    public static void start(Context context, int appWidgetId, Object widget, Object state, Object size, Function0<Unit> content) {
        appContext = context;
        // Sessions live only in this map in process memory, and composition runs on the caller's
        // thread, whereas Glance runs each session inside a WorkManager worker.
        WidgetSession old = sessions.remove(appWidgetId);
        if (old != null) old.stop.run();
        WidgetSession session = new WidgetSession(context, appWidgetId,
                GlanceAppWidgetManager.receiverOf(context, widget.getClass()));
        sessions.put(appWidgetId, session);
        // The host's locals (context, configuration, ...) and the widget's size, state and id.
        LocalMap locals = HostLocals.of(context).plus(new t0.m1_2[] {new ProvidedValue(d4.i_2.a, size),
                new ProvidedValue(d4.i_2.c, state), new ProvidedValue(d4.i_2.d, new AppWidgetId(appWidgetId))});
        Composition composition = new Composition(locals, session::push);
        session.stop = composition::dispose;
        composition.setContent((Function2<Object, Object, Unit>) (composer, changed) -> {
            currentComposer = composer;
            content.invoke();
            return Unit.INSTANCE;
        });
    }

    /**
     * Each pass sends one RemoteViews for the whole tree, with no per-size layouts as Glance
     * builds for Responsive mode; the size is only provided as a local.
     */
    private void push(UiNode root) {
        shown = root;
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId,
                RemoteViewsBuilder.build(context, appWidgetId, receiver, root));
    }

    /** Runs the click handler of the node at path ("0.2.1": child indexes from the root) in what the widget shows. */
    public static void click(int appWidgetId, String path) {
        WidgetSession session = sessions.get(appWidgetId);
        if (session == null || session.shown == null || path == null) return;
        UiNode node = session.shown;
        for (String index : path.split("\\.")) {
            if (index.isEmpty()) continue;
            int i = Integer.parseInt(index);
            if (i >= node.children.size()) return;
            node = node.children.get(i);
        }
        clickedId = new AppWidgetId(appWidgetId);
        if (node.onClick != null) node.onClick.run();
    }
}
