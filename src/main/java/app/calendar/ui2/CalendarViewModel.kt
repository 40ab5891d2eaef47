/*
 * A view model for the calendar screens that keeps settings and per-event alarm overrides from the
 * settings store, plus the loaded month, days, weeks, agenda and search results, most of them
 * exposed as read-only StateFlows over private mutable flows. bumpRefresh drives reloading: it
 * increments a counter and, in one coroutine, reloads the calendar list, then the month, days and
 * weeks views and, once loaded, the agenda, on the IO dispatcher. Navigation moves a position
 * field and reloads only that view, and each load publishes only if its position is still the
 * current one, so a load started before a later move is dropped. Init checks permissions, which
 * registers a content observer once calendar access is granted, and reloads on every settings
 * emission; onCleared unregisters the observer. saveEvent writes the event through the repository,
 * then stores per-event alarm minutes, flags and reminders.
 */
package app.calendar.ui2

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.provider.CalendarContract
import android.util.Log
import androidx.datastore.preferences.core.MutablePreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.alarm.engine.CalendarAlerts
import app.calendar.AlarmPrefix
import app.calendar.CalendarRepo
import app.calendar.DisplayMode
import app.calendar.EventInstance
import app.calendar.AlarmState as EventOverrides
import app.calendar.EventDraft
import app.calendar.KeyedValueUpdater
import app.calendar.Settings
import app.calendar.SettingKeys
import app.calendar.SettingsStore
import app.calendar.TextSanitizer
import app.calendar.TimeDistanceComparator
import app.compose.ApplicationContextProvider
import flow.ValueFlow
import app.calendar.ui2.Destination as AgendaItem
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * As an AndroidViewModel it can reach the Application, and every coroutine here runs in
 * viewModelScope, which is cancelled when the view model is cleared.
 */
class CalendarViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The Application, not an activity, so it stays valid for the view model's whole life;
     * openEvent and loadToday pass it to the alert code.
     */
    @JvmField val context: Context = application

    /** The application, under the name the settings and refresh coroutines read it by. */
    val app: Application get() = getApplication()

    @JvmField val eventRepository: CalendarRepo = ApplicationContextProvider.createWithAppContext(application)

    /**
     * The same instance as eventRepository, not a second repository.
     */
    @JvmField val calendarRepo: CalendarRepo = eventRepository

    val settingsStore: SettingsStore = ApplicationContextProvider.INSTANCE.getInstance(application)

    /**
     * Eagerly started, so value always exists; until the store's first emission every reader of
     * settings.value, getFirstDayOfWeek included, sees the default Settings().
     */
    @JvmField val settings: StateFlow<Settings> = settingsStore.primaryFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, Settings())

    fun getSettings(): StateFlow<Settings> = settings

    @JvmField val settingsFlow: StateFlow<Settings> = settings

    /**
     * Starts as EMPTY until the store emits, which is why reminderMinutesFor and flagIfOverridden
     * read the store's flow with first() instead of this value.
     */
    val eventOverrides: StateFlow<EventOverrides> = settingsStore.secondaryFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, EventOverrides.EMPTY)

    /** The alarm state under the name the upcoming-alarms screen reads it by. */
    @JvmField val state: StateFlow<EventOverrides> = eventOverrides

    /** The planned alarms the upcoming-alarms screen lists; [loadToday] fills it. */
    @JvmField val upcomingAlarms = MutableStateFlow<List<Any>>(emptyList())

    // True once the stored settings have been read.
    val alarmsEnabled: StateFlow<Boolean> = settingsStore.primaryFlow
        .map { true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** [alarmsEnabled] under the name the main screen reads it by: it shows nothing before the settings arrive. */
    @JvmField val loaded: StateFlow<Boolean> = alarmsEnabled

    /** The days view's day count, a key of the event screen's effects. */
    @JvmField val dayCount: StateFlow<Int> = settings.map { it.customDays }
        .stateIn(viewModelScope, SharingStarted.Eagerly, Settings().customDays)

    /**
     * A stack of destinations: pushItem adds on top, removeLastItem pops, and setViewMode and
     * selectDate replace it; CalendarKey.INSTANCE is always the bottom entry.
     */
    private val eventsFlow: MutableStateFlow<List<AgendaItem>> = MutableStateFlow(listOf<AgendaItem>(CalendarKey.INSTANCE))
    @JvmField val events: StateFlow<List<AgendaItem>> = eventsFlow.asStateFlow()

    /**
     * MONTH is the starting mode; setViewMode is the only writer.
     */
    private val _viewMode: MutableStateFlow<ViewMode> = MutableStateFlow(ViewMode.MONTH)
    @JvmField val viewMode: StateFlow<ViewMode> = _viewMode.asStateFlow()

    private val currentMonthState: MutableStateFlow<MonthData?> = MutableStateFlow(null)
    @JvmField val monthData: StateFlow<MonthData?> = currentMonthState.asStateFlow()
    /**
     * The position loadMonth compares against before publishing; navigate and setViewMode move it.
     */
    @JvmField var currentMonth: YearMonth = YearMonth.now()

    private val currentWeekState = MutableStateFlow<MonthData?>(null)
    @JvmField val weekData: StateFlow<MonthData?> = currentWeekState.asStateFlow()
    /**
     * Starts at today, not at the first day of the week; only setViewMode(WEEKS) aligns it to the
     * week start.
     */
    @JvmField var selectedWeekStart: LocalDate = LocalDate.now()

    private val currentDayState = MutableStateFlow<DaysData?>(null)
    val dayData: StateFlow<DaysData?> = currentDayState.asStateFlow()
    /**
     * The first day of the days view; navigate moves it in steps of customDays.
     */
    @JvmField var currentDay: LocalDate = LocalDate.now()

    private val agendaItemsState = MutableStateFlow<List<Any>>(emptyList())
    val agendaItems: StateFlow<List<Any>> = agendaItemsState.asStateFlow()
    private var agendaStart: LocalDate = LocalDate.now()
    /**
     * The agenda range starts as today through 90 days ahead; shiftRange widens it in 90-day steps
     * and bumpRefresh reloads the whole range.
     */
    private var agendaEnd: LocalDate = LocalDate.now().plusDays(90L)

    /**
     * Only shiftRange uses this, cancelling the previous range load so an older, narrower range
     * cannot overwrite a newer one.
     */
    private var refreshJob: Job? = null

    @JvmField var eventsJob: Job? = null

    /**
     * Null means the agenda has never been loaded: bumpRefresh reloads it only once it is
     * non-null, and shiftRange is what fills it first.
     */
    @JvmField val agendaState = MutableStateFlow<AgendaData?>(null)
    val agenda: StateFlow<AgendaData?> = agendaState.asStateFlow()

    /** Java callers write the search state through this one (l7.x0_2). */
    @JvmField val searchState = ValueFlow(SearchState(null, null, 15))
    /**
     * The cast throws at construction unless ValueFlow is a MutableStateFlow; this file writes
     * search state only through this view.
     */
    private val searchStateFlow = searchState as MutableStateFlow<SearchState>

    /**
     * Cancelled before every new search or clear, so a slower older query cannot publish over a
     * newer one.
     */
    @JvmField var searchJob: Job? = null

    private val calendarsState = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val calendars: StateFlow<List<Any>> = calendarsState.asStateFlow()

    fun getCalendars(): StateFlow<List<Any>> = calendars

    private val colorsState = MutableStateFlow<List<Any>>(emptyList())
    val colors: StateFlow<List<Any>> = colorsState.asStateFlow()

    /**
     * Fields follow the order checkPermissions writes them in; all start as not granted except the
     * last, alarm audibility, which matches checkPermissions' own default when the volume cannot
     * be read.
     */
    private val permissionFlow: MutableStateFlow<PermState> = MutableStateFlow(PermState(
        false,
        false,
        false,
        false,
        false,
        true,
    ))
    @JvmField val permissionState: StateFlow<PermState> = permissionFlow.asStateFlow()

    /** [calendars] under the name the drawer sheet (screens.CalendarComposables.showScreen) reads it by. */
    @JvmField val status: StateFlow<List<Any>> = calendars

    /** The message line's state; AgendaActions clears it through this one (l7.x0_2). */
    @JvmField val dialogState = ValueFlow(null)
    /**
     * The same cast as for the search state; setQuery and showMessage write the message line
     * through it.
     */
    private val _query = dialogState as MutableStateFlow<String?>
    val query: StateFlow<String?> = _query.asStateFlow()

    /** The message line (the [query] state) under the name the main screen reads it by. */
    @JvmField val message: StateFlow<String?> = query

    /**
     * Incremented once per bumpRefresh, so screens can key effects on each reload.
     */
    private val _refreshKey = MutableStateFlow(0)
    val refreshKey: StateFlow<Int> = _refreshKey.asStateFlow()

    private var loadJob: Job? = null

    /**
     * Registered lazily by checkPermissions rather than here, because registration waits for
     * calendar permission.
     */
    private val calendarObserver: CalendarContentObserver = CalendarContentObserver(this, Handler(Looper.getMainLooper()), 0)

    /**
     * Guards against registering twice and against unregistering an observer that was never
     * registered.
     */
    private var observerRegistered = false

    /**
     * Permissions are checked first so the observer is registered before the first load runs.
     */
    init {
        checkPermissions()
        bumpRefresh()

        // Each settings emission reloads all views, so changes to week start or day counts show at
        // once. It watches [settings], which the loads read, so a load never starts before it holds the new values.
        viewModelScope.launch {
            // A StateFlow delivers its current value to each new collector, so this fires at once:
            // startup launches two refreshes back to back and a third when stored settings that
            // differ from the defaults arrive.
            settings.collect { bumpRefresh() }
        }
    }

    /**
     * Example: with weekStartsMonday false the month grid and weeks view start on Sunday.
     */
    fun getFirstDayOfWeek(): DayOfWeek {
        val s = settings.value
        return if (s.weekStartsMonday) DayOfWeek.MONDAY else DayOfWeek.SUNDAY
    }

    /**
     * Only the observer needs manual cleanup; the coroutines stop with viewModelScope.
     */
    override fun onCleared() {
        if (observerRegistered) {
            getApplication<Application>().contentResolver.unregisterContentObserver(calendarObserver)
        }
    }

    /**
     * Permissions are checked again before reloading so that changes made in system settings show
     * up, then pending alerts are checked again.
     */
    fun reload() {
        checkPermissions()
        bumpRefresh()
        viewModelScope.launch { CalendarAlerts.checkPendingAlerts(getApplication<Application>().applicationContext) }
    }

    /**
     * A missing system service counts as not granted for every check except alarm audibility.
     */
    fun checkPermissions() {
        val ctx = getApplication<Application>()
        val nm = ctx.getSystemService(NotificationManager::class.java)
        val am = ctx.getSystemService(AlarmManager::class.java)
        val pm = ctx.getSystemService(PowerManager::class.java)
        val audio = ctx.getSystemService(AudioManager::class.java)

        // Both read and write access are needed; either one alone counts as no calendar
        // permission.
        val calPerm = ctx.checkSelfPermission(Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
            ctx.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED

        // This needs notifications enabled for the app, and from Android 13 also the runtime permission.
        val notifPerm = (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ctx.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) && nm != null && nm.areNotificationsEnabled()

        // Below Android 14 the full-screen check always passes; from then on it asks the
        // notification manager.
        val fullScreen = Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE ||
            (nm != null && nm.canUseFullScreenIntent())

        val exactAlarm = am != null && am.canScheduleExactAlarms()

        val ignoringBatt = pm != null && pm.isIgnoringBatteryOptimizations(ctx.packageName)

        // Alarm stream counts as audible when the volume can't be read
        val alarmAudible = (audio?.getStreamVolume(AudioManager.STREAM_ALARM) ?: 1) > 0

        // Published as one value, so collectors never see half of a permission check.
        permissionFlow.value = PermState(
            calPerm,
            notifPerm,
            fullScreen,
            exactAlarm,
            ignoringBatt,
            alarmAudible,
        )

        // Register observer only if calendar permission granted
        if (calPerm && !observerRegistered) {
            // With notifyForDescendants true, any change under the calendar provider's URI reaches
            // the observer; it stays registered until onCleared, even if permission is later
            // revoked.
            ctx.contentResolver.registerContentObserver(CalendarContract.CONTENT_URI, true, calendarObserver)
            observerRegistered = true
        }
    }

    /**
     * Several calls launch separate coroutines that can overlap; for the same position each one
     * publishes, and the last to finish wins.
     */
    fun bumpRefresh() {
        _refreshKey.update { it + 1 }
        // The loads run one after another in one coroutine. Each one checks its own position
        // before publishing; a loaded agenda is loaded again over its range.
        viewModelScope.launch {
            // The calendar list is fetched first and has no position check.
            calendarsState.value = withContext(Dispatchers.IO) { eventRepository.getCalendars() as List<Any> }
            loadMonth(currentMonth)
            loadDays(currentDay)
            loadWeeks(selectedWeekStart)
            // The agenda is reloaded over its whole current range with the current settings,
            // without a position check.
            if (agendaState.value != null) agendaState.value = withContext(Dispatchers.IO) { loadAgenda(agendaStart, agendaEnd, settings.value) }
        }
    }

    /**
     * A query that sanitizes to null clears the search state instead of searching.
     */
    fun search(query: String) {
        val q = TextSanitizer.sanitize(query)
        // Cancelled before the null check, so clearing also stops a search in flight.
        searchJob?.cancel(null)

        if (q == null) {
            searchStateFlow.value = SearchState(null, null, 15)
            return
        }

        val current = searchStateFlow.value
        // Re-entering the same query after a finished, error-free search does nothing; after an
        // error, or while loading, it runs again.
        if (q == current.query && !current.loading && !current.error) return

        // Marks the state as loading but keeps the previous query and results visible until the
        // new results arrive.
        searchStateFlow.update { SearchState(it.query, it.results, true, it.error) }

        searchJob = viewModelScope.launch { searchEvents(q) }
    }

    /**
     * Resets the destination stack to its root and moves only the chosen mode's position to today;
     * the other modes keep theirs.
     */
    fun setViewMode(mode: ViewMode) {
        _viewMode.value = mode
        eventsFlow.value = listOf<AgendaItem>(CalendarKey.INSTANCE)

        when (mode) {
            ViewMode.MONTH -> currentMonth = YearMonth.now()
            ViewMode.AGENDA -> {
                val today = LocalDate.now()
                agendaStart = today
                agendaEnd = today.plusDays(90L)
            }
            ViewMode.DAYS -> currentDay = LocalDate.now()
            // Example: on a Wednesday with Monday as week start this gives that week's Monday;
            // with Sunday start, the Sunday before.
            ViewMode.WEEKS -> selectedWeekStart = LocalDate.now().with(TemporalAdjusters.previousOrSame(getFirstDayOfWeek()))
        }
        bumpRefresh()
    }

    /**
     * Each call launches its own load without cancelling the last, so rapid taps run several
     * loads; only the one matching the final position publishes.
     */
    fun navigate(delta: Int) {
        val s = settings.value
        when (_viewMode.value) {
            ViewMode.MONTH -> {
                // Example: delta -1 from March gives February.
                val month = currentMonth.plusMonths(delta.toLong())
                currentMonth = month
                viewModelScope.launch { loadMonth(month) }
            }
            // The agenda ignores navigation; it grows through shiftRange.
            ViewMode.AGENDA -> {}
            ViewMode.DAYS -> {
                // Example: customDays 3 and delta -1 moves the start three days back.
                currentDay = currentDay.plusDays(delta.toLong() * s.customDays)
                viewModelScope.launch { loadDays(currentDay) }
            }
            ViewMode.WEEKS -> {
                // Example: customWeeks 2 and delta 1 moves the start 14 days forward.
                selectedWeekStart = selectedWeekStart.plusWeeks(delta.toLong() * s.customWeeks)
                viewModelScope.launch { loadWeeks(selectedWeekStart) }
            }
        }
    }

    fun setQuery(query: String) {
        _query.value = query
    }

    fun selectDate(date: LocalDate) {
        // Replaces the whole stack, so any deeper destinations are dropped and the date's Day sits
        // right on the root.
        eventsFlow.value = listOf(CalendarKey.INSTANCE, Day().apply { this.date = date })
    }

    /** Applies [block] to the stored settings and stores the result; the alarms follow the new values. */
    fun openEvent(block: (Settings) -> Any?) {
        viewModelScope.launch {
            // Parsing, applying the block and writing all happen inside one store update, so they
            // see the same preferences; the block must return a Settings or the cast throws.
            settingsStore.updateSettings { prefs -> writeSettings(prefs, block(SettingsStore.parseSettings(prefs)) as Settings) }
            // Runs only after the update completes, so alert checks read the new values.
            CalendarAlerts.checkPendingAlerts(context)
        }
    }

    /** Stores every field under the key parseSettings reads it from; no default reminder is stored as -1. */
    private fun writeSettings(prefs: MutablePreferences, s: Settings) {
        prefs[SettingKeys.DEFAULT_OFFSET] = s.defaultOffsetMin
        prefs[SettingKeys.RING_MINUTES] = s.ringMinutes
        prefs[SettingKeys.SNOOZE_MINUTES] = s.snoozeMin
        prefs[SettingKeys.DAY_START_MINUTE] = s.dayStartMinute
        prefs[SettingKeys.VIBRATE] = s.vibrate
        // A null ringtone removes the key rather than storing a value, so parsing sees it as
        // absent; the default calendar below works the same way.
        if (s.ringtoneUri == null) prefs.remove(SettingKeys.RINGTONE) else prefs[SettingKeys.RINGTONE] = s.ringtoneUri
        prefs[SettingKeys.WEEK_MONDAY] = s.weekStartsMonday
        prefs[SettingKeys.SHOW_LUNAR] = s.showLunar
        // Hidden calendar ids are stored as a set of strings, so duplicates collapse.
        prefs[SettingKeys.HIDDEN_CALENDARS] = s.hiddenCalendarIds.map { it.toString() }.toSet()
        if (s.defaultCalendarId == null) prefs.remove(SettingKeys.DEFAULT_CALENDAR) else prefs[SettingKeys.DEFAULT_CALENDAR] = s.defaultCalendarId
        prefs[SettingKeys.DEFAULT_DURATION] = s.defaultDurationMin
        prefs[SettingKeys.DEFAULT_REMINDER] = s.defaultReminderMin ?: -1
        prefs[SettingKeys.WIZARD_DONE] = s.wizardDone
        prefs[SettingKeys.CUSTOM_DAYS] = s.customDays
        prefs[SettingKeys.CUSTOM_WEEKS] = s.customWeeks
        // The enum constant's name is stored, so renaming a constant changes what parsing finds.
        prefs[SettingKeys.WIDGET_RANGE] = s.widgetRange.name
    }

    /**
     * Both override keys are removed in one store update, so no reader sees only one of them
     * cleared.
     */
    fun clearPins() {
        // The pins are the per-event overrides: alarm minutes and alarm flags.
        viewModelScope.launch { settingsStore.updateSettings { it.remove(SettingKeys.OFFSETS); it.remove(SettingKeys.LOCAL_FLAGS) } }
    }

    fun pushItem(item: AgendaItem) {
        // Appends on top of the stack; nothing checks for duplicates.
        eventsFlow.update { it + item }
    }

    /** [pushItem] under the names the screens call it by. */
    fun removeSelectedItem(item: AgendaItem) = pushItem(item)

    fun setEventDetail(item: AgendaItem) = pushItem(item)

    /** The message line is the [query] state. */
    fun showMessage(message: String) = setQuery(message)

    fun firstDayOfWeek(): DayOfWeek = getFirstDayOfWeek()

    /** Deletes the bundle's event from the calendar provider; false when it is not deleted. */
    suspend fun deleteEvent(bundle: EventBundle): Boolean =
        kotlinx.coroutines.coroutineScope(androidx.lifecycle.p_2(this, bundle, null, 4) as suspend CoroutineScope.() -> Boolean)

    /** [bumpRefresh] under the name the delete action calls it by. */
    fun refreshEvents() = bumpRefresh()

    /** Plans the next 7 days' alarms again into [upcomingAlarms], the skipped ones marked so they can be restored. */
    fun loadToday() {
        viewModelScope.launch {
            // The window is 7 × 86,400,000 ms = 604,800,000 ms from the current time, queried on
            // the IO dispatcher.
            upcomingAlarms.value = withContext(Dispatchers.IO) { CalendarAlerts.queryUpcomingEvents(context, System.currentTimeMillis(), true, 7 * 86_400_000L) }
        }
    }

    fun removeLastItem() {
        // The root destination is never popped: a stack of one stays as it is, and [root, Day]
        // becomes [root].
        if (eventsFlow.value.size <= 1) return
        eventsFlow.update { it.dropLast(1) }
    }

    /** Extends the agenda range by 90 days, backwards when [backward] is set. */
    fun shiftRange(backward: Boolean) {
        // Going backward always widens: a start of today becomes today minus 90 days.
        if (backward) {
            agendaStart = agendaStart.minusDays(90L)
        } else {
            val current = agendaState.value
            // Going forward stops once the last load failed, because loadAgenda sets canLoadMore
            // false on a failed query.
            if (current != null && !current.canLoadMore) return
            agendaEnd = agendaEnd.plusDays(90L)
        }

        // The previous range load is cancelled so only the widest requested range is published.
        refreshJob?.cancel(null)
        refreshJob = viewModelScope.launch {
            val data = withContext(Dispatchers.IO) {
                loadAgenda(agendaStart, agendaEnd, settings.value)
            }
            agendaState.value = data
        }
    }

    /** The agenda's events from [from] through [to], hidden calendars left out; a failed query stops its growth. */
    private fun loadAgenda(from: LocalDate, to: LocalDate, s: Settings): AgendaData {
        // The end bound is the start of the day after to, so events on the last day are included.
        val instances = eventRepository.getInstances(toEpochMillis(from), toEpochMillis(to.plusDays(1L)))
        return AgendaData().apply {
            this.from = from
            this.to = to
            events = filterVisible(instances ?: emptyList<EventInstance>(), s)
            // A failed query yields an empty agenda that cannot grow forward.
            canLoadMore = instances != null
        }
    }

    suspend fun loadDays(start: LocalDate) {
        val s = settings.value
        // Example: customDays 3 gives start, start+1 and start+2; 0 gives an empty list.
        val days = (0L until s.customDays).map { start.plusDays(it) }

        val data = withContext(Dispatchers.IO, MonthDataLoader(this, ArrayList(days), s, null, 0) as suspend CoroutineScope.() -> DaysData)

        // Dropped if navigation moved currentDay while this load ran.
        if (start == currentDay) {
            currentDayState.value = data
        }
    }

    private suspend fun loadMonth(month: YearMonth) {
        val s = settings.value
        // The grid starts on the week-start day on or before the 1st.
        val start = month.atDay(1).with(TemporalAdjusters.previousOrSame(getFirstDayOfWeek()))
        // The grid ends on the day before the week-start day, on or after month end, so it holds
        // whole weeks: 28 to 42 days. Example: with Monday start it runs Monday through Sunday.
        val end = month.atEndOfMonth().with(TemporalAdjusters.nextOrSame(getFirstDayOfWeek().minus(1L)))
        val days = generateSequence(start) { it.plusDays(1L) }
            .takeWhile { !it.isAfter(end) }
            .toList()

        val data = withContext(Dispatchers.IO, LoadMonthEventsCoroutine(this, start, end, s, days, month, null) as suspend CoroutineScope.() -> MonthData)

        // Dropped if the month changed while this load ran.
        if (month == currentMonth) {
            currentMonthState.value = data
        }
    }

    suspend fun loadWeeks(start: LocalDate) {
        val s = settings.value
        // Example: customWeeks 2 gives 14 consecutive days from start.
        val days = (0 until s.customWeeks * 7L).map { start.plusDays(it) }

        val data = withContext(Dispatchers.IO, MonthDataLoader(this, ArrayList(days), s, null, 1) as suspend CoroutineScope.() -> MonthData)

        // Dropped if the week start moved while this load ran.
        if (start == selectedWeekStart) {
            currentWeekState.value = data
        }
    }

    private suspend fun searchEvents(query: String) {
        val s = settings.value
        val now = LocalDate.now()
        // Searches from one year back through the whole day one year ahead, counted in the system
        // zone.
        val startMillis = toEpochMillis(now.minusYears(1L))
        val endMillis = toEpochMillis(now.plusYears(1L).plusDays(1L))

        val found = withContext(Dispatchers.IO, QueryCalendarEventsSuspend(this, query, startMillis, endMillis, null) as suspend CoroutineScope.() -> List<EventInstance>?)

        // A failed query sets an error state and drops the results.
        val newState = if (found == null) {
            SearchState(query, null, 2)
        } else {
            val filtered = filterVisible(found, s)
            val currentTimeMillis = System.currentTimeMillis()
            // Keep the 500 events closest to now
            val limited = if (filtered.size > 500) {
                filtered.sortedWith(TimeDistanceComparator().apply { referenceTime = currentTimeMillis }).take(500)
            } else filtered

            // Results are then shown by start time, with ties broken by title and then event id.
            SearchState(query, limited.sortedWith(compareBy({ it.beginMillis }, { it.title }, { it.eventId })), false, false)
        }

        searchStateFlow.value = newState
    }

    suspend fun saveEvent(req: SaveRequest): SaveResult {
        val existing = req.existing
        val alarmOn = req.alarmOn
        val draft = req.draft
        // New events use TITLE mode.
        val mode = existing?.syncMode ?: DisplayMode.TITLE
        val currentTitle = existing?.detail?.title
        val baseTitle = AlarmPrefix.strip(draft.title)
        val marked = when (mode) {
            // In TITLE mode the title prefix carries the alarm switch; in FLAG mode the prefix
            // stays as the stored title has it and the switch goes to the stored flags.
            DisplayMode.TITLE -> alarmOn
            DisplayMode.FLAG -> AlarmPrefix.hasPrefix(currentTitle)
        }
        // Keep the stored title when it already matches the text and the prefix state
        val title = if (currentTitle != null && AlarmPrefix.strip(currentTitle) == baseTitle && AlarmPrefix.hasPrefix(currentTitle) == marked) {
            currentTitle
        } else if (marked) {
            AlarmPrefix.addPrefix(baseTitle)
        } else {
            baseTitle
        }
        // The draft is copied with only the title replaced.
        val updated = EventDraft(draft.calendarId, title, draft.description, draft.location, draft.allDay, draft.start, draft.end, draft.rrule, draft.colorKey)

        val eventId: Long
        if (existing == null) {
            // A null id from the repository means the insert failed, and the failure result is
            // returned without touching alarm settings.
            eventId = eventRepository.insert(updated)
                ?: return SaveResult("\u5b58\u6a94\u5931\u6557\uff1a\u8acb\u78ba\u8a8d\u5df2\u5141\u8a31\u8b80\u5beb\u65e5\u66c6\uff0c\u4e14\u9078\u7684\u65e5\u66c6\u53ef\u4ee5\u5beb\u5165", false)
        } else {
            eventId = existing.detail.id
            // The original draft is needed to find the changed columns; without it the save fails.
            val original = req.original
                ?: return SaveResult("\u5b58\u6a94\u5931\u6557\uff1a\u8acb\u91cd\u65b0\u958b\u555f\u9019\u7b46\u884c\u7a0b\u518d\u8a66\u4e00\u6b21", false)

            // Only write the columns that changed
            val values = ContentValues()
            if (updated.title != original.title) {
                // Title and location are cut to 200 characters and the description to 8192 before
                // writing.
                values.put("title", updated.title.take(200))
            }
            if (updated.description != original.description) {
                values.put("description", updated.description.take(8192))
            }
            if (updated.location != original.location) {
                values.put("eventLocation", updated.location.take(200))
            }
            val colorKey = updated.colorKey ?: ""
            // Null and an empty color key count as equal; changing to empty also clears the
            // explicit event color.
            if (colorKey != (original.colorKey ?: "")) {
                values.put("eventColor_index", colorKey)
                if (colorKey.isEmpty()) {
                    values.putNull("eventColor")
                }
            }
            if (updated.allDay != original.allDay || updated.start != original.start ||
                updated.end != original.end || updated.rrule != original.rrule
            ) {
                // Any change to a time field writes all of the repository's time columns together.
                values.putAll(CalendarRepo.timeValues(updated))
            }
            // With no changed columns the update is skipped and the save counts as succeeded.
            if (values.size() != 0 && !eventRepository.update(eventId, values)) {
                return SaveResult("\u5b58\u6a94\u5931\u6557\uff1a\u9019\u7b46\u884c\u7a0b\u53ef\u80fd\u662f\u552f\u8b80\u7684", false)
            }
        }

        // The inherited minutes and flags are looked up under the original event's id; new events
        // have none and fall back to defaults.
        val sourceId = existing?.detail?.originalId
        if (alarmOn) {
            val minutes = req.offsetMin
            // Store the minutes only when they differ from the inherited value
            settingsStore.updateSettings(KeyedValueUpdater(1).apply { longValue = eventId; value = if (minutes != reminderMinutesFor(sourceId)) minutes else null })
        }

        when (mode) {
            // In TITLE mode a flag is stored only if the source event already had a local flag;
            // otherwise null is stored.
            DisplayMode.TITLE -> settingsStore.saveFlags(eventId, flagIfOverridden(sourceId, req.alarmOn))
            DisplayMode.FLAG -> settingsStore.saveFlags(eventId, req.alarmOn)
        }

        // A request without reminders ends here as a success, leaving the event's reminders
        // unchanged.
        val reminders = req.reminders ?: return SaveResult()
        if (eventRepository.setReminders(eventId, reminders as List<Int>)) {
            return SaveResult()
        }
        return SaveResult("\u884c\u7a0b\u5df2\u5132\u5b58\uff0c\u4f46\u4e00\u822c\u901a\u77e5\u6c92\u6709\u6539\u6210\u529f", true)
    }

    companion object {
        /** The loads under the names their Java continuations re-enter them by; a null argument keeps the current position. */
        @JvmStatic
        suspend fun loadMonthEvents(vm: CalendarViewModel, month: YearMonth?) = vm.loadMonth(month ?: vm.currentMonth)

        @JvmStatic
        suspend fun loadWeekRange(vm: CalendarViewModel, start: LocalDate?) = vm.loadWeeks(start ?: vm.selectedWeekStart)

        @JvmStatic
        suspend fun loadWeekEvents(vm: CalendarViewModel, start: LocalDate?) = vm.loadDays(start ?: vm.currentDay)

        @JvmStatic
        suspend fun searchEvents(vm: CalendarViewModel, query: String?) = vm.searchEvents(query ?: vm.searchStateFlow.value.query)

        @JvmStatic
        fun filterVisible(events: List<*>, settings: Settings): ArrayList<EventInstance> {
            // Elements that are not EventInstance are dropped, as are events whose calendar id is
            // hidden.
            return events.filterIsInstance<EventInstance>().filterTo(ArrayList()) { it.calendarId !in settings.hiddenCalendarIds }
        }

        @JvmStatic
        fun toEpochMillis(date: LocalDate): Long {
            // Midnight in the device's current zone; on a day whose midnight falls in a
            // daylight-saving gap, java.time moves to the first valid time.
            return date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        }
    }

    private suspend fun reminderMinutesFor(eventId: Long?): Int {
        // Without an event id the inherited minutes are the default offset.
        if (eventId == null) return settings.value.defaultOffsetMin
        val overrides = settingsStore.secondaryFlow.first()
        // Reads the store's current overrides rather than eventOverrides, which may still be
        // EMPTY; an event without an override falls back to the default offset.
        return overrides.offsets[eventId] as Int? ?: settings.value.defaultOffsetMin
    }

    /** [reminderMinutesFor] under the name the editor's coroutines call it by. */
    suspend fun getDayIndex(eventId: Long?): Int = reminderMinutesFor(eventId)

    /** [flagIfOverridden] under the name the alarm switch's coroutines call it by. */
    suspend fun findEventStatus(eventId: Long?, flag: Boolean): Boolean? = flagIfOverridden(eventId, flag)

    private suspend fun flagIfOverridden(eventId: Long?, flag: Boolean): Boolean? {
        if (eventId == null) return null
        val overrides = settingsStore.secondaryFlow.first()
        // The flag is returned only when the event already has a local flag entry; otherwise null,
        // so nothing new is stored.
        return if (overrides.localFlags.containsKey(eventId)) flag else null
    }
}
