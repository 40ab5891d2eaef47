/*
 * Reads and writes settings through the context's Preferences DataStore. Every write goes through
 * updateSettings, which runs its lambda inside one DataStore edit. Reads come from settingsFlow,
 * which swaps an IOException for empty preferences. The two derived flows hand that same flow and
 * this store to FlowEmitter, and the companion's parseSettings turns a snapshot into Settings with
 * fallbacks for missing keys.
 */
package app.calendar

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import work.impl.query.SettingsCodec

/**
 * 設定中樞：以 Preferences DataStore 讀寫本地設定。
 */
class SettingsStore(val context: Context) {
    /**
     * Passes a KeyedValueUpdater of variant 0, carrying the id and the nullable local flag, as the
     * update lambda, so it runs inside the edit.
     */
    suspend fun saveFlags(id: Long, local: Boolean?) { updateSettings(KeyedValueUpdater(0).apply { longValue = id; value = local }) }

    /** 讀取失敗（IOException）時改送空設定。 */
    val settingsFlow: Flow<Preferences> = context.dataStore.data.catch { ErrorHandlingLambda(this, it) }

    /**
     * Both derived flows share settingsFlow and this store. The number given to FlowEmitter
     * matches the type the cast expects: 0 for Settings, 1 for AlarmState.
     */
    val primaryFlow = FlowEmitter(0).apply { upstream = settingsFlow; store = this@SettingsStore } as Flow<Settings>

    val secondaryFlow = FlowEmitter(1).apply { upstream = settingsFlow; store = this@SettingsStore } as Flow<AlarmState>

    /**
     * Suspends for one snapshot and returns STORED_ENTRY, or null when it is unset or when the
     * read failed and an empty snapshot was sent instead.
     */
    suspend fun readSettings() = settingsFlow.first()[SettingKeys.STORED_ENTRY]

    /**
     * The lambda's return value is ignored. All changes made inside one edit are applied together.
     */
    suspend fun updateSettings(update: (MutablePreferences) -> Any?) { context.dataStore.edit { update(it) } }

    /** Records the alarms as rung, so they do not ring again; old entries are pruned later. */
    suspend fun markRung(keys: List<String>, at: Long) { updateSettings { it[SettingKeys.SHOWN] = (it[SettingKeys.SHOWN] ?: emptySet()) + keys } }

    /** Missed alarms count as fired too, once they are reported. */
    suspend fun markMissed(keys: List<String>, at: Long) = markRung(keys, at)

    /** Drops the skip marks and snoozes kept for these alarms. */
    suspend fun clearKeys(keys: List<String>) {
        // Both keys change in one edit. Example: skipped {a,b}, snoozes {a→t}, keys [a] leaves
        // skipped {b} and an empty snooze map, which is still encoded and stored.
        updateSettings {
            it[SettingKeys.SKIPPED] = (it[SettingKeys.SKIPPED] ?: emptySet()) - keys.toSet()
            it[SettingKeys.SNOOZES] = SettingsCodec.encodeLongMap(CalendarAlarmStore.parseMap(it[SettingKeys.SNOOZES]) - keys.toSet())
        }
    }
    /**
     * read starts from parseSettings and then overlays the alarm-engine keys read through the
     * writer.
     */
    companion object {
        /** The settings an edit starts from: parseSettings and the alarm engine's own keys. */
        @JvmStatic fun read(writer: prefs.PreferenceWriter): Settings = parseSettings(writer.preferences()).also { s ->
            val d = writer.preferences()
            // When a key is absent, each of these lines keeps the value already on s.
            s.lookaheadMinutes = d[SettingKeys.LOOKAHEAD_MINUTES.key()] ?: s.lookaheadMinutes
            s.volumePercent = d[SettingKeys.VOLUME_PERCENT.key()] ?: s.volumePercent
            s.fadeSeconds = d[SettingKeys.FADE_SECONDS.key()] ?: s.fadeSeconds
            // An unknown or missing mode name keeps the current mode instead of throwing.
            s.mode = DisplayMode.entries.firstOrNull { it.name == d[SettingKeys.MODE.key()] } ?: s.mode
            s.includeAllDay = d[SettingKeys.INCLUDE_ALL_DAY.key()] ?: s.includeAllDay
            s.includeDeclined = d[SettingKeys.INCLUDE_DECLINED.key()] ?: s.includeDeclined
            // Unlike the lines around it, a missing key clears calendarIds to empty. Ids that do
            // not parse as Long are dropped, so {"3","x"} gives {3}.
            s.calendarIds = (d[SettingKeys.CALENDAR_IDS.key()] ?: emptySet()).mapNotNull(String::toLongOrNull).toSet()
            // An absent key sets pausedUntil to null rather than keeping the earlier value.
            s.pausedUntil = d[SettingKeys.PAUSED_UNTIL.key()]
            s.checkIntervalMinutes = d[SettingKeys.CHECK_INTERVAL_MINUTES.key()] ?: s.checkIntervalMinutes
            // -1 is stored for "never".
            s.autoDismissMinutes = d[SettingKeys.AUTO_DISMISS_MINUTES.key()]?.takeUnless { it == -1 }
            s.enabled = d[SettingKeys.ENABLED.key()] ?: s.enabled
        }
        /**
         * Builds a fresh Settings from the snapshot. The first keys fall back to literal values
         * (offset 10, ring 5, snooze 5, day start 360), the later ones to Settings() defaults.
         * Arguments are positional, so their order must match the constructor.
         */
        fun parseSettings(d: Preferences): Settings {
            val defaults = Settings()
            val offset = d[SettingKeys.DEFAULT_OFFSET] ?: 10; val ring = d[SettingKeys.RING_MINUTES] ?: 5; val snooze = d[SettingKeys.SNOOZE_MINUTES] ?: 5
            val dayStart = d[SettingKeys.DAY_START_MINUTE] ?: 360; val vib = d[SettingKeys.VIBRATE] ?: true; val rt = d[SettingKeys.RINGTONE]
            val mon = d[SettingKeys.WEEK_MONDAY] ?: true; val lunar = d[SettingKeys.SHOW_LUNAR] ?: true
            // Entries that are not numbers are skipped instead of failing the whole parse.
            val hidden = (d[SettingKeys.HIDDEN_CALENDARS] ?: emptySet()).mapNotNull(String::toLongOrNull).toSet()
            val defaultCal = d[SettingKeys.DEFAULT_CALENDAR]; val duration = d[SettingKeys.DEFAULT_DURATION] ?: defaults.defaultDuration
            // 未設定時用預設值；存的是 -1 代表不提醒
            val storedRemind = d[SettingKeys.DEFAULT_REMINDER]
            // Three cases: null gives defaults.defaultReminder, -1 gives null, and any other
            // value, such as 15, is kept.
            val remind = if (storedRemind == null) defaults.defaultReminder else storedRemind.takeUnless { it == -1 }
            val wizard = d[SettingKeys.WIZARD_DONE] ?: defaults.wizardDone
            // Out-of-range stored values are clamped, so a value above CUSTOM_DAYS_RANGE.last
            // becomes last.
            val days = (d[SettingKeys.CUSTOM_DAYS] ?: defaults.customDays).coerceIn(Settings.CUSTOM_DAYS_RANGE.first, Settings.CUSTOM_DAYS_RANGE.last)
            val weeks = (d[SettingKeys.CUSTOM_WEEKS] ?: defaults.customWeeks).coerceIn(Settings.CUSTOM_WEEKS_RANGE.first, Settings.CUSTOM_WEEKS_RANGE.last)
            // Matches the stored name exactly. A missing or unknown name falls back to the default
            // range.
            val range = WidgetRange.entries.firstOrNull { it.name == d[SettingKeys.WIDGET_RANGE] } ?: defaults.widgetRange
            return Settings(offset, ring, snooze, dayStart, vib, rt, mon, lunar, hidden, defaultCal, duration, remind,
                wizard, days, weeks, range) } } }
