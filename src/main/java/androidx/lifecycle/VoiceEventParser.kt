/*
 * Turns a short free-text phrase into a calendar event and inserts it. parseAndInsert first
 * normalizes the text, then removes flags, a date or date span, a time range or single time, a
 * period word and a duration, in that order. Each piece is cut out of the text, so later searches
 * see only what is left, and the remainder becomes the title. It returns ParseFailure carrying the
 * built spec, or ParseSuccess with the new event's id, start and formatted range. The companion
 * holds static helpers for piecewise-linear lookup, building and matching Android font families,
 * okio paths, epoch conversion and reducing a recurrence rule to a simple frequency.
 */
package androidx.lifecycle

import android.content.ContentResolver
import android.content.Context
import android.graphics.Typeface
import android.graphics.fonts.Font
import android.graphics.fonts.FontFamily
import android.graphics.fonts.FontStyle
import android.text.TextUtils
import android.util.Log
import app.calendar.ChineseTimeParser
import app.calendar.EventDraft
import app.calendar.EventSpec
import calendar.FlagTransform
import app.calendar.RecurrenceFrequency
import app.calendar.AlarmPrefix as TitleText
import di.ServiceLocator
import events.EventChangeNotifier
import app.calendar.ui2.DateFormats as DateTexts
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first
import okio.Path
import okio.Path.Companion.toPath
import text.CharClassifier
import transforms.MatchTransform
import util.CalendarUtils
import voice.ParseFailure
import voice.ParseSuccess
import java.io.File
import java.io.IOException
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Arrays
import java.util.Locale
import java.util.Objects

/**
 * kind only changes toString; the overridden interface methods below do not read it.
 */
class VoiceEventParser(@JvmField val kind: Int) : o6.f_2, f5.b_2, n.x_2 {

    /**
     * Copies the five configuration values one to one onto a new helper and attaches a lazily
     * computed value; each call builds a separate helper.
     */
    override fun a(configuration: f5.a_2): f5.c_2 {
        val helper = g5.h_2()
        helper.d = configuration.a
        helper.e = configuration.b
        helper.f = configuration.c
        helper.g = configuration.d
        helper.h = configuration.e
        helper.i = lazy(d2.k0_2(7, helper))
        return helper
    }

    /**
     * This and the next four overrides ignore their arguments and return zero.
     */
    override fun c(value: Float): Long = 0L

    override fun d(): Float = 0.0f

    override fun e(value: Float, other: Float): Float = 0.0f

    override fun h(value: Float, time: Long): Float = 0.0f

    override fun i(value: Float, other: Float, time: Long): Float = 0.0f

    suspend fun parseAndInsert(context: Context, input: String): Any {
        // Settings are read once through first(), so the whole parse uses one snapshot even if the
        // store changes meanwhile.
        val settingsStore = ServiceLocator.settingsStore(context)
        val calendarRepo = ServiceLocator.calendarRepo(context)
        val settings = settingsStore.primaryFlow.first()
        // now is captured once so the "already passed today" test and today's date agree.
        val now = LocalDateTime.now()
        val defaultDuration = settings.defaultDurationMin
        val today = now.toLocalDate()

        // Full-width digits and punctuation become ASCII, layout whitespace becomes a space
        val normalized = input.take(200)
            .map { ch ->
                when {
                    ch in '\uff10'..'\uff19' -> ch - 65248
                    ch == '\uff1a' -> ':'
                    ch == '\uff0f' -> '/'
                    ch == '\uff5e' -> '~'
                    ch == '\u3000' || ch == '\n' || ch == '\r' || ch == '\t' -> ' '
                    else -> ch
                }
            }
            .filter { !Character.isISOControl(it) }
            .joinToString("")

        // The three rewrite passes run in this fixed order, each on the previous output, before
        // any flag or date search sees the text.
        var text = ChineseTimeParser.rewriteFirst.replace(normalized, MatchTransform(24))
        text = ChineseTimeParser.rewriteSecond.replace(text, MatchTransform(25))
        text = ChineseTimeParser.rewriteThird.replace(text, MatchTransform(26))

        // Each flag is set when its pattern was found and removed from the text
        val noReminderFlag = Ref.BooleanRef()
        // Flag phrases are removed before the date and time searches, so their words can neither
        // match those patterns nor reach the title.
        text = ChineseTimeParser.noReminderPattern.replace(text, FlagTransform(0).apply { flag = noReminderFlag })
        val skipInsertFlag = Ref.BooleanRef()
        text = ChineseTimeParser.skipInsertPattern.replace(text, FlagTransform(1).apply { flag = skipInsertFlag })
        val allDayFlag = Ref.BooleanRef()
        text = ChineseTimeParser.allDayPattern.replace(text, FlagTransform(2).apply { flag = allDayFlag })

        // The first date search starts at index 0 with no reference date; a hit gives the date, an
        // optional period label and the matched range.
        val dateHit = ChineseTimeParser.findDate(text, today, null, 0)
        val startDate: LocalDate?
        val datePeriod: String?
        var endDate: LocalDate? = null
        if (dateHit != null) {
            startDate = dateHit.date
            datePeriod = dateHit.label
            // cutEnd is exclusive, so it points at the first character after the date.
            var cutEnd = dateHit.range.last + 1
            // A second date right after a range separator closes a multi-day span
            val separator = ChineseTimeParser.rangeSeparator.matchAt(text, cutEnd)
            if (separator != null) {
                // The start date is passed as reference so the end date can be read relative to
                // it.
                val endHit = ChineseTimeParser.findDate(text, today, dateHit.date, separator.range.last + 1)
                // The end is kept only if it begins right after the separator and is not before
                // the start; otherwise only the first date is cut and the separator stays in the
                // text.
                if (endHit != null && endHit.range.first == separator.range.last + 1 &&
                    !endHit.date.isBefore(dateHit.date)
                ) {
                    endDate = endHit.date
                    cutEnd = endHit.range.last + 1
                }
            }
            // Removes the date, or the whole span including separator and end date, from the text.
            text = ChineseTimeParser.cut(dateHit.range.first, cutEnd, text)
        } else {
            startDate = null
            datePeriod = null
        }

        var startMinutes: Int? = null
        var endMinutes: Int? = null
        val rangeMatch = ChineseTimeParser.timeRangePattern.find(text)
        if (rangeMatch != null) {
            // A missing period on the start time falls back to the date's label, and a missing end
            // period falls back to the start's.
            val startPeriod = rangeMatch.groupValues[1].ifEmpty { null } ?: datePeriod
            val endPeriod = rangeMatch.groupValues[3].ifEmpty { null } ?: startPeriod
            startMinutes = ChineseTimeParser.toMinutes(rangeMatch.groupValues[2], startPeriod)
            endMinutes = ChineseTimeParser.toMinutes(rangeMatch.groupValues[4], endPeriod)
            // Both ends must convert; if either fails, both are dropped and the text is left
            // intact, so the single-time search below can still find the start.
            if (startMinutes != null && endMinutes != null) {
                text = ChineseTimeParser.cut(rangeMatch.range.first, rangeMatch.range.last + 1, text)
            } else {
                endMinutes = null
                startMinutes = null
            }
        }

        if (startMinutes == null) {
            // Runs only when no range was taken; a time that fails to convert is left in the text.
            val timeMatch = ChineseTimeParser.timePattern.find(text)
            if (timeMatch != null) {
                val minutes = ChineseTimeParser.toMinutes(
                    timeMatch.groupValues[2],
                    timeMatch.groupValues[1].ifEmpty { null } ?: datePeriod
                )
                if (minutes != null) {
                    startMinutes = minutes
                    text = ChineseTimeParser.cut(timeMatch.range.first, timeMatch.range.last + 1, text)
                }
            }
        }

        if (startMinutes == null) {
            val periodMatch = ChineseTimeParser.periodPattern.find(text)
            // Without a period word in the text, the date's label alone can still give a start
            // hour.
            val periodWord = if (periodMatch != null) periodMatch.value else datePeriod
            if (periodWord != null) {
                // getValue throws when the key is missing, so every period match and every date
                // label that reaches here must be a key of periodHours. Each hour becomes minutes
                // from midnight.
                startMinutes = ChineseTimeParser.periodHours.getValue(periodWord) * 60
                if (periodMatch != null) {
                    text = ChineseTimeParser.cut(periodMatch.range.first, periodMatch.range.last + 1, text)
                }
            }
        }

        var durationMinutes: Int? = null
        // A duration is looked for only when a start exists and no range already gave an end.
        if (startMinutes != null && endMinutes == null) {
            val durationMatch = ChineseTimeParser.durationPattern.find(text)
            if (durationMatch != null) {
                // An explicit minute count is clamped to 1..1440. Otherwise, with hours "2" and no
                // half-hour part, the duration is 120, and 150 with the half hour; with no hour
                // number the half hour alone gives 30, and neither part gives 60.
                durationMinutes = if (durationMatch.groupValues[4].isNotEmpty()) {
                    durationMatch.groupValues[4].toInt().coerceIn(1, 1440)
                } else {
                    val hours = durationMatch.groupValues[1].toIntOrNull()
                    ((hours ?: if (durationMatch.groupValues[2].isNotEmpty()) 0 else 1) * 60 +
                        (if (durationMatch.groupValues[2].isNotEmpty()) 30 else 0)).coerceIn(5, 1440)
                }
                // The duration text is cut only after it has been turned into minutes.
                text = ChineseTimeParser.cut(durationMatch.range.first, durationMatch.range.last + 1, text)
            }
        }

        // Strip filler words, prefixes and suffixes until a word no longer changes
        val words = text.split(' ', '\u0001').map { word ->
            var current = word
            var stripped = word
            // Each round trims, tests for a filler word, then removes at most one prefix and one
            // suffix; a word with both a prefix and a suffix to strip therefore takes two rounds,
            // and the loop stops on the first round with no change.
            while (true) {
                stripped = current.trim { CharClassifier.isSpace(it) || "".contains(it) }
                if (stripped in ChineseTimeParser.fillerWords) {
                    // A filler word becomes empty and is dropped by the filter below.
                    stripped = ""
                    break
                }
                val prefix = ChineseTimeParser.prefixes.firstOrNull { stripped.startsWith(it) }
                if (prefix != null) {
                    stripped = stripped.removePrefix(prefix)
                }
                val suffix = ChineseTimeParser.suffixes.firstOrNull { stripped.endsWith(it) }
                if (suffix != null) {
                    stripped = stripped.removeSuffix(suffix)
                }
                if (stripped == current) {
                    break
                }
                current = stripped
            }
            stripped
        }

        val builder = StringBuilder()
        // ASCII words such as "team" and "sync" are joined with a space, while other scripts are
        // joined directly.
        for (word in words.filter { it.isNotEmpty() }) {
            // A space is only needed between two ASCII letters or digits
            if (builder.isNotEmpty() && Character.isLetterOrDigit(builder.last()) && builder.last() < '\u0080' &&
                word.first() < '\u0080' && Character.isLetterOrDigit(word.first())
            ) {
                builder.append(' ')
            }
            builder.append(word)
        }
        // The title is capped at 200 characters after joining.
        val eventText = builder.toString().take(200)

        val spec: EventSpec
        // All-day is chosen when there is a date but no time, or when the all-day flag was found;
        // in that case a parsed time is ignored.
        if (startDate != null && (startMinutes == null || allDayFlag.element)) {
            spec = EventSpec(
                eventText,
                true,
                startDate.atStartOfDay(),
                (endDate ?: startDate).plusDays(1L).atStartOfDay(),
                noReminderFlag.element,
                skipInsertFlag.element
            )
        } else if (startMinutes == null) {
            // With neither date nor time, start and end are null; the check below turns this into
            // ParseFailure, which still carries the spec.
            spec = EventSpec(eventText, false, null, null, noReminderFlag.element, skipInsertFlag.element)
        } else {
            // Minutes are added to midnight, so 9:30 as 570 becomes 09:30 on the start date, or on
            // today when there is no date.
            var startTime = (startDate ?: today).atStartOfDay().plusMinutes(startMinutes.toLong())
            // Without a date, a time that has already passed today means tomorrow
            if (startDate == null && !startTime.isAfter(now)) {
                startTime = startTime.plusDays(1L)
            }
            val endTime: LocalDateTime
            if (endMinutes != null) {
                // The range end is built on the start's date, which may already be tomorrow.
                var rangeEnd = startTime.toLocalDate().atStartOfDay().plusMinutes(endMinutes.toLong())
                // An end not after the start is moved on by half a day, at most twice
                repeat(2) {
                    // Start 22:00 with end 01:00: 01:00 moves to 13:00, still not after the start,
                    // then to 01:00 the next day. Start 09:00 with end 03:00 stops after one step,
                    // at 15:00.
                    if (!rangeEnd.isAfter(startTime)) {
                        rangeEnd = rangeEnd.plusHours(12L)
                    }
                }
                endTime = rangeEnd
            } else if (durationMinutes != null) {
                endTime = startTime.plusMinutes(durationMinutes.toLong())
            } else {
                // The default duration from settings is clamped, so 0 gives 5 minutes and 2000
                // gives 1440.
                endTime = startTime.plusMinutes(defaultDuration.toLong().coerceIn(5L, 1440L))
            }
            spec = EventSpec(eventText, false, startTime, endTime, noReminderFlag.element, skipInsertFlag.element)
        }

        val start = spec.start
        val title = spec.title
        val end = spec.end
        // No start or end, an empty title, the skip flag, or no calendar write permission all end
        // here before anything is written.
        if (start == null || title.isEmpty() || spec.skipInsert || end == null ||
            !calendarRepo.hasPermission("android.permission.WRITE_CALENDAR")
        ) {
            return ParseFailure(spec)
        }

        // With no suitable calendar among the accounts, nothing is inserted.
        val calendar = CalendarUtils.pickCalendar(calendarRepo.accounts(), settings)
            ?: return ParseFailure(spec)

        val cleanTitle = TitleText.clean(title)
        // The inserted title is cleaned and, when reminders are off, marked; ParseSuccess below
        // still reports the uncleaned spec title.
        val eventTitle = if (spec.noReminders) TitleText.mark(cleanTitle) else cleanTitle
        val eventId = calendarRepo.insertEvent(
            EventDraft(calendar.id, eventTitle, "", "", spec.isAllDay, start, end, null, null)
        ) ?: return ParseFailure(spec)

        // Runs only after a successful insert, since it needs the new event id.
        settingsStore.saveFlags(eventId, null)

        val reminders = if (spec.noReminders) {
            emptyList()
        } else {
            // A null default reminder setting means no reminders; when reminders are off, an empty
            // list is passed.
            settings.defaultReminderMin?.let { CalendarUtils.reminderList(it) } ?: emptyList()
        }
        // A reminder failure is only logged: the event stays and success is still returned.
        if (!calendarRepo.setReminders(eventId, reminders)) {
            Log.w("VoiceActivity", "voice event saved but reminders failed")
        }
        // Listeners are notified after both the insert and the reminder update.
        EventChangeNotifier.notifyChanged(context)

        // The same start millis feed both the result and the formatted range, so they agree.
        val startMillis = toEpochMillis(start, spec.isAllDay)
        val timeText = DateTexts.formatRange(startMillis, toEpochMillis(end, spec.isAllDay), spec.isAllDay)
        return ParseSuccess(eventId, startMillis, title, timeText, spec.noReminders, calendar.displayName)
    }

    /**
     * Returns the fixed name only when kind is 11; any other kind uses the default Object text.
     */
    override fun toString(): String {
        return when (kind) {
            11 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }

    companion object {
        @JvmField
        var instance: VoiceEventParser? = null

        @JvmStatic
        fun isNotClassFile(path: Path): Boolean {
            // Case-insensitive, so "A.CLASS" gives false, and a name with no extension gives true.
            return !path.name.endsWith(".class", ignoreCase = true)
        }

        // Piecewise linear lookup; values past the table scale with the last entry's ratio
        @JvmStatic
        fun interpolate(value: Float, fromValues: FloatArray, toValues: FloatArray): Float {
            // The lookup uses the magnitude and restores the sign at the end, so the table is
            // treated as symmetric around zero; fromValues must be sorted ascending for the binary
            // search.
            val abs = Math.abs(value)
            val sign = Math.signum(value)
            var index = Arrays.binarySearch(fromValues, abs)
            if (index >= 0) {
                // An exact hit returns its mapped value directly.
                return sign * toValues[index]
            }
            // binarySearch returns -(insertion point) - 1, so after the increment, negating gives
            // the insertion point: upper is the first entry above abs and lower the one below.
            index++
            val upper = -index
            val lower = upper - 1
            // Past the last entry the last ratio is extended: with from [1, 2] and to [10, 30], -3
            // gives 30 / 2 * -3 = -45. A zero last entry gives 0 rather than dividing.
            if (lower >= fromValues.size - 1) {
                val lastFrom = fromValues[fromValues.size - 1]
                val lastTo = toValues[fromValues.size - 1]
                if (lastFrom == 0.0f) {
                    return 0.0f
                }
                return lastTo / lastFrom * value
            }
            val toEnd: Float
            val fromEnd: Float
            val fromStart: Float
            val toStart: Float
            // Below the first entry the segment starts at (0, 0): with the table above, 0.5 gives
            // 5.
            if (lower == -1) {
                fromEnd = fromValues[0]
                toEnd = toValues[0]
                fromStart = 0.0f
                toStart = 0.0f
            } else {
                fromStart = fromValues[lower]
                fromEnd = fromValues[upper]
                toStart = toValues[lower]
                toEnd = toValues[upper]
            }
            // With the table above, 1.5 gives fraction 0.5 and the result 20. Equal neighbours
            // give fraction 0, and the clamp keeps the result inside the segment.
            val fraction = if (fromStart == fromEnd) 0.0f else (abs - fromStart) / (fromEnd - fromStart)
            return ((toEnd - toStart) * Math.max(0.0f, Math.min(1.0f, fraction)) + toStart) * sign
        }

        // The font closest to regular weight, upright
        @JvmStatic
        fun findBaseFont(family: FontFamily): Font {
            val regular = FontStyle(400, 0)
            // Needs at least one font; index 0 is the starting candidate.
            var best = family.getFont(0)
            var bestScore = matchScore(regular, best.style)
            for (i in 1 until family.size) {
                val candidate = family.getFont(i)
                val score = matchScore(regular, candidate.style)
                // The comparison is strict, so on a tie the earlier font is kept.
                if (score < bestScore) {
                    best = candidate
                    bestScore = score
                }
            }
            return best
        }

        @JvmStatic
        fun pathOf(path: String, normalize: Boolean): Path {
            // Delegates to okio's conversion; normalize decides whether "." and ".." segments are
            // resolved.
            return path.toPath(normalize)
        }

        @JvmStatic
        fun pathOfFile(file: File): Path {
            // Passes false, so the path keeps the form File.toString gives it.
            return pathOf(file.toString(), false)
        }

        @JvmStatic
        fun buildFontFamily(fonts: Array<m3.e_2>, resolver: ContentResolver): FontFamily? {
            // Created lazily from the first font that loads, because FontFamily.Builder needs a
            // font to start with.
            var builder: FontFamily.Builder? = null
            for (fontInfo in fonts) {
                val isSystemFont = Objects.equals(fontInfo.a.scheme, "systemfont")
                val uri = fontInfo.a
                val variationSettings = fontInfo.e
                val font: Font?
                if (isSystemFont) {
                    // For the systemfont scheme the authority is the font name.
                    val authority = if (Objects.equals(uri.scheme, "systemfont")) uri.authority else null
                    if (authority != null) {
                        var typeface: Typeface? = Typeface.create(authority, 0)
                        val defaultTypeface = Typeface.create(Typeface.DEFAULT, 0)
                        // A name that resolves to the default typeface is not an installed system font
                        if (typeface == null || typeface == defaultTypeface) {
                            typeface = null
                        }
                        if (typeface != null) {
                            var systemFont = k3.c_2.b(typeface)
                            if (systemFont != null && !TextUtils.isEmpty(variationSettings)) {
                                try {
                                    // Variation settings are applied by rebuilding the found font;
                                    // if that throws, this entry is skipped instead of keeping the
                                    // unmodified font.
                                    systemFont = Font.Builder(systemFont)
                                        .setFontVariationSettings(variationSettings)
                                        .build()
                                } catch (e: IOException) {
                                    Log.e(
                                        "TypefaceCompatApi31Impl",
                                        "Failed to clone Font instance. Fall back to provider font."
                                    )
                                    systemFont = null
                                }
                            }
                            font = systemFont
                        } else {
                            font = null
                        }
                    } else {
                        font = null
                    }
                } else {
                    // Other URIs are opened read-only through the resolver; a null descriptor or
                    // an IOException skips the entry, and use closes the descriptor once the font
                    // is built.
                    font = try {
                        resolver.openFileDescriptor(uri, "r", null)?.use { descriptor ->
                            val fontBuilder = Font.Builder(descriptor)
                                .setWeight(fontInfo.c)
                                .setSlant(if (fontInfo.d) 1 else 0)
                                .setTtcIndex(fontInfo.b)
                            if (!TextUtils.isEmpty(variationSettings)) {
                                fontBuilder.setFontVariationSettings(variationSettings)
                            }
                            fontBuilder.build()
                        }
                    } catch (e: IOException) {
                        Log.w("TypefaceCompatApi29Impl", "Font load failed", e)
                        null
                    }
                }
                // Entries that failed to load are dropped, and the rest keep their input order.
                if (font != null) {
                    if (builder == null) {
                        builder = FontFamily.Builder(font)
                    } else {
                        builder.addFont(font)
                    }
                }
            }
            // Null only when no entry produced a font, including an empty array.
            if (builder == null) {
                return null
            }
            return builder.build()
        }

        // Lower is closer: one point per 100 weight units, two for a different slant
        @JvmStatic
        fun matchScore(style: FontStyle, other: FontStyle): Int {
            // Against regular upright, bold upright (700) scores 3 and regular italic scores 2, so
            // an italic of the right weight beats a bold upright.
            return Math.abs(style.weight - other.weight) / 100 + (if (style.slant == other.slant) 0 else 2)
        }

        @JvmStatic
        fun toEpochMillis(time: LocalDateTime, allDay: Boolean): Long {
            // All-day times use midnight UTC of the date, so the instant does not depend on the
            // device zone, while timed events use the system default zone.
            return (if (allDay) time.toLocalDate().atStartOfDay(ZoneOffset.UTC) else time.atZone(ZoneId.systemDefault()))
                .toInstant()
                .toEpochMilli()
        }

        // Maps a recurrence rule onto a simple frequency; null when the rule is more complex
        @JvmStatic
        fun parseRepeat(rule: String?): RecurrenceFrequency? {
            // A missing or blank rule means no recurrence, which is different from null (not
            // representable).
            if (rule == null || rule.isBlank()) {
                return RecurrenceFrequency.NONE
            }
            val parts = rule.split(';').mapNotNull { part ->
                val separator = part.indexOf('=')
                // Parts with no '=' or with '=' first are dropped, and keys and values are
                // uppercased; for a repeated key, toMap keeps the last value.
                if (separator > 0) {
                    part.substring(0, separator).uppercase(Locale.ROOT) to
                        part.substring(separator + 1).uppercase(Locale.ROOT)
                } else {
                    null
                }
            }.toMap()
            // Any key outside this list makes the rule too complex to map.
            if ((parts.keys - listOf("FREQ", "", "BYDAY", "BYMONTHDAY", "INTERVAL")).isEmpty()) {
                // Only an interval of 1, stated or absent, can map: "FREQ=DAILY;INTERVAL=2" gives
                // null.
                if ((parts["INTERVAL"] ?: "1") == "1") {
                    val byDay = parts["BYDAY"]
                    val byMonthDay = parts["BYMONTHDAY"]
                    when (parts["FREQ"]) {
                        "WEEKLY" -> if ((byDay == null || !byDay.contains(',')) && byMonthDay == null) {
                            return RecurrenceFrequency.WEEKLY
                        }
                        "YEARLY" -> if (byDay == null && byMonthDay == null) {
                            return RecurrenceFrequency.YEARLY
                        }
                        "DAILY" -> if (byDay == null && byMonthDay == null) {
                            return RecurrenceFrequency.DAILY
                        }
                        "MONTHLY" -> if (byDay == null && (byMonthDay == null || !byMonthDay.contains(','))) {
                            return RecurrenceFrequency.MONTHLY
                        }
                    }
                }
            }
            // Also reached for an unknown or missing FREQ.
            return null
        }
    }
}
