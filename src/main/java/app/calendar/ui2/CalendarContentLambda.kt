package app.calendar.ui2

import app.calendar.ui2.CalendarViewModel as CalendarRepository
import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import theme.AppColors as UiTokens
import app.calendar2.CalendarComposables as PagedWidgetContent
import app.calendar2.WidgetSizeUpdate as PagedWidgetRefreshEffect
import app.calendar2.CalendarUiState as PagedWidgetState
import app.calendar2.CalendarContent as WidgetContent
import app.calendar2.WidgetUpdater as WidgetKeys
import app.calendar2.WidgetRefreshTask as WidgetRefreshEffect
import app.calendar2.DayItems as WidgetState
import app.calendar2.Header as WidgetStyle
import com.misanix.calendaralarm.R
import java.time.LocalDate
import java.util.ArrayList
import app.canvas.c6_2

/**
 * Several two-argument lambda bodies in one class; [kind] selects the body and
 * [first] / [second] hold the captured values.
 */
class CalendarContentLambda(@JvmField val kind: Int) : x6.p_2 {

    /**
     * Holds the first captured value. Its expected type depends on kind, and a mismatched value
     * fails at that branch's cast.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the second captured value, cast per kind in the same way as first.
     */
    @JvmField
    var second: Any? = null

    /**
     * Each branch casts firstArg and secondArg to the types its body needs, so a caller must pair
     * each kind with matching arguments. Most branches return unit. Kinds 21 and 24 return the
     * measure result, and kind 8 returns null once implicit ids run out.
     */
    override fun d(firstArg: Any?, secondArg: Any?): Any? {
        val kind = this.kind
        var classification: TextClassification? = null
        var outcome: Any? = null
        // A match by identity with what P returns means a new object must be built and stored with
        // n0.
        val empty = t0.l_2.a
        val unit = k6.m_2.a
        when (kind) {
            0 -> {
                val start = first as LocalDate
                val end = second as LocalDate
                val composer = firstArg as t0.p_2
                calendar.CalendarComposables.ShowDateLabel(start, end, composer, t0.q_2.J(1))
                return unit
            }
            1 -> {
                val onClick = first as x6.a_2
                val label = second as String
                val composer = firstArg as t0.p_2
                val changed = secondArg as Int
                // The second argument to S is false only when the low two bits of changed are
                // exactly 2; for example, 6 and 3 gives 2. When S returns false, the body is
                // skipped and V runs instead.
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val content = ButtonLabelLambda(0)
                    content.value = label
                    q0.c5_2.f(onClick, null, false, null, null, null, b1.n_2.c(527376576, content, composer), composer, 805306368, 510)
                } else {
                    composer.V()
                }
                return unit
            }
            2 -> {
                val callback = second as x6.l_2
                val date = first as LocalDate
                val composer = firstArg as t0.p_2
                val changed = secondArg as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Both step lambdas are rebuilt when either the callback or the date reports a
                    // change, so they never keep an old date.
                    val previousChanged = composer.f(callback) or composer.h(date)
                    var previous = composer.P()
                    if (previousChanged || previous === empty) {
                        // Kind 0 is used here and kind 1 below; the two lambdas differ only in
                        // that kind value.
                        val step = DayStepLambda(0)
                        previous = step
                        step.callback = callback
                        step.date = date
                        composer.n0(previous)
                    }
                    AgendaComposables.EventActionButton(R.drawable.ic_chevron_left, "\u524d\u4e00\u5929", previous as x6.a_2, 0L, composer, 48, 8)
                    val nextChanged = composer.f(callback) or composer.h(date)
                    var next = composer.P()
                    if (nextChanged || next === empty) {
                        val step = DayStepLambda(1)
                        next = step
                        step.callback = callback
                        step.date = date
                        composer.n0(next)
                    }
                    AgendaComposables.EventActionButton(R.drawable.ic_chevron_right, "\u5f8c\u4e00\u5929", next as x6.a_2, 0L, composer, 48, 8)
                    val todayChanged = composer.f(callback)
                    var today = composer.P()
                    // This lambda depends only on the callback, so a date change reuses the stored
                    // TodayLambda.
                    if (todayChanged || today === empty) {
                        val reset = TodayLambda(0)
                        today = reset
                        reset.callback = callback
                        composer.n0(today)
                    }
                    AgendaComposables.showStatusCard(today as x6.a_2, composer, 0)
                    v.b_2.g(v.n1_2.q(h1.o_2.a, UiTokens.headerSpacing), composer)
                } else {
                    composer.V()
                }
                return unit
            }
            3 -> {
                val repository = second as CalendarRepository
                val date = first as LocalDate
                val composer = firstArg as t0.p_2
                CalendarScreen.DayEventList(repository, date, composer, t0.q_2.J(1))
                return unit
            }
            4 -> {
                val events = first as List<*>
                val title = second as String
                val composer = firstArg as t0.p_2
                CalendarComposables.AttendeeList(events as List<app.calendar.Attendee>, title, composer, t0.q_2.J(1))
                return unit
            }
            5 -> {
                val text = first as String
                val style = second as q2.q0_2
                val composer = firstArg as t0.p_2
                val changed = secondArg as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    c6_2.b(text, null, UiTokens.primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066)
                } else {
                    composer.V()
                }
                return unit
            }
            6 -> {
                val onClick = first as x6.a_2
                val modifier = second as h1.r_2
                val composer = firstArg as t0.p_2
                CalendarComposablesKt.VoiceAddBar(onClick, modifier, composer, t0.q_2.J(1))
                return unit
            }
            7 -> {
                val modifier = first as d4.o_2
                val content = second as x6.l_2
                val composer = firstArg as t0.p_2
                p5.u_2.m(modifier, content, composer, t0.q_2.J(1))
                return unit
            }
            8 -> {
                val items = first as ArrayList<*>
                val alignment = second as m4.c_2
                val composer = firstArg as t0.p_2
                // The body runs when the low two bits of secondArg differ from 2 or when E returns
                // false; otherwise V is called.
                if (((secondArg as Int) and 3) != 2 || !composer.E()) {
                    val size = items.size
                    var position = 0
                    var index = 0
                    while (position < size) {
                        val element = items[position]
                        position++
                        val nextIndex = index + 1
                        // index is an Int that grows by one per emitted item. If it has wrapped
                        // negative, the loop ends by throwing NullPointerException after
                        // a.a_2.P().
                        if (index < 0) {
                            a.a_2.P()
                            throw NullPointerException()
                        }
                        val pair = element as k6.g_2
                        var itemId = pair.d as Long?
                        val content = pair.e as x6.q_2
                        // An explicit id of Long.MIN_VALUE is treated the same as a missing id.
                        if (itemId != null && itemId == Long.MIN_VALUE) {
                            itemId = null
                        }
                        // Items without an explicit id get ids counting down from a reserved range.
                        val id: Long
                        if (itemId != null) {
                            id = itemId
                        } else {
                            // For example, index 0 gives -4611686018427387904 and index 3 gives
                            // -4611686018427387907.
                            id = -4611686018427387904L - index
                        }
                        // An id equal to Long.MIN_VALUE ends the method with the exhausted-ids
                        // call and a null result, so that value is never passed to n.
                        if (id != Long.MIN_VALUE) {
                            val itemContent = c6.a_2(11)
                            itemContent.e = content
                            p5.u_2.n(id, alignment, b1.n_2.c(1419565165, itemContent, composer), composer, 384)
                            // index advances only after an item has been emitted, so implicit ids
                            // have no gaps.
                            index = nextIndex
                            continue
                        }
                        q2.i0_2.j("Implicit list item ids exhausted.")
                        return outcome
                    }
                } else {
                    composer.V()
                }
                // An empty list also reaches this line and returns unit.
                outcome = unit
                return outcome
            }
            9 -> {
                val menuSource = first as k0.d_2
                val menuState = second as g0.g_2
                val composer = firstArg as t0.p_2
                val changed = secondArg as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val sourceChanged = composer.f(menuSource)
                    var menuData = composer.P()
                    // menuData is rebuilt only when menuSource changes. Otherwise the stored
                    // object is reused, and its current value is read below.
                    if (sourceChanged || menuData === empty) {
                        menuData = t0.q_2.r(
                            g2.o_2(
                                0, menuSource, k0.d_2::class.java, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 1
                            )
                        )
                        composer.n0(menuData)
                    }
                    i0.l_2.a(menuState, (menuData as t0.k2_2).value as g0.c_2, composer, 0)
                } else {
                    composer.V()
                }
                return unit
            }
            10 -> {
                val menuState = first as g0.g_2
                val menuData = second as g0.c_2
                val composer = firstArg as t0.p_2
                i0.l_2.a(menuState, menuData, composer, t0.q_2.J(1))
                return unit
            }
            11 -> {
                val iconContent = first as i0.p_2
                val drawable = second as Drawable
                val composer = firstArg as t0.p_2
                iconContent.a(drawable, composer, t0.q_2.J(49))
                return unit
            }
            12 -> {
                val context = first as Context
                val initialState = second as WidgetState
                val composer = firstArg as t0.p_2
                val changed = secondArg as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val refreshKey = WidgetKeys.refreshKey
                    // The two d0 calls are closed by the two p(false) calls below, and the
                    // preference lookup sits between them.
                    composer.d0(1333953144)
                    composer.d0(-534706435)
                    val currentState = composer.j(d4.i_2.c)
                    // A missing value throws with the cast message before the a4.c_2 cast is
                    // reached.
                    if (currentState == null) {
                        throw NullPointerException("null cannot be cast to non-null type androidx.datastore.preferences.core.Preferences")
                    }
                    val preferences = currentState as androidx.datastore.preferences.core.Preferences
                    composer.p(false)
                    val storedRefresh = preferences[refreshKey]
                    composer.p(false)
                    // A missing refresh entry reads as 0.
                    val refreshValue = storedRefresh as Int?
                    val refresh: Int
                    if (refreshValue != null) {
                        refresh = refreshValue
                    } else {
                        refresh = 0
                    }
                    var remembered = composer.P()
                    // The state is created from initialState only once, while the slot is empty.
                    // Later initialState arguments do not replace it.
                    if (remembered === empty) {
                        remembered = t0.q_2.y(initialState)
                        composer.n0(remembered)
                    }
                    val widgetState = remembered as t0.v0_2
                    // A change in refresh or context builds a new WidgetRefreshEffect. The same
                    // refresh value is also the first argument to f.
                    val effectChanged = composer.d(refresh) or composer.h(context)
                    var effect = composer.P()
                    if (effectChanged || effect === empty) {
                        effect = WidgetRefreshEffect(refresh, context, widgetState).let { task -> val run: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { task.run() }; run }
                        composer.n0(effect)
                    }
                    t0.q_2.f(refresh, composer, effect)
                    WidgetContent.MonthHeader(widgetState.value as WidgetState, composer as runtime.Composer, 8)
                } else {
                    composer.V()
                }
                return unit
            }
            13 -> {
                val style = first as WidgetStyle
                val state = second as WidgetState
                val composer = firstArg as t0.p_2
                WidgetContent.DayLabel(style, state, composer as runtime.Composer, t0.q_2.J(65))
                return unit
            }
            14 -> {
                val context = first as Context
                val initialState = second as PagedWidgetState
                val composer = firstArg as t0.p_2
                val changed = secondArg as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val pageKey = WidgetKeys.monthOffsetKey
                    composer.d0(1333953144)
                    composer.d0(-534706435)
                    val localState = d4.i_2.c
                    val pageState = composer.j(localState)
                    if (pageState == null) {
                        throw NullPointerException("null cannot be cast to non-null type androidx.datastore.preferences.core.Preferences")
                    }
                    val pagePreferences = pageState as androidx.datastore.preferences.core.Preferences
                    composer.p(false)
                    val storedPage = pagePreferences[pageKey]
                    composer.p(false)
                    val pageValue = storedPage as Int?
                    val page: Int
                    if (pageValue != null) {
                        page = pageValue
                    } else {
                        page = 0
                    }
                    // Refresh is read the same way as page, from the same lookup, and falls back
                    // to 0 when absent.
                    val refreshKey = WidgetKeys.refreshKey
                    composer.d0(1333953144)
                    composer.d0(-534706435)
                    val refreshState = composer.j(localState)
                    if (refreshState == null) {
                        throw NullPointerException("null cannot be cast to non-null type androidx.datastore.preferences.core.Preferences")
                    }
                    val refreshPreferences = refreshState as androidx.datastore.preferences.core.Preferences
                    composer.p(false)
                    val storedRefresh = refreshPreferences[refreshKey]
                    composer.p(false)
                    val refreshValue = storedRefresh as Int?
                    val refresh: Int
                    if (refreshValue != null) {
                        refresh = refreshValue
                    } else {
                        refresh = 0
                    }
                    var remembered = composer.P()
                    if (remembered === empty) {
                        remembered = t0.q_2.y(initialState)
                        composer.n0(remembered)
                    }
                    val widgetState = remembered as t0.v0_2
                    // A change in page, refresh or context builds a new PagedWidgetRefreshEffect,
                    // and both ints go to e alongside it.
                    val effectChanged = composer.d(page) or composer.d(refresh) or composer.h(context)
                    var effect = composer.P()
                    if (effectChanged || effect === empty) {
                        effect = PagedWidgetRefreshEffect(page, refresh, context, widgetState).let { task -> val run: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { task.update() }; run }
                        composer.n0(effect)
                    }
                    t0.q_2.e(page, refresh, effect, composer)
                    PagedWidgetContent.DayLabel(widgetState.value as PagedWidgetState, composer, 8)
                } else {
                    composer.V()
                }
                return unit
            }
            15 -> {
                val modifier = first as d4.o_2
                val content = second as b1.h_2
                val composer = firstArg as t0.p_2
                m4.g_2.b(modifier, content, composer, t0.q_2.J(3073))
                return unit
            }
            16 -> {
                val modifier = first as h1.r_2
                val content = second as b1.h_2
                val composer = firstArg as t0.p_2
                m4.t_2.h(modifier, content, composer, t0.q_2.J(49))
                return unit
            }
            17 -> {
                val selectionManager = first as o0.w0_2
                val scope = second as i7.z_2
                val menuBuilder = firstArg as f0.a_2
                val context = secondArg as Context
                val editable = selectionManager.j()
                val selected = selectionManager.m()
                val selectedText: String?
                if (selected != null) {
                    selectedText = selected.e
                } else {
                    selectedText = null
                }
                val rawRange = selectionManager.v
                val range: q2.p0_2?
                if (rawRange != null) {
                    // The start offset sits in the high 32 bits and the end in the low 32. For
                    // example, (3L shl 32) or 7L maps offsets 3 and 7 through offsetMapping.q.
                    val packed = rawRange.a
                    val offsetMapping = selectionManager.b
                    range = q2.p0_2.a(m4.e_2.l(offsetMapping.q((packed shr 32).toInt()), offsetMapping.q((packed and 0xffffffffL).toInt())))
                } else {
                    range = null
                }
                val classifier = selectionManager.i
                val defaultItems = d0.k_2(14)
                defaultItems.e = selectionManager
                defaultItems.f = scope
                defaultItems.g = context
                if (selectedText != null && range != null && classifier != null) {
                    val rangeValue = range.a
                    val itemKey = classifier.h
                    val pending = classifier.e
                    // The cached classification is used only when its range and text equal the
                    // current selection; otherwise classification stays null. f(null) runs
                    // whenever e() is true, matched or not.
                    if (pending.e()) {
                        val cached = classifier.g.value as o0.l0_2?
                        classification = if (cached != null && q2.p0_2.c(rangeValue, cached.b) && y6.k_2.a(selectedText, cached.a)) cached.c
                        else null
                        pending.f(null)
                        outcome = classification
                    }
                    // outcome stays null when e() was false or no cached classification matched,
                    // and then only the default items are added.
                    if (outcome == null) {
                        defaultItems.g(menuBuilder)
                    } else {
                        val found = classification!!
                        // When actions exist, the first one goes in as c = 0, ahead of the default
                        // items.
                        if (!found.actions.isEmpty()) {
                            val item = g0.h_2(itemKey)
                            item.b = found
                            item.c = 0
                            menuBuilder.a.a(item)
                        } else if ((found.icon != null
                                    || !TextUtils.isEmpty(found.label)) && (found.intent
                                    != null || found.onClickListener != null)
                        ) {
                            // Reached only when there are no actions. The c = -1 entry is added
                            // only with an icon or non-empty label plus an intent or click
                            // listener.
                            val item = g0.h_2(itemKey)
                            item.b = found
                            item.c = -1
                            menuBuilder.a.a(item)
                        }
                        defaultItems.g(menuBuilder)
                        val actions: List<RemoteAction> = found.actions
                        val size = actions.size
                        // The first action was already added before the default items.
                        for (index in 0 until size) {
                            if (index > 0) {
                                val item = g0.h_2(itemKey)
                                item.b = found
                                item.c = index
                                menuBuilder.a.a(item)
                            }
                        }
                    }
                    // This call runs for every selection that has both text and a range, with or
                    // without a classifier.
                    e0.b_2.a(menuBuilder, context, editable, selectedText, range.a)
                } else {
                    defaultItems.g(menuBuilder)
                    // Without a classifier, the default items come first, and the text call still
                    // needs both text and range.
                    if (selectedText != null && range != null) {
                        e0.b_2.a(menuBuilder, context, editable, selectedText, range.a)
                    }
                }
                return unit
            }
            18 -> {
                val content = first as q.d_2
                val scope = second as q.c_2
                val composer = firstArg as t0.p_2
                content.a(scope, composer, t0.q_2.J(1))
                return unit
            }
            19 -> {
                val content = first as q0.r2_2
                val scope = second as x5.i_2
                val composer = firstArg as t0.p_2
                content.a(scope, composer, t0.q_2.J(1))
                return unit
            }
            20 -> {
                val applier = first as b1.o_2
                val slots = second as t0.c2_2
                val index = firstArg as Int
                // Dispatch is on the runtime type of secondArg; t0.x1_2 and any other type leave
                // everything unchanged.
                if (secondArg is t0.h_2) {
                    applier.f.c(secondArg)
                } else if (secondArg !is t0.x1_2) {
                    if (secondArg is t0.u1_2) {
                        // Both u1_2 and n1_2 go through F at this index first. Then u1_2 is passed
                        // to applier.e and n1_2 has c() called.
                        t0.q_2.F(slots, index, secondArg)
                        applier.e(secondArg)
                    } else if (secondArg is t0.n1_2) {
                        t0.q_2.F(slots, index, secondArg)
                        secondArg.c()
                    }
                }
                return unit
            }
            21 -> {
                val measurePolicy = first as d2.q0_2
                val content = second as b1.h_2
                val subcomposeScope = firstArg as d2.r1_2
                val constraints = secondArg as c3.a_2
                val packedConstraints = constraints.a
                val contentScope = v.p_2()
                contentScope.a = v.o_2.b
                contentScope.b = subcomposeScope
                contentScope.c = packedConstraints
                // The slot content reuses kind 22, capturing content and the scope that carries
                // the packed constraints.
                val slotContent = CalendarContentLambda(22)
                slotContent.first = content
                slotContent.second = contentScope
                // The subcomposition is keyed on unit, and the same packed constraints are passed
                // on to j.
                return measurePolicy.j(subcomposeScope, subcomposeScope.B(unit, b1.h_2(-431986394, true, slotContent)), constraints.a)
            }
            22 -> {
                val content = first as b1.h_2
                val contentScope = second as v.p_2
                val composer = firstArg as t0.p_2
                val changed = secondArg as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    content.c(contentScope, composer, 0)
                } else {
                    composer.V()
                }
                return unit
            }
            23 -> {
                val layoutState = first as z.x_2
                val item = second as z.w_2
                val composer = firstArg as t0.p_2
                val changed = secondArg as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val itemProvider = layoutState.b.a() as z.y_2
                    var index = item.c
                    val key = item.a
                    // Look the key up again when the cached index no longer points at it.
                    if (index >= itemProvider.a() || itemProvider.b(index) != key) {
                        // Reached when the cached index is out of range or b returns another key;
                        // for example, item.c = 5 with only 4 items.
                        index = itemProvider.d(key)
                        // A -1 result leaves item.c unchanged, so the old index is tried again on
                        // the next pass.
                        if (index != -1) {
                            item.c = index
                        }
                    }
                    // Present and missing items use different c0 group keys, and both are closed
                    // by the p(false) that follows.
                    if (index != -1) {
                        composer.c0(-1664741271)
                        z.m_2.d(itemProvider, layoutState.a, index, item.a, composer, 0)
                    } else {
                        composer.c0(-1668376610)
                    }
                    composer.p(false)
                    // The disposer captures item, is rebuilt when item changes, and is registered
                    // under key through t0.q_2.d.
                    val itemChanged = composer.h(item)
                    var disposer = composer.P()
                    if (itemChanged || disposer === empty) {
                        val onDispose = q0.j3_2(17)
                        disposer = onDispose
                        onDispose.e = item
                        composer.n0(disposer)
                    }
                    t0.q_2.d(key, disposer as x6.l_2, composer)
                } else {
                    composer.V()
                }
                return unit
            }
            24 -> {
                val layoutState = first as z.x_2
                val measurePolicy = second as z.c0_2
                val subcomposeScope = firstArg as d2.r1_2
                val constraints = secondArg as c3.a_2
                val measureScope = z.d0_2()
                measureScope.d = layoutState
                measureScope.e = subcomposeScope
                measureScope.f = layoutState.b.a() as z.y_2
                k.m_2.a()
                // g is assigned only after k.m_2.a() has run.
                measureScope.g = k.x_2()
                return measurePolicy.a(measureScope, constraints.a)
            }
            else -> {
                val content = first as b1.h_2
                val contentScope = second as z.x0_2
                val composer = firstArg as t0.p_2
                val changed = secondArg as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    content.c(contentScope, composer, 0)
                } else {
                    composer.V()
                }
                return unit
            }
        }
    }
}
