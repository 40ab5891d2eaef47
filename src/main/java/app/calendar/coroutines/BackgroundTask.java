/*
 * Implements a single run() that switches on kind and performs one of many unrelated actions on
 * payload, which each branch casts to the type it expects. Kinds 0 to 28 each have their own
 * branch, and any other kind falls to the default branch, which checks a work continuation for
 * cycles and enqueues it. Branches that only cause side effects return Done.value, and the rest
 * return a built or looked-up object, or null. A payload of the wrong type for its kind fails with
 * ClassCastException at the cast.
 */
package app.calendar.coroutines;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.x_2;
import androidx.work.impl.WorkDatabase;

import anim.AnimationUtils;

import work.impl.query.Animator;
import animation.EventExpander;

import util.BundleUtils;

import cache.WidgetCache;

import chain.ChainNode;

import chooser.Chooser;
import chooser.ChooserFactory;

import collections.Cell;
import collections.ListUtils;

import com.misanix.calendaralarm.alarm.AlarmActivity;

import app.calendar.ui2.ApiCompat;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import core.DateResult;
import core.Done;

import enqueue.Validator;

import app.calendar.EventDetail;

import files.FileUtils;

import flow.Channel;
import flow.Flows;
import flow.Observer;

import frame.Ticker;

import functions.AlarmSettingsModel;
import kotlin.jvm.functions.Function1;

import geometry.Offset;
import geometry.StateValue;

import host.Host;

import input.ViewHolder;
import input.ViewWrapper;

import items.ItemSource;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import y6.v_2;

import layout.Holder;

import logging.Logger;

import modifier.Base;

import node.NodeChainKt;

import vector.MutableNodeList;

import observe.Collector;
import observe.Entry;

import provider.Handle;
import provider.Key;
import provider.Owner;

import release.Releasable;
import release.ReleasableImpl;

import resources.Empty;
import resources.Resource;

import restore.Pending;
import restore.RegistryHolder;
import restore.Resolver;

import app.alarm.engine.AlarmRingCoroutine;
import app.alarm.engine.RingServiceIntents;

import scatter.SlotSet;

import scope.OwnerHolder;
import scope.ScopeOwner;
import scope.ScopeState;

import scroll.Orientation;

import session.Adapter;
import session.Source;

import runtime.ComposerUtils;
import state.LongState;
import androidx.compose.runtime.MutableState;

import store.Defaults;
import store.Factory;
import store.StoreBuilder;

import tasks.TaskExecutor;

import ui.UiNode;
import ui.UiValue;

import widget.WidgetDefaults;
import widget.WidgetHolder;
import widget.WidgetManager;

import work.Schedulers;
import work.WorkContinuation;
import work.WorkManagerImpl;

import wrap.Wrapper;

public final class BackgroundTask implements AlarmSettingsModel {
   /**
    * Selects the branch that run() takes and is fixed for the object's life, while payload can be
    * replaced later.
    */
   public final int kind;
   public Object payload;

   public BackgroundTask(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Payload stays null here; branches 10, 11 and 13 handle a null payload explicitly.
    */
   public BackgroundTask(int kind) {
      this.kind = kind;
   }

   /**
    * Each call reads kind and payload afresh, so one task can run repeatedly, and it sees any
    * payload assigned between calls.
    */
   @Override
   public final Object run() {
      switch(this.kind) {
         case 0:
            return (StateValue)this.payload;
         case 1:
            // The measurer size comes back only while the parked offset is neither the sentinel
            // nor invalid; otherwise the result is null.
            Holder holder = (Holder)this.payload;
            MutableState parked = holder.state;
            // 9205357640488583168L is a sentinel packed value that is skipped
            return ((Offset)parked.getValue()).packed != 9205357640488583168L
                  && !Offset.isInvalid(((Offset)parked.getValue()).packed)
               ? holder.measurer.size
               : null;
         case 2:
            // The holder, Animator and StoreBuilder are built bottom up, with a store-store fence
            // after each object is filled so its fields are written before it is stored into the
            // next object; the Animator is attached to the new ScopeState before the state gets
            // its reference back.
            ScopeOwner scopeOwner = (ScopeOwner)this.payload;
            ScopeState scopeState = new ScopeState();
            OwnerHolder ownerHolder = new OwnerHolder(0);
            ownerHolder.target = scopeOwner;
            VarHandle.storeStoreFence();
            Animator animator = new Animator();
            animator.host = ownerHolder;
            StoreBuilder storeBuilder = new StoreBuilder();
            storeBuilder.initial = Flows.of(Defaults.initialValue);
            storeBuilder.flow = Flows.of(new Factory());
            storeBuilder.observer = new Observer((Channel)storeBuilder.flow);
            storeBuilder.onStart = new Cell();
            storeBuilder.onStop = new Cell();
            storeBuilder.listeners = new LinkedHashSet();
            storeBuilder.pending = new LinkedHashSet();
            storeBuilder.cache = new LinkedHashSet();
            VarHandle.storeStoreFence();
            animator.state = storeBuilder;
            new LinkedHashSet();
            animator.observers = new LinkedHashSet();
            animator.tasks = new LinkedHashSet();
            VarHandle.storeStoreFence();
            animator.attach(scopeState);
            scopeState.animator = animator;
            VarHandle.storeStoreFence();
            return scopeState;
         case 3:
            Host host = (Host)this.payload;
            // Stores the opposite of enabled, so an enabled host ends with the flag false.
            host.flag.set(!host.enabled);
            return Done.value;
         case 4:
            Source source = (Source)this.payload;
            x_2 lifecycle = source.lifecycle();
            Adapter adapter = new Adapter(0);
            adapter.source = source;
            VarHandle.storeStoreFence();
            lifecycle.a(adapter);
            return Done.value;
         case 5:
            AlarmActivity alarmActivity = (AlarmActivity)this.payload;
            // The ring is dismissed while the activity still exists, and only then does the
            // activity finish.
            RingServiceIntents.dismissRing((Activity)alarmActivity);
            alarmActivity.finish();
            return Done.value;
         case 6:
            return new UiValue((Orientation)this.payload, 0.0F);
         case 7:
            return ((UiNode)this.payload).build();
         case 8:
            Pending pending = (Pending)this.payload;
            Resolver resolver = pending.resolver;
            Object value = pending.value;
            // A missing value is never passed to the resolver; the branch logs a warning and
            // yields null.
            if (value != null) {
               return resolver.resolve(pending, value);
            }

            Logger.warn("Value should be initialized");
            return null;
         case 9:
            EventExpander expander = ((RegistryHolder)this.payload).expander;
            Object saved = null;
            if (expander != null) {
               // Starts from an empty bundle that the expander fills; an expander that writes
               // nothing, or no expander at all, gives null rather than an empty bundle.
               Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new DateResult[0], 0));
               expander.expand(bundle);
               if (!bundle.isEmpty()) {
                  saved = bundle;
               }
            }

            return saved;
         case 10:
            return ComposerUtils.wrap(this.payload == null);
         case 11:
            EventDetail eventDetail = (EventDetail)this.payload;
            // A null detail maps to calendar id -1.
            long calendarId = eventDetail != null ? eventDetail.calendarId : -1L;
            return new LongState(calendarId);
         case 12:
            return ComposerUtils.wrap(ListUtils.unwrap((List)this.payload));
         case 13:
            Releasable releasable = (Releasable)this.payload;
            // A null releasable means there is nothing to release; the result is Done.value either
            // way.
            if (releasable != null) {
               ((ReleasableImpl)releasable).release();
            }

            return Done.value;
         case 14:
            Collector collector = (Collector)this.payload;
            // Drains the collector, taking collector.lock for each pass, until hasMore() returns
            // false.
            do {
               synchronized (collector.lock) {
                  // Because synchronized is reentrant, a callback on this thread that re-enters
                  // this branch finds flag set and skips the drain instead of walking the same
                  // entries again; the finally block clears flag even if a callback throws.
                  if (!collector.flag) {
                     collector.flag = true;
                     try {
                        MutableNodeList entries = collector.entries;
                        Object[] content = entries.content;
                        int size = entries.size;
                        for (int index = 0; index < size; index++) {
                           Entry entry = (Entry)content[index];
                           SlotSet slots = entry.set;
                           Function1 callback = entry.callback;
                           Object[] elements = slots.elements;
                           long[] metadata = slots.metadata;
                           // Groups 0 through lastIndex are scanned; with fewer than two metadata
                           // words nothing is scanned, but the set is still cleared.
                           int lastIndex = metadata.length - 2;
                           if (lastIndex >= 0) {
                              int group = 0;
                              while (true) {
                                 // When the masked test below equals its constant, the group is
                                 // skipped without reading any of its slots.
                                 long word = metadata[group];
                                 // Each metadata word covers eight one-byte slots; a byte below 0x80 marks a filled slot
                                 if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before lastIndex and 7 for
                                    // lastIndex: at group 2 of lastIndex 5, ~(-3) is 2 and shifts
                                    // to 0; at group 5, ~0 is -1 and shifts to 1.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                       if ((word & 0xffL) < 128L) {
                                          // Slot k of group g maps to element (g << 3) + k, so
                                          // slot 3 of group 2 is element 19; the word shifts right
                                          // by one byte after each slot, so its low byte always
                                          // belongs to the current slot.
                                          callback.invoke(elements[(group << 3) + slot]);
                                       }

                                       word >>= 8;
                                    }

                                    // A group with fewer than eight slots is the last one, so the
                                    // scan ends here.
                                    if (count != 8) {
                                       break;
                                    }
                                 }

                                 if (group == lastIndex) {
                                    break;
                                 }

                                 group++;
                              }
                           }

                           // Each set is emptied after its callback has seen every filled slot in
                           // it.
                           slots.clear();
                        }
                     } finally {
                        collector.flag = false;
                     }
                  }
               }
            } while (collector.hasMore());

            return Done.value;
         // Reading the flow's value is the whole effect; the value itself is discarded.
         case 15:
            ((WidgetHolder)this.payload).flow.getValue();
            return Done.value;
         case 16:
            WidgetManager widgetManager = (WidgetManager)this.payload;
            // The cache is created at most once under the class-wide lock and stored in a static
            // field shared by every WidgetManager; later calls return the stored instance.
            synchronized (WidgetManager.lock) {
               WidgetCache widgetCache = WidgetManager.cache;
               if (widgetCache == null) {
                  // A leftover file with this name is deleted before the cache is created from the
                  // first entry of WidgetDefaults.keys.
                  File legacyFile = FileUtils.fileFor(widgetManager.context, "GlanceAppWidgetManager");
                  File existingFile = legacyFile.exists() ? legacyFile : null;
                  if (existingFile != null) {
                     legacyFile.delete();
                  }

                  Context widgetContext = widgetManager.context;
                  widgetCache = WidgetManager.factory.create(widgetContext, WidgetDefaults.keys[0]);
                  WidgetManager.cache = widgetCache;
               }

               return widgetCache;
            }
         case 17:
            return this.payload;
         case 18:
            return ((ItemSource)this.payload).read();
         case 19:
            ((Resource)this.payload).close();
            return Done.value;
         case 20:
            PendingIntent pendingIntent = ((RemoteAction)this.payload).getActionIntent();
            // On API 34 and later the intent is sent with options that allow a background activity
            // start, and a cancelled intent is only logged; earlier versions send without options
            // and let the cancellation escape unchecked through rethrow.
            if (Build.VERSION.SDK_INT >= 34) {
               try {
                  pendingIntent.send(ApiCompat.allowBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle());
               } catch (PendingIntent.CanceledException canceled) {
                  Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + canceled);
               }
            } else {
               try {
                  pendingIntent.send();
               } catch (PendingIntent.CanceledException canceled) {
                  throw rethrow(canceled);
               }
            }

            return Done.value;
         case 21:
            // A disabled chooser yields Empty.instance instead of one built by ChooserFactory.
            Base chooser = (Chooser)this.payload;
            return chooser.enabled
               ? ChooserFactory.create(chooser)
               : Empty.instance;
         case 22:
            // Looks up the input method service from the context of the wrapped view.
            Object systemService = ((View)((ViewWrapper)this.payload).view).getContext().getSystemService("input_method");
            return (InputMethodManager)systemService;
         case 23:
            View inputView = ((ViewHolder)this.payload).view;
            // Passing false creates a connection without full editor support.
            return new BaseInputConnection(inputView, false);
         case 24:
            return AnimationUtils.wrap(((CoroutineScope)this.payload).getCoroutineContext());
         case 25:
            ChainNode chainNode = (ChainNode)this.payload;
            // The pending node is cleared before refresh, sync and apply run in that order; this
            // branch returns true instead of Done.value.
            chainNode.pendingNode = null;
            NodeChainKt.refreshNode(chainNode);
            NodeChainKt.syncNode(chainNode);
            NodeChainKt.applyNode(chainNode);
            return true;
         case 26:
            Ticker ticker = (Ticker)this.payload;
            // The current time is read once, outside the lock, and the same value goes both into
            // elapsed and to the coroutine; a period of 0 makes the division below throw
            // ArithmeticException.
            long now = ((Number)ticker.e.a()).longValue();
            v_2 elapsed = new v_2();
            v_2 interval = new v_2();
            synchronized (ticker.g) {
               // The last frame time (i) and period are read under the same lock so both come from one state.
               // interval is 1000000000 / period, e.g. period 60 gives 16666666.
               elapsed.d = now - ticker.i;
               interval.d = 1000000000L / ticker.period;
            }

            CoroutineLauncher.launch(ticker.scope, null, null, new AlarmRingCoroutine(elapsed, interval, ticker, now), 3);
            return Done.value;
         case 27:
            Owner owner = (Owner)this.payload;
            // When no handle is found, both handle and cached end up null.
            Handle handle = (Handle)NodeChainKt.resolve(owner, Key.instance);
            owner.handle = handle;
            owner.cached = handle != null ? handle.get() : null;
            return Done.value;
         case 28:
            NodeChainKt.applyNode((Wrapper)this.payload);
            return Done.value;
         default:
            WorkContinuation continuation = (WorkContinuation)this.payload;
            // Runs for any kind outside 0 to 28.
            boolean hasCycle = false;
            WorkManagerImpl workManagerImpl = continuation.workManagerImpl;
            HashSet hashSet = new HashSet();
            hashSet.addAll(continuation.ids);
            // A cycle exists when any of the continuation's own ids also appears among its
            // prerequisite ids, for example ids {a} with prerequisites {b, a}; that throws
            // IllegalStateException before the database is touched.
            HashSet prerequisites = WorkContinuation.prerequisiteIds(continuation);
            Iterator it = hashSet.iterator();

            while (true) {
               if (!it.hasNext()) {
                  hashSet.removeAll(continuation.ids);
                  hasCycle = false;
                  break;
               }

               if (prerequisites.contains((String)it.next())) {
                  hasCycle = true;
                  break;
               }
            }

            if (hasCycle) {
               String message = "WorkContinuation has cycles (" + continuation + ")";
               throw new IllegalStateException(message);
            }

            WorkDatabase workDatabase = workManagerImpl.database;
            TaskExecutor taskExecutor = workManagerImpl.executor;
            // Enqueueing and the scheduling check share one transaction; if either throws,
            // endTransaction runs without setTransactionSuccessful, so nothing from this call is
            // committed.
            workDatabase.beginTransaction();

            boolean needsScheduling;
            try {
               FileUtils.enqueueWork(workDatabase, taskExecutor, continuation);
               needsScheduling = Validator.enqueueIfNeeded(continuation);
               workDatabase.setTransactionSuccessful();
            } finally {
               workDatabase.endTransaction();
            }

            // Scheduling runs only after the transaction has ended, and only when enqueueIfNeeded
            // returned true.
            if (needsScheduling) {
               Schedulers.schedule(taskExecutor, workManagerImpl.database, workManagerImpl.listeners);
            }

            return Done.value;
      }
   }

   // Throws a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The RuntimeException return type only lets callers write throw rethrow(...) so the
      // compiler treats the call as ending the path; the method itself never returns normally.
      throw (T)thrown;
   }
}
