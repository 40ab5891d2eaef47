/*
 * Foreground service that rings for one or more alerts. RING_START parses parallel extras into
 * AlertNotice items, merges them by key, shows the ring notification, and starts sound, vibration
 * and a timeout. RING_SNOOZE and RING_DISMISS stop everything and clear the list. The current
 * items live in ringingItems and are mirrored into the static ringingState flow for observers.
 * Every command returns 2 (START_NOT_STICKY), so the system does not recreate the service after
 * killing it.
 */
package com.misanix.calendaralarm.alarm;

import alarms.AlarmUtils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.VibrationAttributes;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;

import util.BundleUtils;

import collections.ArrayUtils;
import collections.EmptyLists;
import collections.IterableUtils;
import collections.ListUtils;

import lang.ChangeDetector;

import coroutines.CoroutineLauncher;

import app.alarm.engine.AlarmRingCoroutine;
import app.alarm.engine.AlertNotice;
import app.alarm.engine.AlertNotifier;
import app.alarm.engine.RingServiceIntents;
import app.alarm.engine.RingStopTask;

import flow.StateFlows;
import flow.ValueFlow;

import java.lang.invoke.VarHandle;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import utils.IntMath;

import app.calendar.Settings;

import ranges.MatchRange;
import ranges.RangeIterator;

import kotlin.Result.Failure;

import app.compose.ApplicationGraphHolder;

/**
 * 鬧鐘響鈴服務：
 * 播放鈴聲 ＋ 震動，並顯示前景通知。
 * 鈴聲由 App 以 ALARM 用途播放，通知本身不出聲。
 */
public final class RingService extends Service {
    /**
     * Four names for one RingServiceIntents instance.
     */
    public static final RingServiceIntents Companion = new RingServiceIntents();
    public static final RingServiceIntents INTENTS = Companion;
    public static final RingServiceIntents actions = Companion;
    public static final RingServiceIntents stateLock = Companion;
    /**
     * Process-wide flow of the AlertNotice list that is ringing now, starting empty. The next
     * three fields alias it, so all of them see the same value.
     */
    public static final ValueFlow ringingState = StateFlows.create(EmptyLists.INSTANCE);
    public static final ValueFlow ringingStateView = RingService.ringingState;
    public static final ValueFlow ringState = RingService.ringingState;
    public static final ValueFlow activeRings = RingService.ringingState;
    /**
     * A start sets at most one of mediaPlayer and ringtone, because Ringtone is tried only after a
     * MediaPlayer attempt fails. While either is non-null, a new start does not restart the sound.
     */
    public MediaPlayer mediaPlayer;
    public Ringtone ringtone;
    public Vibrator vibrator;
    public AudioFocusRequest focusRequest;
    /**
     * stopSelfResult stops the service only if this is still the latest start id, so a newer
     * command keeps it running.
     */
    public int lastStartId;
    /**
     * Runs timeoutTask on the main thread when the ring period ends.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final RingStopTask timeoutTask;
    /**
     * Declared as Object but assigned only lists of AlertNotice, so it is cast to List at each
     * use.
     */
    public Object ringingItems;

    public RingService() {
        RingStopTask task = new RingStopTask(0);
        task.service = this;
        // Orders the write of task.service before the task is published through the final field.
        VarHandle.storeStoreFence();
        timeoutTask = task;
        ringingItems = EmptyLists.INSTANCE;
    }

    /**
     * Tries one URI with MediaPlayer. It loops at the given volume under wake mode 1 (a partial
     * wake lock) and prepares synchronously. Any failure releases the player and returns null, so
     * the caller can move on to the next candidate.
     */
    public final MediaPlayer startAlarmPlayer(Uri uri, AudioAttributes audioAttrs, float volume) {
        MediaPlayer p = new MediaPlayer();
        try {
            p.setAudioAttributes(audioAttrs);
            p.setWakeMode(this, 1);
            p.setDataSource(this, uri);
            p.setLooping(true);
            p.setVolume(volume, volume);
            p.prepare();
            p.start();
            return p;
        } catch (Exception e) {
            Log.w("RingService", "alarm sound failed, trying the next one", e);
            p.release();
            return null;
        }
    }

    /**
     * Ringtone fallback for one URI. It returns null when RingtoneManager has no ringtone for it
     * or any call throws, and never rethrows.
     */
    public final Ringtone playRingtone(Uri uri, AudioAttributes audioAttrs, float volume) {
        try {
            Ringtone it = RingtoneManager.getRingtone(this, uri);
            if (it == null) return null;
            it.setAudioAttributes(audioAttrs);
            it.setLooping(true);
            it.setVolume(volume);
            it.play();
            return it;
        } catch (Exception e) {
            Log.w("RingService", "ringtone failed", e);
            return null;
        }
    }

    /**
     * Cancels the timeout and frees sound, vibration and audio focus. Each field is nulled even
     * when it was already null, so repeated calls are harmless and the next RING_START starts
     * fresh sound.
     */
    public final void stopRinging() {
        handler.removeCallbacks(this.timeoutTask);
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            try {
                // stop throws when the player never started; release still runs afterwards.
                player.stop();
            } catch (IllegalStateException e) {
                // player was not in a state that can be stopped
            }
            player.release();
        }
        this.mediaPlayer = null;
        Ringtone ringtone = this.ringtone;
        if (ringtone != null) {
            ringtone.stop();
        }
        this.ringtone = null;
        Vibrator vibrator = this.vibrator;
        if (vibrator != null) {
            vibrator.cancel();
        }
        this.vibrator = null;
        // Focus is held only when an AudioManager was available as ringing began.
        AudioFocusRequest audioFocusRequest = this.focusRequest;
        if (audioFocusRequest != null) {
            AudioManager audioManager = getSystemService(AudioManager.class);
            if (audioManager != null) {
                audioManager.abandonAudioFocusRequest(audioFocusRequest);
            }
        }
        this.focusRequest = null;
    }

    public final void stopServiceIfIdle() {
        // Stops the service only once the item list is empty; while items remain it keeps running.
        if (((List) ringingItems).isEmpty()) {
            stopSelfResult(lastStartId);
        }
    }

    @Override
    public final IBinder onBind(Intent i) {
        return null;
    }

    @Override
    public final void onDestroy() {
        stopRinging();
        // Clears the shared flow so observers stop showing alerts once the service is gone.
        RingService.ringingState.updateState(null, EmptyLists.INSTANCE);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        this.lastStartId = startId;
        // A null intent or a null action skips the switch and only tries to stop an idle service.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            ValueFlow state = RingService.ringingState;
            List empty = EmptyLists.INSTANCE;
            switch (action) {
                case "com.example.calendaralarm.action.RING_SNOOZE": {
                    int snoozeMinutes = IntMath.coerceIn(intent.getIntExtra("minutes",
                            ((Number) ListUtils.first(Settings.SNOOZE_OPTIONS)).intValue()), 1, 60);
                    // Items with an event id are rescheduled by key through AlarmRingCoroutine;
                    // items without one are handled by re-arming the TEST broadcast below.
                    ArrayList eventItems = new ArrayList<>();
                    for (Object item : (Iterable) this.ringingItems) {
                        if (!((AlertNotice) item).hasNoEventId()) {
                            eventItems.add(item);
                        }
                    }
                    ArrayList eventKeys = new ArrayList<>(IterableUtils.collectionSizeOrDefault(eventItems));
                    int size = eventItems.size();
                    for (int index = 0; index < size; index++) {
                        eventKeys.add(((AlertNotice) eventItems.get(index)).key);
                    }
                    // True when any item lacks an event id. Only one TEST alarm is scheduled,
                    // however many such items there are.
                    boolean hasTestItem = false;
                    Object current = this.ringingItems;
                    if (!((Collection) current).isEmpty()) {
                        for (Object item : (Iterable) current) {
                            if (((AlertNotice) item).hasNoEventId()) {
                                hasTestItem = true;
                                break;
                            }
                        }
                    }
                    long snoozeMillis = snoozeMinutes * 60000L;
                    long snoozeUntil = System.currentTimeMillis() + snoozeMillis;
                    // Stops the sound, empties the list and the flow, and removes the foreground
                    // notification (flag 1) before anything is scheduled, so nothing keeps ringing
                    // during the snooze.
                    stopRinging();
                    this.ringingItems = empty;
                    state.updateState(null, empty);
                    stopForeground(1);
                    if (hasTestItem) {
                        // items without an event are snoozed by re-sending the test alarm
                        Context appContext = getApplicationContext();
                        AlarmManager alarmManager = appContext.getSystemService(AlarmManager.class);
                        if (alarmManager != null) {
                            long triggerAt = System.currentTimeMillis() + snoozeMillis;
                            // Request code 1003 with FLAG_UPDATE_CURRENT makes repeated snoozes
                            // resolve to the same PendingIntent.
                            PendingIntent broadcast = PendingIntent.getBroadcast(appContext, 1003,
                                    new Intent(appContext, AlarmReceiver.class)
                                            .setAction("com.misanix.calendaralarm.action.TEST"),
                                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                            AlarmUtils.scheduleExact(appContext, alarmManager, triggerAt, broadcast);
                        }
                    }
                    // With no event items there is nothing left to reschedule, and the list is
                    // already empty, so the service can stop.
                    if (eventKeys.isEmpty()) {
                        stopServiceIfIdle();
                        return 2;
                    }
                    Context appContext = getApplicationContext();
                    // The coroutine runs on the application scope and gets the event keys, the
                    // snooze end time and this service.
                    CoroutineLauncher.launch(ApplicationGraphHolder.INSTANCE, null, null,
                            new AlarmRingCoroutine(appContext, eventKeys, snoozeUntil, this), 3);
                    return 2;
                }
                case "com.example.calendaralarm.action.RING_START": {
                    // Stays empty unless all six arrays are present and have equal lengths.
                    List incoming = empty;
                    String[] keys = intent.getStringArrayExtra("ring_keys");
                    if (keys != null) {
                        long[] ids = intent.getLongArrayExtra("ring_ids");
                        if (ids != null) {
                            String[] titles = intent.getStringArrayExtra("ring_titles");
                            if (titles != null) {
                                long[] begins = intent.getLongArrayExtra("ring_begins");
                                if (begins != null) {
                                    String[] locations = intent.getStringArrayExtra("ring_locations");
                                    if (locations != null) {
                                        boolean[] allDay = intent.getBooleanArrayExtra("ring_all_day");
                                        if (allDay != null) {
                                            int length = keys.length;
                                            List lengths = BundleUtils.listOf(new Integer[]{ids.length,
                                                    titles.length, begins.length, locations.length, allDay.length});
                                            boolean sameLength = true;
                                            for (Object other : lengths) {
                                                if (((Number) other).intValue() != length) {
                                                    sameLength = false;
                                                    break;
                                                }
                                            }
                                            // the extras are only read when every array has the same length
                                            if (sameLength) {
                                                // Reads at most 20 items. For example, 25 keys give
                                                // indices 0..19 and the last five are dropped.
                                                MatchRange indices = IntMath.until(0, Math.min(length, 20));
                                                ArrayList parsed = new ArrayList<>(IterableUtils.collectionSizeOrDefault(indices));
                                                RangeIterator iterator = (RangeIterator) indices.iterator();
                                                while (iterator.hasMore) {
                                                    int index = iterator.nextInt();
                                                    String key = keys[index];
                                                    String title = titles[index];
                                                    String location = locations[index];
                                                    // Null strings become empty strings, so each
                                                    // AlertNotice gets non-null text.
                                                    parsed.add(new AlertNotice(key == null ? "" : key, ids[index],
                                                            title == null ? "" : title, begins[index],
                                                            location == null ? "" : location, allDay[index]));
                                                }
                                                incoming = parsed;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // An empty or malformed start leaves the current ringing untouched.
                    if (incoming.isEmpty()) {
                        stopServiceIfIdle();
                    } else {
                        // Existing items come first, so for a duplicate key the item already
                        // ringing is kept and the new one is dropped.
                        ArrayList combined = ListUtils.plus((Collection) this.ringingItems, incoming);
                        HashSet seen = new HashSet<>();
                        ArrayList unique = new ArrayList<>();
                        int size = combined.size();
                        for (int index = 0; index < size; index++) {
                            Object item = combined.get(index);
                            if (seen.add(((AlertNotice) item).key)) {
                                unique.add(item);
                            }
                        }
                        this.ringingItems = unique;
                        // Used only to build the notification, with the same default and 1..60
                        // clamp as the snooze action.
                        int snoozeMinutes = IntMath.coerceIn(intent.getIntExtra("snooze_minutes",
                                ((Number) ListUtils.first(Settings.SNOOZE_OPTIONS)).intValue()), 1, 60);
                        try {
                            DateTimeFormatter format = AlertNotifier.TIME_FORMAT;
                            // Notification id 4201 with foreground type 2 (media playback); the
                            // notification lists every merged item.
                            startForeground(4201, AlertNotifier.buildRingNotification(this, (List) this.ringingItems, snoozeMinutes), 2);
                        } catch (Exception e) {
                            Log.w("RingService", "startForeground failed", e);
                            DateTimeFormatter format = AlertNotifier.TIME_FORMAT;
                            AlertNotifier.postFallbackNotification(this, (List) this.ringingItems, "鬧鐘：");
                            this.ringingItems = empty;
                            stopServiceIfIdle();
                            return 2;
                        }
                        // The flow is published only after the service went foreground.
                        state.setValue(this.ringingItems);
                        String tone = intent.getStringExtra("ringtone");
                        // A second start while sound is playing only updates the items and the
                        // notification; the sound keeps playing.
                        if (mediaPlayer == null && ringtone == null) {
                            // Usage 4 is USAGE_ALARM and content type 4 is sonification, so
                            // playback follows the alarm volume stream.
                            AudioAttributes audioAttrs = new AudioAttributes.Builder().setUsage(4).setContentType(4)
                                    .build();
                            AudioManager audioManager = getSystemService(AudioManager.class);
                            if (audioManager != null) {
                                // Requests transient focus (gain 2) and keeps the request so
                                // stopRinging can abandon it.
                                AudioFocusRequest request = new AudioFocusRequest.Builder(2)
                                        .setAudioAttributes(audioAttrs).build();
                                audioManager.requestAudioFocus(request);
                                this.focusRequest = request;
                            }
                            Uri uri;
                            if (tone != null) {
                                Object parsed;
                                try {
                                    parsed = Uri.parse(tone);
                                } catch (Throwable e) {
                                    parsed = AlarmUtils.createFailure(e);
                                }
                                // A parse failure becomes null. Only content and android.resource
                                // schemes are accepted; any other URI falls through to the
                                // defaults.
                                uri = (Uri) (parsed instanceof Failure ? null : parsed);
                                if (uri == null || !ChangeDetector.areEqual(uri.getScheme(), "content")
                                        && !ChangeDetector.areEqual(uri.getScheme(), "android.resource")) {
                                    uri = null;
                                }
                            } else {
                                uri = null;
                            }
                            // Candidates are the user's alarm tone, the default alarm and the
                            // default ringtone, with nulls removed and duplicates merged.
                            List fallbacks = ListUtils.toList(ListUtils.toMutableSet(ArrayUtils.filterNotNull(new Uri[]{
                                    RingtoneManager.getActualDefaultRingtoneUri(this, 4), RingtoneManager.getDefaultUri(4),
                                    RingtoneManager.getDefaultUri(1)})));
                            AudioManager modeManager = getSystemService(AudioManager.class);
                            float volume;
                            // Volume is 0.15 in mode 2 (in call) or 3 (in communication). Any
                            // other mode, or no AudioManager, plays at 1.0.
                            if (modeManager != null) {
                                int mode = modeManager.getMode();
                                // quieter while a call is in progress
                                if (mode == 2 || mode == 3) {
                                    volume = 0.15F;
                                } else {
                                    volume = 1.0F;
                                }
                            } else {
                                volume = 1.0F;
                            }
                            // Tries the chosen URI with MediaPlayer, then with Ringtone. If both
                            // fail or there is no URI, it tries each fallback with MediaPlayer in
                            // turn, and finally Ringtone on the last fallback. An empty fallback
                            // list leaves both fields null, and no sound plays.
                            if (uri == null || (mediaPlayer = startAlarmPlayer(uri, audioAttrs, volume)) == null
                                    && (ringtone = playRingtone(uri, audioAttrs, volume)) == null) {
                                Iterator iterator = fallbacks.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        Uri last = (Uri) ListUtils.lastOrNull(fallbacks);
                                        ringtone = last != null ? playRingtone(last, audioAttrs, volume) : null;
                                        break;
                                    }
                                } while ((mediaPlayer = startAlarmPlayer((Uri) iterator.next(), audioAttrs, volume)) == null);
                            }
                        }
                        // Vibration is on unless the vibrate extra is false. It is issued again on
                        // every start, even while sound is already playing.
                        if (intent.getBooleanExtra("vibrate", true)) {
                            VibratorManager vibratorManager = getSystemService(VibratorManager.class);
                            if (vibratorManager != null) {
                                Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();
                                if (defaultVibrator != null && defaultVibrator.hasVibrator()) {
                                    // Pattern is 0 ms off, 700 ms on, 500 ms off, repeating from
                                    // index 0 until cancelled, with usage 17 (alarm).
                                    defaultVibrator.vibrate(VibrationEffect.createWaveform(new long[]{0L, 700L, 500L}, 0),
                                            VibrationAttributes.createForUsage(17));
                                    this.vibrator = defaultVibrator;
                                }
                            }
                        }
                        // Ring time comes from ring_minutes, default 5, clamped to 1..30. For
                        // example, 45 becomes 30, which is 1,800,000 ms. Removing the task first
                        // means every start restarts the timer.
                        int ringMinutes = IntMath.coerceIn(intent.getIntExtra("ring_minutes", 5), 1, 30);
                        Handler ringHandler = this.handler;
                        RingStopTask task = this.timeoutTask;
                        ringHandler.removeCallbacks(task);
                        ringHandler.postDelayed(task, ringMinutes * 60000L);
                    }
                    return 2;
                }
                // Stops everything and removes the notification; the list was just emptied, so
                // stopServiceIfIdle ends the service.
                case "com.example.calendaralarm.action.RING_DISMISS": {
                    stopRinging();
                    this.ringingItems = empty;
                    state.updateState(null, empty);
                    stopForeground(1);
                    stopServiceIfIdle();
                    return 2;
                }
                default:
                    break;
            }
        }
        // Reached for unknown or missing actions.
        stopServiceIfIdle();
        return 2;
    }
}
