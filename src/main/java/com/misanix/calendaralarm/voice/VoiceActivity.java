/*
 * Launches the system speech recognizer in free-form mode with language "zh-TW", a single result
 * and a spoken prompt, and shows a long toast and finishes if no recognizer activity exists. The
 * constructor registers a result launcher with the activity's result registry. This must happen
 * before the lifecycle reaches STARTED. onCreate then hands the recognizer Intent to that
 * launcher, but only on a fresh creation. The result callback keeps a reference back to this
 * activity in its e field.
 */
package com.misanix.calendaralarm.voice;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.widget.Toast;

import androidx.lifecycle.o_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.x_2;

import b.j_2;
import b.k_2;
import b.y_2;

import f.c_2;
import f.e_2;
import f.f_2;

import g.a_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * 叫起系統語音辨識器的頁面；手機沒有語音輸入時提示後關閉。
 */
public final class VoiceActivity extends k_2 {

    public static final p0_2 parser = new p0_2(13);

    /**
     * Built once in the constructor from the registry, the registration key and the contract;
     * onCreate hands it the recognizer Intent through T.
     */
    public final f_2 speechLauncher;

    public VoiceActivity() {
        // 在 Activity 啟動前向結果登記處登記語音辨識的結果回呼
        a_2 contract = new a_2(2);
        y_2 callback = new y_2(4);
        callback.e = this;
        VarHandle.storeStoreFence();
        j_2 registry = this.l;
        // The suffix comes from getAndIncrement, so each construction registers under a new key,
        // for example "activity_rq#0" and then "activity_rq#1".
        String key = "activity_rq#" + k.getAndIncrement();
        LinkedHashMap containers = registry.c;
        x_2 lifecycle = this.d;
        // Registering at STARTED or later throws, so this constructor must run before the activity
        // starts.
        if (lifecycle.d.compareTo(o_2.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this
                    + " is attempting to register while current state is " + lifecycle.d
                    + ". LifecycleOwners must call register before they are STARTED.");
        }
        registry.c(key);
        // An existing container for the key is reused. A new one is bound to this lifecycle and
        // starts with an empty observer list.
        e_2 container = (e_2) containers.get(key);
        if (container == null) {
            container = new e_2();
            container.a = lifecycle;
            container.b = new ArrayList<>();
            VarHandle.storeStoreFence();
        }
        c_2 observer = new c_2();
        observer.d = registry;
        observer.e = key;
        observer.f = callback;
        observer.g = contract;
        VarHandle.storeStoreFence();
        // The observer is attached to the lifecycle and also kept in the container's list, and the
        // container is stored under the key afterwards.
        container.a.a(observer);
        container.b.add(observer);
        containers.put(key, container);
        f_2 launcher = new f_2(0);
        launcher.b = registry;
        launcher.c = key;
        launcher.d = contract;
        VarHandle.storeStoreFence();
        speechLauncher = launcher;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null bundle means the activity is being re-created, and the recognizer was already
        // launched on the first creation.
        if (savedInstanceState != null) return; // 只在第一次建立時叫起語音辨識
        try {
            speechLauncher.T(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                    .putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zh-TW")
                    .putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1)
                    .putExtra(RecognizerIntent.EXTRA_PROMPT, "說日期、時間和行程，例如「明天下午三點開會」"));
        } catch (ActivityNotFoundException e) {
            // Finishing after the toast keeps an empty activity from staying on screen when the
            // launch fails.
            Toast.makeText(this, "這支手機沒有語音輸入，請改用＋新增", Toast.LENGTH_LONG).show();
            finish();
        }
    }
}
