/*
 * Packs many small one-argument functions into a single x6.l_2 implementation. The constructor
 * fixes a kind number, the creator then stores the function's context in the public captured
 * field, and g switches on kind to run the matching body with that context and its argument. Each
 * branch casts captured and arg to the types it expects, so an instance must only be built with
 * the kind that matches what is stored in captured. Branches that only have side effects return
 * k6.m_2.a, while the others return a computed value, a new Settings copy or a lambda object
 * handed on to another scope. The kinds cover alarm snooze, settings updates, scroll clamping,
 * list item ids, toString helpers and border drawing with a cached bitmap.
 */
package app.alarm.engine;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;

import androidx.glance.appwidget.protobuf.r0_2;

import com.misanix.calendaralarm.alarm.AlarmActivity;
import com.misanix.calendaralarm.alarm.RingService;

import app.calendar.CalendarInfo;
import app.calendar.EventInstance;
import app.calendar.SettingKeys;
import app.calendar.Settings;

import app.calendar2.CalendarUiState;
import app.calendar2.DayItems;
import app.calendar2.Event;
import app.calendar2.Header;
import app.calendar2.ItemListLambda;
import app.calendar2.ListItem;

import app.calendar.ui.c1_2;
import app.calendar.ui.o0_2;
import app.calendar.ui.y1_2;

import f2.c2_2;

import g2.m0_2;

import kotlinx.coroutines.Job;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o0.d0_2;
import o0.e0_2;
import o0.f0_2;
import o0.k0_2;
import o0.w0_2;

import o1.j0_2;

import p.b1_2;

import app.canvas.a7_2;
import app.canvas.h0_2;

import q2.i0_2;

import t0.a1_2;
import t0.e1_2;
import t0.v0_2;

/**
 * captured is public and not final, so it is set after construction. g reads it on every call, so
 * replacing it changes what later calls act on.
 */
public final class LambdaDispatcher implements x6.l_2 {

    /** ラムダが捕捉した値。 */
    public Object captured;
    /** 実行するラムダの番号。 */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * kind 番号に対応するラムダ本体を実行する。
     *
     * @param arg ラムダの引数
     * @return ラムダの戻り値（戻り値がない場合は k6.m_2.a）
     */
    @Override
    public final Object g(Object arg) {
        // Kinds 0 through 28 have their own branch, and any other value, including a negative one,
        // falls through to the default branch at the end.
        switch (kind) {
            case 0: {
                // Sends the snooze request to RingService with the chosen minutes as the "minutes"
                // extra, then closes the activity.
                AlarmActivity alarmActivity = (AlarmActivity) captured;
                int minutes = (Integer) arg;
                int flags = AlarmActivity.NO_FLAGS;
                RingServiceIntents ringServiceIntents = RingService.Companion;
                Intent action = new Intent(alarmActivity, RingService.class)
                        .setAction("com.example.calendaralarm.action.RING_SNOOZE").putExtra("minutes", minutes);
                // startService can throw IllegalStateException. The exception is logged as a
                // warning and finish still runs, so the activity closes whether or not the request
                // was delivered.
                try {
                    alarmActivity.startService(action);
                } catch (IllegalStateException e) {
                    Log.w("RingService", "ring service not running", e);
                }
                alarmActivity.finish();
                return k6.m_2.a;
            }
            case 1: {
                o0.l_2 source = (o0.l_2) captured;
                n2.a0_2 receiver = (n2.a0_2) arg;
                receiver.b(f0_2.c, new e0_2(o0_2.Cursor, source.a(), d0_2.Middle, true));
                return k6.m_2.a;
            }
            case 2: {
                y1_2 scrollerPosition = (y1_2) captured;
                float delta = (Float) arg;
                // Clamps the move so the offset stays between 0 and scrollerPosition.b, and
                // returns the part of delta actually applied. Example: offset 10, maximum 50 and
                // delta 45 give 55, so delta becomes 40 and the offset ends at 50. Delta -15 gives
                // -5, so delta becomes -10 and the offset ends at 0.
                a1_2 offset = scrollerPosition.a;
                float newOffset = offset.g() + delta;
                a1_2 maximum = scrollerPosition.b;
                if (newOffset > maximum.g()) {
                    delta = maximum.g() - offset.g();
                } else if (newOffset < 0.0f) {
                    delta = -offset.g();
                }
                offset.h(offset.g() + delta);
                return delta;
            }
            case 3: {
                Long value = (Long) captured;
                app.alarm.flow.c_2 preferences = new app.alarm.flow.c_2((androidx.datastore.preferences.core.MutablePreferences) arg);
                // A null value removes the key. Any other value is stored under
                // SettingKeys.pendingTrigger.
                if (value == null) {
                    preferences.d(SettingKeys.pendingTrigger);
                } else {
                    preferences.e(SettingKeys.pendingTrigger, value);
                }
                return k6.m_2.a;
            }
            case 4: {
                e1.j_2 saver = (e1.j_2) captured;
                v0_2 state = (v0_2) arg;
                // Only f1.p_2 states can be saved. Any other state reaches i0_2.f with "Failed
                // requirement." and null is returned.
                if (state instanceof f1.p_2) {
                    f1.p_2 snapshotState = (f1.p_2) state;
                    // A null value is kept as null rather than passed to saver.d. The state's
                    // policy from a() is stored next to the saved value in the returned e1_2.
                    Object saved = snapshotState.getValue() != null ? saver.d(snapshotState.getValue()) : null;
                    t0.e_2 policy = snapshotState.a();
                    return new e1_2(saved, policy);
                }
                i0_2.f("Failed requirement.");
                return null;
            }
            case 5: {
                e1.f_2 check = ((e1.e_2) captured).f;
                // When no check is set, every value is accepted.
                return check != null ? check.c(arg) : true;
            }
            case 6: {
                List calendars = (List) captured;
                Settings settings = (Settings) arg;
                Set hiddenIds;
                // After the wizard is done, the stored hiddenCalendarIds are kept as they are.
                // Before that, the hidden set is rebuilt from the calendars whose visible flag is
                // false.
                if (settings.wizardDone) {
                    hiddenIds = settings.hiddenCalendarIds;
                } else {
                    ArrayList notVisible = new ArrayList<>();
                    // Example: calendars with id 1 (visible) and ids 2 and 5 (not visible) give
                    // the ids 2 and 5.
                    for (Object calendar : calendars) {
                        if (!((CalendarInfo) calendar).visible) {
                            notVisible.add(calendar);
                        }
                    }
                    ArrayList ids = new ArrayList<>(l6.m_2.R(notVisible));
                    int size = notVisible.size();
                    for (int index = 0; index < size; index++) {
                        ids.add(Long.valueOf(((CalendarInfo) notVisible.get(index)).id));
                    }
                    hiddenIds = l6.l_2.w0(ids);
                }
                return Settings.copy(settings, 0, 0, 0, 0, false, null, false, false, hiddenIds, null, 0, null, 0, 0, null, 61183);
            }
            case 7: {
                YearMonth yearMonth = (YearMonth) captured;
                LocalDate date = (LocalDate) arg;
                return Boolean.valueOf(yearMonth == null || date.getMonth() == yearMonth.getMonth());
            }
            case 8: {
                Uri uri = (Uri) captured;
                Settings settings = (Settings) arg;
                // A null uri is passed on as a null string.
                return Settings.copy(settings, 0, 0, 0, 0, false, uri != null ? uri.toString() : null, false, false, null, null, 0, null, 0, 0, null, 65503);
            }
            case 9: {
                a7_2 timePickerState = (a7_2) captured;
                Settings settings = (Settings) arg;
                // Hours from c times 60 are added to the minutes from d. Example: 13 and 30 give
                // 810, which is capped to 720, while 2 and 15 give 135, which is kept as it is.
                int hourMinutes = timePickerState.c.g() * 60;
                int totalMinutes = timePickerState.d.g() + hourMinutes;
                // 最大 720 分に制限する
                return Settings.copy(settings, 0, 0, 0, totalMinutes > 720 ? 720 : totalMinutes, false, null, false, false, null, null, 0, null, 0, 0, null, 65527);
            }
            case 10: {
                CalendarInfo calendarInfo = (CalendarInfo) captured;
                Settings settings = (Settings) arg;
                // Hands the id of the captured calendar to Settings.copy together with the
                // incoming settings.
                return Settings.copy(settings, 0, 0, 0, 0, false, null, false, false, null, calendarInfo.id, 0, null, 0, 0, null, 65023);
            }
            case 11: {
                f1.x_2 observer = (f1.x_2) captured;
                // Every read and write of the scope map below happens while holding the lock on
                // observer.g, so the lookup, the lazy creation and the recording run as one step.
                synchronized (observer.g) {
                    f1.w_2 scopeMap = observer.i;
                    Object currentScope = scopeMap.b;
                    int token = scopeMap.d;
                    k.c0_2 scopeValues = scopeMap.c;
                    // The value map for the current scope is created on first use and registered
                    // in scopeMap.f under that scope before arg is recorded with the current
                    // token.
                    if (scopeValues == null) {
                        scopeValues = new k.c0_2();
                        scopeMap.c = scopeValues;
                        scopeMap.f.m(currentScope, scopeValues);
                    }
                    scopeMap.b(arg, token, currentScope, scopeValues);
                }
                return k6.m_2.a;
            }
            case 12: {
                c.b_2 provider = (c.b_2) captured;
                return provider.a();
            }
            case 13:
                return ((g7.f_2) captured).c((Integer) arg);
            case 14: {
                Drawable drawable = (Drawable) captured;
                q1.d_2 drawScope = (q1.d_2) arg;
                o1.o_2 canvas = drawScope.C().n();
                // The upper 32 bits of drawScope.d() are read as a float for the right edge and
                // the lower 32 bits for the bottom, each truncated to int. Example: 120.7 by 48.2
                // gives bounds 0, 0, 120, 48.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
                drawable.draw(o1.b_2.a(canvas));
                return k6.m_2.a;
            }
            case 15: {
                DayItems dayItems = (DayItems) captured;
                h4.g_2 itemsScope = (h4.g_2) arg;
                // The whole events list is captured once in itemContent, and each row's lambda
                // keeps only its index into that list.
                Object items = dayItems.events;
                int size = ((List) items).size();
                ItemListLambda itemContent = new ItemListLambda();
                itemContent.items = items;
                itemContent.group = dayItems;
                // The fence orders the field writes above before the lambda object is published to
                // other code. The same pattern follows every field-filled lambda in this method.
                VarHandle.storeStoreFence();
                b1.h_2 itemsLambda = new b1.h_2(329696715, true, itemContent);
                for (int index = 0; index < size; index++) {
                    ListItem listItem = (ListItem) ((List) items).get(index);
                    // 日付見出しは負の ID、予定はキーのハッシュを ID にする
                    long itemId;
                    if (listItem instanceof Header) {
                        // Example: epoch day 0 gives -1 and epoch day 19000 gives -19001. For
                        // dates from 1970 onward the id is negative, while event ids, masked to 32
                        // bits, are never negative, so the two kinds do not share ids.
                        itemId = -((Header) listItem).date.toEpochDay() - 1L;
                    } else {
                        if (!(listItem instanceof Event)) {
                            // Any ListItem that is neither a Header nor an Event stops the build:
                            // r0_2.d() is called and null is returned, and the items already added
                            // stay in itemsScope.a.
                            r0_2.d();
                            return null;
                        }
                        itemId = ((Event) listItem).instance.key().hashCode() & 0xffffffffL;
                    }
                    h4.f_2 itemLambda = new h4.f_2(0);
                    itemLambda.e = itemsLambda;
                    itemLambda.f = index;
                    VarHandle.storeStoreFence();
                    b1.h_2 composableItem = new b1.h_2(499182208, true, itemLambda);
                    // Ids at or below -4611686018427387904 are rejected through i0_2.f, except
                    // Long.MIN_VALUE, which passes. Header ids stay far above this bound, since an
                    // epoch day would have to be near 2^62 to reach it.
                    if (itemId != Long.MIN_VALUE && itemId <= -4611686018427387904L) {
                        i0_2.f("You may not specify item ids less than -4611686018427387904 in a Glance\nwidget. These are reserved.");
                        return null;
                    }
                    // Items are appended in list order as (id, composable) pairs.
                    itemsScope.a.add(new k6.g_2(Long.valueOf(itemId), composableItem));
                }
                return k6.m_2.a;
            }
            case 16: {
                CalendarUiState calendarUiState = (CalendarUiState) captured;
                EventInstance eventInstance = (EventInstance) arg;
                // The suffix is appended only when alarmKeys holds the event's key. Otherwise
                // the title is returned unchanged.
                return calendarUiState.alarmKeys.contains(eventInstance.key())
                        ? eventInstance.title().concat("\uff08\u9b27\u9418\uff09") : eventInstance.title();
            }
            case 17: {
                j0.c_2 menuNode = (j0.c_2) captured;
                f0.a_2 action = (f0.a_2) arg;
                menuNode.t.d(action, f2.k_2.h(menuNode, m0_2.b));
                return k6.m_2.a;
            }
            case 18: {
                f0.a_2 action = (f0.a_2) captured;
                ((x6.l_2) arg).g(action);
                return k6.m_2.a;
            }
            case 19: {
                LambdaDispatcher collector = (LambdaDispatcher) captured;
                c2_2 node = (c2_2) arg;
                // Only j0.a_2 nodes may carry this key. Any other node goes to i0_2.j and null is
                // returned.
                if (!(node instanceof j0.a_2)) {
                    i0_2.j("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                }
                // Passes the node's r to the captured collector, then returns TRUE to the caller.
                collector.g(((j0.a_2) node).r);
                return Boolean.TRUE;
            }
            case 20: {
                k0.c_2 factory = (k0.c_2) captured;
                // Returns a new c.d_2 of kind 6 that holds the factory.
                c.d_2 lambda = new c.d_2(6);
                lambda.b = factory;
                VarHandle.storeStoreFence();
                return lambda;
            }
            case 21: {
                l6.a_2 collection = (l6.a_2) captured;
                // If the collection's toString maps its elements through this function, printing
                // the collection itself with String.valueOf would call that toString again and
                // recurse. A self-reference therefore prints as fixed text.
                return arg == collection ? "(this Collection)" : String.valueOf(arg);
            }
            case 22: {
                y0.b_2 map = (y0.b_2) captured;
                Map.Entry entry = (Map.Entry) arg;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Both the key and the value are compared with the map itself, so an entry that
                // points back to the map prints a marker instead of recursing into the map's
                // toString.
                builder.append(key == map ? "(this Map)" : String.valueOf(key));
                builder.append('=');
                Object value = entry.getValue();
                builder.append(value != map ? String.valueOf(value) : "(this Map)");
                return builder.toString();
            }
            case 23: {
                ((m0.t_2) captured).a((v2.g_2) arg);
                return k6.m_2.a;
            }
            case 24: {
                k0_2 selectionManager = (k0_2) captured;
                a2.w_2 change = (a2.w_2) arg;
                long position = change.c;
                w0_2 fieldState = (w0_2) selectionManager.d;
                c1_2 layoutResult;
                boolean consumed;
                // The change is consumed only when fieldState.k() holds, the text in n().a.e is
                // non-empty, and both the layout result and its d() exist. Otherwise the change is
                // left untouched.
                if (fieldState.k() && fieldState.n().a.e.length() != 0
                        && (layoutResult = fieldState.d) != null && layoutResult.d() != null) {
                    selectionManager.c(fieldState.n(), position, false, o0.w_2.d);
                    consumed = true;
                } else {
                    consumed = false;
                }
                if (consumed) {
                    change.a();
                }
                return k6.m_2.a;
            }
            case 25: {
                Job job = (Job) captured;
                // Cancels the captured job with a null cause.
                job.cancel(null);
                return k6.m_2.a;
            }
            case 26: {
                p.q_2 borderNode = (p.q_2) captured;
                l1.c_2 cacheScope = (l1.c_2) arg;
                float borderWidth = borderNode.u;
                a2.y_2 result;
                // If the product of cacheScope.b() and the width is negative, or n1.d_2.c of the
                // size is not above 0, no border is built. In that case the else branch hands
                // i7.t_2(26) to cacheScope.a.
                if (cacheScope.b() * borderWidth >= 0.0F && n1.d_2.c(cacheScope.d.d()) > 0.0F) {
                    float strokePx;
                    // The stroke is 1 when c3.f_2.c matches the width with 0, and otherwise the
                    // scaled width rounded up. It is then capped at half of n1.d_2.c rounded up.
                    // Example: b() 2.5 and width 1.5 give ceil(3.75) = 4, and with 6 from n1.d_2.c
                    // the cap is ceil(3) = 3, so strokeWidth is 3 and halfStroke is 1.5.
                    if (c3.f_2.c(borderNode.u, 0.0F)) {
                        strokePx = 1.0F;
                    } else {
                        strokePx = (float) Math.ceil(cacheScope.b() * borderNode.u);
                    }
                    float minDimension = n1.d_2.c(cacheScope.d.d());
                    float two = 2;
                    float strokeWidth = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
                    // topLeft packs halfStroke into both 32-bit halves. borderSize packs the width
                    // minus the stroke in the upper half and the height minus the stroke in the
                    // lower half. Example: size 100 by 40 with stroke 3 gives (1.5, 1.5) and (97,
                    // 37).
                    long topLeft = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfStrokeBits << 32;
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.d.d() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.d.d() & 0xffffffffL)) - strokeWidth;
                    long insetWidthBits = Float.floatToRawIntBits(insetWidth);
                    long borderSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | insetWidthBits << 32;
                    float doubleStroke = strokeWidth * two;
                    // 線幅が図形より太い場合は塗りつぶしで描く
                    boolean fillArea;
                    // Example: with 7 from n1.d_2.c the cap is ceil(3.5) = 4, so a stroke of 4
                    // gives doubleStroke 8, which is greater than 7, and fillArea is true. With 6
                    // the stroke is capped at 3, and 6 is not greater than 6, so fillArea stays
                    // false.
                    if (doubleStroke > n1.d_2.c(cacheScope.d.d())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The outline is one of three shape types handled below. Any other type
                    // reaches r0_2.d() and the result is null.
                    o1.v_2 outline = borderNode.w.a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope);
                    if (outline instanceof o1.a0_2) {
                        j0_2 brush = borderNode.v;
                        o1.a0_2 genericOutline = (o1.a0_2) outline;
                        o1.g_2 outlinePath = genericOutline.c;
                        // When fillArea is true, the generic outline and the brush go straight to
                        // c.h_2 of kind 24, and no bitmap is used.
                        if (fillArea) {
                            c.h_2 drawPath = new c.h_2(24);
                            drawPath.e = genericOutline;
                            drawPath.f = brush;
                            VarHandle.storeStoreFence();
                            result = cacheScope.a(drawPath);
                        } else {
                            int bitmapConfig;
                            o1.j_2 colorFilter;
                            // With a brush, a color filter is built from o1.p_2.c(1, brush.a) and
                            // the BlendMode from o1.v_2.u(5), and config 1 is requested. Without a
                            // brush the filter is null and config 0 is requested.
                            if (brush != null) {
                                long color = o1.p_2.c(1.0F, brush.a);
                                int argb = o1.v_2.x(color);
                                BlendMode mode = o1.v_2.u(5);
                                BlendModeColorFilter filter = new BlendModeColorFilter(argb, mode);
                                colorFilter = new o1.j_2();
                                colorFilter.a = filter;
                                colorFilter.b = color;
                                colorFilter.c = 5;
                                VarHandle.storeStoreFence();
                                bitmapConfig = 1;
                            } else {
                                bitmapConfig = 0;
                                colorFilter = null;
                            }
                            n1.b_2 bounds = outlinePath.d();
                            float top = bounds.b;
                            float left = bounds.a;
                            // borderNode.t and its path d are created on first use and reused on
                            // later calls. The path is reset with f() before the bounds and the
                            // outline are added to it.
                            if (borderNode.t == null) {
                                borderNode.t = new p.m_2();
                            }
                            p.m_2 borderCache = borderNode.t;
                            o1.g_2 borderPath = borderCache.d;
                            if (borderPath == null) {
                                borderPath = o1.i_2.a();
                                borderCache.d = borderPath;
                            }
                            borderPath.f();
                            o1.g_2.b(borderPath, bounds);
                            borderPath.e(borderPath, outlinePath, 0);
                            y6.w_2 bitmapRef = new y6.w_2();
                            // The bitmap size is the bounds' width and height rounded up, packed
                            // with the width high and the height low. Example: bounds from (2, 3)
                            // to (50.2, 40) give 49 by 37.
                            long bitmapSize = (long) (int) (float) Math.ceil(bounds.c - left) << 32
                                    | (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL;
                            p.m_2 drawCache = borderNode.t;
                            o1.e_2 imageBitmap = drawCache.a;
                            o1.a_2 bitmapCanvas = drawCache.b;
                            o1.x_2 cachedConfig;
                            if (imageBitmap != null) {
                                int configValue = imageBitmap.a();
                                cachedConfig = new o1.x_2();
                                cachedConfig.a = configValue;
                                VarHandle.storeStoreFence();
                            } else {
                                cachedConfig = null;
                            }
                            boolean configMatches;
                            // An existing bitmap whose config reads 0 counts as matching any
                            // request. Otherwise it matches only when its config equals
                            // bitmapConfig, and a missing bitmap never matches.
                            if (cachedConfig == null || cachedConfig.a != 0) {
                                o1.x_2 currentConfig;
                                if (imageBitmap != null) {
                                    int configValue = imageBitmap.a();
                                    currentConfig = new o1.x_2();
                                    currentConfig.a = configValue;
                                    VarHandle.storeStoreFence();
                                } else {
                                    currentConfig = null;
                                }
                                if (currentConfig == null || bitmapConfig != currentConfig.a) {
                                    configMatches = false;
                                } else {
                                    configMatches = true;
                                }
                            } else {
                                configMatches = true;
                            }
                            // 既存のビットマップが使えなければ作り直す
                            reuseBitmap: {
                                // The cached bitmap and canvas are kept only when both exist, the
                                // scope size fits inside the bitmap in both directions, and the
                                // config matches. Otherwise a new bitmap of bitmapSize and a
                                // canvas on it replace the ones in drawCache.
                                if (imageBitmap != null && bitmapCanvas != null) {
                                    float scopeWidth = Float.intBitsToFloat((int) (cacheScope.d.d() >> 32));
                                    Bitmap bitmap = imageBitmap.a;
                                    if (!(scopeWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (cacheScope.d.d()
                                            & 0xffffffffL)) > bitmap.getHeight()) && configMatches) {
                                        break reuseBitmap;
                                    }
                                }
                                imageBitmap = o1.v_2.f((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), bitmapConfig);
                                drawCache.a = imageBitmap;
                                bitmapCanvas = o1.v_2.a(imageBitmap);
                                drawCache.b = bitmapCanvas;
                            }
                            q1.b_2 canvasDrawScope = drawCache.c;
                            // The draw scope object is cached in drawCache.c, like the bitmap.
                            if (canvasDrawScope == null) {
                                canvasDrawScope = new q1.b_2();
                                drawCache.c = canvasDrawScope;
                            }
                            x5.m_2 drawContext = canvasDrawScope.e;
                            q1.a_2 drawParams = canvasDrawScope.d;
                            long drawSize = a7.a_2.M(bitmapSize);
                            q1.d_2 drawScope = canvasDrawScope;
                            c3.m_2 layoutDirection = cacheScope.d.getLayoutDirection();
                            // The four draw parameters are saved here and pointed at the bitmap
                            // canvas and its size. They are put back after drawing, so the cached
                            // scope does not keep the bitmap canvas.
                            c3.c_2 previousDensity = drawParams.a;
                            c3.m_2 previousLayoutDirection = drawParams.b;
                            o1.o_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = bitmapCanvas;
                            drawParams.d = drawSize;
                            bitmapCanvas.l();
                            // The whole drawSize area is drawn with o1.p_2.b before the border, so
                            // a reused bitmap starts from the same fill every time.
                            q1.d_2.G(drawScope, o1.p_2.b, drawSize, 0.0F, 58);
                            // Translating by minus the bounds' left and top moves the outline's
                            // corner to the bitmap origin. The outer finally undoes the
                            // translation even if drawing throws.
                            float translateX = -left;
                            float translateY = -top;
                            ((q0.c1_2) drawContext.d).m(translateX, translateY);
                            try {
                                // The outline is stroked at doubleStroke first, and borderPath is
                                // then drawn on top under a slight scale.
                                q1.d_2.p(drawScope, genericOutline.c, brush, 0.0F, new q1.h_2(doubleStroke, 0.0F, 0, 0, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                                float one = 1;
                                // The scale is (size + 1) / size in each direction, applied about
                                // the center from P(). For a width of 100 that is 1.01. The inner
                                // finally restores the canvas with i() and the size with
                                // C(savedSize).
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (drawScope.d() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                                long center = drawScope.P();
                                long savedSize = drawContext.p();
                                drawContext.n().l();
                                try {
                                    ((q0.c1_2) drawContext.d).h(scaleX, scaleY, center);
                                    q1.d_2.p(drawScope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.n().i();
                                    drawContext.C(savedSize);
                                }
                            } finally {
                                ((q0.c1_2) drawContext.d).m(-translateX, -translateY);
                            }
                            bitmapCanvas.i();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // prepareToDraw is called on the finished Android bitmap before the
                            // p.p_2 lambda receives it together with the bounds, the size and the
                            // color filter.
                            imageBitmap.a.prepareToDraw();
                            bitmapRef.d = imageBitmap;
                            p.p_2 drawBitmap = new p.p_2(0);
                            drawBitmap.f = bounds;
                            drawBitmap.g = bitmapRef;
                            drawBitmap.e = bitmapSize;
                            drawBitmap.h = colorFilter;
                            VarHandle.storeStoreFence();
                            result = cacheScope.a(drawBitmap);
                        }
                    } else if (outline instanceof o1.c0_2) {
                        j0_2 brush = borderNode.v;
                        n1.c_2 roundRect = ((o1.c0_2) outline).c;
                        // When m4.e_2.M accepts the round rect, one p.o_2 lambda gets the stroke
                        // values, cornerRadius from e and the packed topLeft and borderSize.
                        // Otherwise a path is built instead.
                        boolean simple = m4.e_2.M(roundRect);
                        long cornerRadius = roundRect.e;
                        if (simple) {
                            q1.h_2 stroke = new q1.h_2(strokeWidth, 0.0F, 0, 0, 30);
                            p.o_2 drawRoundRect = new p.o_2();
                            drawRoundRect.d = fillArea;
                            drawRoundRect.e = brush;
                            drawRoundRect.f = cornerRadius;
                            drawRoundRect.g = halfStroke;
                            drawRoundRect.h = strokeWidth;
                            drawRoundRect.i = topLeft;
                            drawRoundRect.j = borderSize;
                            drawRoundRect.k = stroke;
                            VarHandle.storeStoreFence();
                            result = cacheScope.a(drawRoundRect);
                        } else {
                            if (borderNode.t == null) {
                                borderNode.t = new p.m_2();
                            }
                            p.m_2 borderCache = borderNode.t;
                            o1.g_2 borderPath = borderCache.d;
                            if (borderPath == null) {
                                borderPath = o1.i_2.a();
                                borderCache.d = borderPath;
                            }
                            borderPath.f();
                            o1.g_2.c(borderPath, roundRect);
                            // Unless fillArea is set, an inner round rect inset by strokeWidth on
                            // every side, with each corner radius passed through p.k_2.o, is
                            // combined into borderPath with operation 0. Example: a 100 by 40 rect
                            // with stroke 3 gives inner edges 3, 3, 97, 37.
                            if (!fillArea) {
                                o1.g_2 innerPath = o1.i_2.a();
                                float innerRight = roundRect.c - roundRect.a - strokeWidth;
                                float innerBottom = roundRect.d - roundRect.b - strokeWidth;
                                long topLeftRadius = p.k_2.o(strokeWidth, cornerRadius);
                                long topRightRadius = p.k_2.o(strokeWidth, roundRect.f);
                                long bottomLeftRadius = p.k_2.o(strokeWidth, roundRect.h);
                                long bottomRightRadius = p.k_2.o(strokeWidth, roundRect.g);
                                o1.g_2.c(innerPath, new n1.c_2(strokeWidth, strokeWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.e(borderPath, innerPath, 0);
                            }
                            c.h_2 drawPath = new c.h_2(23);
                            drawPath.e = borderPath;
                            drawPath.f = brush;
                            VarHandle.storeStoreFence();
                            result = cacheScope.a(drawPath);
                        }
                    } else if (outline instanceof o1.b0_2) {
                        j0_2 brush = borderNode.v;
                        // With fillArea, the rect covers the whole scope from 0 with the q1.g_2.a
                        // style. Otherwise it starts at the half-stroke point with borderSize and
                        // a q1.h_2 of strokeWidth. Example: stroke 3 on 100 by 40 gives a rect at
                        // (1.5, 1.5) sized 97 by 37.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.d.d() : borderSize;
                        q1.e_2 drawStyle = fillArea ? q1.g_2.a : new q1.h_2(strokeWidth, 0.0F, 0, 0, 30);
                        p.n_2 drawRect = new p.n_2();
                        drawRect.d = brush;
                        drawRect.e = rectTopLeft;
                        drawRect.f = rectSize;
                        drawRect.g = drawStyle;
                        VarHandle.storeStoreFence();
                        result = cacheScope.a(drawRect);
                    } else {
                        r0_2.d();
                        result = null;
                    }
                } else {
                    result = cacheScope.a(new i7.t_2(26));
                }
                return result;
            }
            case 27: {
                b1_2 scrollState = (b1_2) captured;
                float delta = (Float) arg;
                t0.b1_2 value = scrollState.a;
                // f carries the fraction left over from rounding, so small deltas add up across
                // calls. Example: value 100, f 0.3, delta 2.4 and maximum 500 give 102.7, so
                // consumed is 2.7, value becomes 103, f becomes -0.3, and 2.4 is returned. With
                // value 495, f 0 and delta 10, the target 505 is coerced to 500, consumed is 5,
                // and 5 is returned.
                float absolute = value.g() + delta + scrollState.f;
                float coerced = a7.a_2.m(absolute, 0.0F, scrollState.e.g());
                boolean withinBounds = absolute == coerced;
                float consumed = coerced - value.g();
                int rounded = Math.round(consumed);
                value.h(value.g() + rounded);
                scrollState.f = consumed - rounded;
                return Float.valueOf(withinBounds ? delta : consumed);
            }
            case 28: {
                q0.k0_2 node = (q0.k0_2) captured;
                n1.a_2 offset = (n1.a_2) arg;
                i7.c0_2.x(node.s0(), null, null, new h0_2(node, offset, null, 1), 3);
                return k6.m_2.a;
            }
            default: {
                k6.g_2 pair = (k6.g_2) captured;
                // The captured pair's d is cast to String and passed with arg to n2.y_2.d.
                n2.y_2.d((n2.a0_2) arg, (String) pair.d);
                return k6.m_2.a;
            }
        }
    }
}
