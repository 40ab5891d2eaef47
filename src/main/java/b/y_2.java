/*
 * Turns a speech result into a saved event. g takes the first recognized sentence, finishes the
 * activity, starts parseAndInsert on the application scope with the IO dispatcher, and hands the
 * outcome to report on the main thread. report shows a toast and opens the editor when the outcome
 * is not a ParseSuccess. It shows only a toast when notifications cannot be posted. Otherwise it
 * posts a notification whose tap opens the saved event.
 */
package b;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.widget.Toast;

import androidx.lifecycle.VoiceEventParser;

import app.alarm.engine.AlertNotifier;
import app.compose.ApplicationGraphHolder;
import app.intents.QueryIntents;

import com.misanix.calendaralarm.R;
import com.misanix.calendaralarm.voice.VoiceActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

import voice.ParseSuccess;

/**
 * VoiceActivity's result callback (kind 4): takes the recognizer's answer, closes the activity,
 * and saves the sentence as an event in the background. A saved event gets a voice_added
 * notification that opens it (its details screen edits or deletes it); a sentence that could not
 * be saved opens the new-event editor with a toast of what was heard.
 */
public final class y_2 implements x6.l_2 {
    public final int kind;
    public Object e;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object result) {
        VoiceActivity activity = (VoiceActivity) e;
        f.b_2 answer = (f.b_2) result;
        // Only a RESULT_OK answer with intent data is read; anything else, or an empty result
        // list, leaves text null.
        ArrayList<String> texts = answer.d == Activity.RESULT_OK && answer.e != null
                ? answer.e.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS) : null;
        String text = texts == null || texts.isEmpty() ? null : texts.get(0);
        // The activity is finished before any parsing, so the later steps use the application
        // context.
        activity.finish();
        // Null or blank text, such as only spaces, ends here with no toast and no saved event.
        if (text == null || text.trim().isEmpty()) return Unit.INSTANCE;
        Context app = activity.getApplicationContext();
        VoiceEventParser parser = new VoiceEventParser(kind);
        // The job runs in ApplicationGraphHolder.INSTANCE, not in a scope tied to the finished
        // activity.
        Deferred saved = BuildersKt.async(ApplicationGraphHolder.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (scope, completion) -> parser.parseAndInsert(app, text, (Continuation) completion));
        // A failed or cancelled job gives a null outcome, which report treats like a parse
        // failure; getCompleted is read only when cause is null.
        saved.invokeOnCompletion(cause -> {
            Object outcome = cause == null ? saved.getCompleted() : null;
            // The toast and notification work is posted to the main looper because the completion
            // handler may run on an IO thread.
            new Handler(Looper.getMainLooper()).post(() -> report(app, text, outcome));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static void report(Context context, String text, Object outcome) {
        // Any outcome that is not a ParseSuccess, null included, takes this path; the editor
        // intent needs FLAG_ACTIVITY_NEW_TASK because it is started from an application context.
        if (!(outcome instanceof ParseSuccess)) {
            Toast.makeText(context, "沒辦法直接新增「" + text + "」，請在編輯畫面補上", Toast.LENGTH_LONG).show();
            context.startActivity(QueryIntents.create(context, "com.example.calendaralarm.action.NEW_EVENT")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        }
        ParseSuccess added = (ParseSuccess) outcome;
        if (!AlertNotifier.canPostNotifications(context)) {
            Toast.makeText(context, "已新增：" + added.title, Toast.LENGTH_SHORT).show();
            return;
        }
        // Long.hashCode folds the event id into an int, so an id of 5 gives 5. That int is both
        // the notification id and the request code, so a repeated id replaces the earlier
        // notification.
        int id = Long.hashCode(added.eventId);
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing pending intent with the same
        // request code.
        PendingIntent open = PendingIntent.getActivity(context, id,
                QueryIntents.create(context, "com.example.calendaralarm.action.OPEN_EVENT")
                        .putExtra("event_id", added.eventId)
                        .putExtra("begin", added.begin),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // The alarm suffix is appended only when added.alarm is true.
        String details = added.timeText + "・" + added.calendarName + (added.alarm ? "・鬧鐘" : "");
        context.getSystemService(NotificationManager.class).notify(id,
                new Notification.Builder(context, "voice_added")
                        .setSmallIcon(R.drawable.ic_stat_alarm)
                        .setContentTitle("已新增：" + added.title)
                        .setContentText(details)
                        .setContentIntent(open)
                        .setAutoCancel(true)
                        .build());
    }
}
