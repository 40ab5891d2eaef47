package app.calendar;

import app.calendar.ui.DateParser;
import collections.CollectionUtils;
import collections.MapUtils;
import util.BundleUtils;
import core.DateResult;
import functions.ComposableSlot;
import java.lang.invoke.VarHandle;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import ranges.MatchSpan;
import text.CharSequenceUtils;
import text.MatchGroups;
import text.ParsedInput;
import text.RegexPattern;

/**
 * 中文提醒解析的共用常數與工具。
 */
public abstract class ChineseTimeParser {

    // 日期樣式與對應的解析函式
    public static final List<DateResult> datePatterns = BundleUtils.listOf(new DateResult[]{
            new DateResult(new RegexPattern("(\\d{4})\\s*年\\s*(\\d{1,2})\\s*月\\s*(\\d{1,2})\\s*[日號号]?"), new DateParser(1)),
            new DateResult(new RegexPattern("(\\d{1,2})\\s*月\\s*(\\d{1,2})\\s*[日號号]?"), new DateParser(2)),
            new DateResult(new RegexPattern("(?<![\\d/])(\\d{1,2})\\s*/\\s*(\\d{1,2})(?![\\d/])"), new DateParser(3)),
            new DateResult(new RegexPattern("下\\s*個?\\s*月\\s*(\\d{1,2})\\s*[日號号]"), new DateParser(4)),
            new DateResult(new RegexPattern("大後天|大后天|後天|后天|明天|明日|今天|今日"), new DateParser(5)),
            new DateResult(new RegexPattern("今晚|明晚|明早"), new DateParser(6)),
            new DateResult(new RegexPattern("(下下|下|這|这|本)?\\s*個?\\s*(?:星期|週|周|禮拜|礼拜)\\s*([一二三四五六日天七1-7])"), new DateParser(7)),
            new DateResult(new RegexPattern("(\\d{1,3})\\s*天\\s*[後后]"), new DateParser(8)),
            new DateResult(new RegexPattern("(?<![\\d月])(\\d{1,2})\\s*[號号]"), new DateParser(9)),
            new DateResult(new RegexPattern("(?<![\\d月])(\\d{1,2})\\s*日"), new DateParser(10))
    });

    /** 國字數字對應的值。 */
    public static final Object chineseDigits = MapUtils.mapOf(new DateResult[]{
            new DateResult('零', 0), new DateResult('〇', 0), new DateResult('一', 1),
            new DateResult('二', 2), new DateResult('兩', 2), new DateResult('两', 2),
            new DateResult('三', 3), new DateResult('四', 4), new DateResult('五', 5),
            new DateResult('六', 6), new DateResult('七', 7), new DateResult('八', 8),
            new DateResult('九', 9)});

    /** 後接年/月/號/點/時/分鐘/小時等單位的國字數字;前面不可為早/晚/快/慢等字或其他國字數字。 */
    public static final RegexPattern chineseNumberBeforeUnit = new RegexPattern(
            "(?<![早晚快慢多少好差零〇一二兩两三四五六七八九十])[零〇一二兩两三四五六七八九十]+(?=\\s*(?:年|月|號|号|[點点](?![點点兒儿])|時|时|刻|分鐘|分钟|天\\s*[後后]|[個个]\\s*(?:半\\s*)?(?:小時|小时|鐘頭|钟头)|(?:半\\s*)?(?:小時|小时|鐘頭|钟头)))");

    /** 月份後、日/號之前的國字數字。 */
    public static final RegexPattern chineseMonthNumber = new RegexPattern("(?<=月)\\s*[零〇一二兩两三四五六七八九十]+(?=\\s*[日號号])");

    /** 數字加「點」之後的國字數字(如「16點四」)。 */
    public static final RegexPattern chineseDecimalNumber = new RegexPattern("(?<=\\d[點点]|\\d\\s[點点])\\s*[零〇一二兩两三四五六七八九十]+");

    /** 鬧鐘相關用語(要響、設鬧鐘、叫我等)。 */
    public static final RegexPattern alarmWords = new RegexPattern("要響|響鈴|開鬧鐘|設鬧鐘|鬧鐘|要叫我|叫我");

    /** 重複性用語:每天/每週/每月/天天/週週等。 */
    public static final RegexPattern recurrenceWords = new RegexPattern("每\\s*個?\\s*(?:天|日|年|月(?:\\s*\\d{1,2}\\s*[號号日])?|(?:星期|週|周|禮拜|礼拜)\\s*[一二三四五六日天七1-7]?)|天天|週週");

    /** 整天/全天/一整天。 */
    public static final RegexPattern wholeDayWords = new RegexPattern("整天|全天|一整天");

    public static final RegexPattern rangeSeparator = new RegexPattern("\\s*(?:到|至|~|-|－|—)\\s*");

    public static final RegexPattern timeRangePattern = new RegexPattern(
            "(?:(凌晨|清晨|早上|早晨|上午|中午|午後|下午(?!茶)|傍晚|晚上|晚間|夜裡|夜間|半夜|深夜|早)\\s*)?"
                    + "(\\d{1,2}\\s*:\\s*\\d{2}|\\d{1,2}\\s*[點点時时](?:\\s*(?:半|[13]\\s*刻|\\d{1,2}\\s*分?))?)"
                    + "\\s*(?:到|至|~|-|－|—)\\s*"
                    + "(?:(凌晨|清晨|早上|早晨|上午|中午|午後|下午(?!茶)|傍晚|晚上|晚間|夜裡|夜間|半夜|深夜)\\s*)?"
                    + "(\\d{1,2}\\s*:\\s*\\d{2}|\\d{1,2}\\s*[點点時时](?:\\s*(?:半|[13]\\s*刻|\\d{1,2}\\s*分?))?)"
    );

    public static final RegexPattern timePattern = new RegexPattern(
            "(?:(凌晨|清晨|早上|早晨|上午|中午|午後|下午(?!茶)|傍晚|晚上|晚間|夜裡|夜間|半夜|深夜|早)\\s*)?"
                    + "(\\d{1,2}\\s*:\\s*\\d{2}|\\d{1,2}\\s*[點点時时](?:\\s*(?:半|[13]\\s*刻|\\d{1,2}\\s*分?))?)"
    );

    public static final RegexPattern clockTimePattern =
            new RegexPattern("(\\d{1,2})\\s*(?::\\s*(\\d{2})|[點点時时]\\s*(?:(半)|([13])\\s*刻|(\\d{1,2})\\s*分?)?)");

    public static final RegexPattern dayPeriodPattern =
            new RegexPattern("凌晨|清晨|早上|早晨|上午|中午|午後|下午(?!茶)|傍晚|晚上|晚間|夜裡|夜間|半夜|深夜");

    /** 時段詞對應的預設小時。 */
    public static final Object dayPeriodHours = MapUtils.mapOf(
            new DateResult("凌晨", 5), new DateResult("清晨", 6), new DateResult("早上", 9),
            new DateResult("早晨", 9), new DateResult("上午", 9), new DateResult("中午", 12),
            new DateResult("午後", 14), new DateResult("下午", 14), new DateResult("傍晚", 17),
            new DateResult("晚上", 19), new DateResult("晚間", 19), new DateResult("夜裡", 21),
            new DateResult("夜間", 21), new DateResult("半夜", 23), new DateResult("深夜", 23));

    /** 持續時間:「2個半小時」「半鐘頭」「45分鐘」等。 */
    public static final RegexPattern durationPattern = new RegexPattern(
            "(\\d{1,2})?\\s*[個个]?\\s*(半)?\\s*[個个]?\\s*(小時|小时|鐘頭|钟头)"
                    + "|(\\d{1,4})\\s*(?:分鐘|分钟)");

    public static final List<String> reminderStopWords = BundleUtils.listOf(new String[]{
            "請幫我建立", "請幫我新增", "幫我建立一個", "幫我新增一個", "幫我建立", "幫我新增", "幫我安排",
            "請幫我", "幫我",
            "建立一個", "新增一個", "安排一個", "設一個", "加一個", "建立", "新增", "加入", "安排", "設定",
            "提醒我", "記得", "麻煩", "我要", "我想", "請", "的"});

    public static final Set<String> stopWords = CollectionUtils.setOf(
            new String[]{"在", "於", "從", "是", "有", "要", "的", "把", "到", "至",
                    "一個", "個", "和", "跟"});

    public static final List<String> suffixWords = BundleUtils.listOf(new String[]{"的行程", "行程", "的事件", "事件", "的提醒", "的", "吧", "喔", "哦", "囉"});

    /* The same patterns, words and steps under the names the voice parser reads them by. */
    public static final RegexPattern rewriteFirst = chineseNumberBeforeUnit;
    public static final RegexPattern rewriteSecond = chineseMonthNumber;
    public static final RegexPattern rewriteThird = chineseDecimalNumber;
    public static final RegexPattern noReminderPattern = alarmWords;
    public static final RegexPattern skipInsertPattern = recurrenceWords;
    public static final RegexPattern allDayPattern = wholeDayWords;
    public static final RegexPattern periodPattern = dayPeriodPattern;
    public static final Map<String, Integer> periodHours = (Map<String, Integer>) dayPeriodHours;
    public static final Set<String> fillerWords = stopWords;
    public static final List<String> prefixes = reminderStopWords;
    public static final List<String> suffixes = suffixWords;

    public static AgendaDay findDate(String text, LocalDate baseDate, LocalDate referenceDate, int fromIndex) {
        return findEarliestDate(text, baseDate, referenceDate, fromIndex);
    }

    public static String cut(int start, int end, String text) {
        return replaceRange(start, end, text);
    }

    public static Integer toMinutes(String text, String period) {
        return parseTimeOfDay(text, period);
    }

    /**
     * 解析時刻,回傳從午夜起算的分鐘數(如「10點半」→630);可依時段詞調整小時。無法解析或超出範圍→null。
     */
    public static Integer parseTimeOfDay(String text, String period) {
        String trimmed = CharSequenceUtils.trim(text).toString();
        ParsedInput match = clockTimePattern.match(trimmed);
        if (match != null) {
            int hour = Integer.parseInt((String) ((MatchGroups) match.groups()).get(1));
            int minute;
            if (((CharSequence) ((MatchGroups) match.groups()).get(2)).length() > 0) {
                minute = Integer.parseInt((String) ((MatchGroups) match.groups()).get(2));
            } else if (((CharSequence) ((MatchGroups) match.groups()).get(3)).length() > 0) {
                minute = 30;
            } else if (((CharSequence) ((MatchGroups) match.groups()).get(4)).length() > 0) {
                minute = Integer.parseInt((String) ((MatchGroups) match.groups()).get(4)) * 15;
            } else if (((CharSequence) ((MatchGroups) match.groups()).get(5)).length() > 0) {
                minute = Integer.parseInt((String) ((MatchGroups) match.groups()).get(5));
            } else {
                minute = 0;
            }
            if (hour <= 24 && minute <= 59) {
                if (period != null) {
                    // 依時段詞將 12 小時制換算為 24 小時制
                    switch (period.hashCode()) {
                        case 26089:
                        case 640638:
                        case 828737:
                        case 834975:
                            // 早、上午、早上、早晨:維持原小時
                            break;
                        case 640669:
                            if (period.equals("下午")) {
                                if (hour < 12) {
                                    hour += 12;
                                }
                            }
                            break;
                        case 641723:
                            if (period.equals("中午")) {
                                if (1 <= hour && hour < 6) {
                                    hour += 12;
                                }
                            }
                            break;
                        case 665453:
                            if (period.equals("傍晚")) {
                                if (hour < 12) {
                                    hour += 12;
                                }
                            }
                            break;
                        case 675356:
                            if (period.equals("凌晨")) {
                                if (hour == 12) {
                                    hour = 0;
                                }
                            }
                            break;
                        case 683794:
                            if (period.equals("半夜")) {
                                if (hour == 12) {
                                    hour = 0;
                                } else if (6 <= hour && hour < 12) {
                                    hour += 12;
                                }
                            }
                            break;
                        case 685380:
                            if (period.equals("午後")) {
                                if (hour < 12) {
                                    hour += 12;
                                }
                            }
                            break;
                        case 742213:
                            if (period.equals("夜裡")) {
                                if (hour < 12) {
                                    hour += 12;
                                } else if (hour == 12) {
                                    hour = 24;
                                }
                            }
                            break;
                        case 745463:
                            if (period.equals("夜間")) {
                                if (hour < 12) {
                                    hour += 12;
                                } else if (hour == 12) {
                                    hour = 24;
                                }
                            }
                            break;
                        case 832240:
                            if (period.equals("晚上")) {
                                if (hour < 12) {
                                    hour += 12;
                                } else if (hour == 12) {
                                    hour = 24;
                                }
                            }
                            break;
                        case 850553:
                            if (period.equals("晚間")) {
                                if (hour < 12) {
                                    hour += 12;
                                } else if (hour == 12) {
                                    hour = 24;
                                }
                            }
                            break;
                        case 895307:
                            if (period.equals("深夜")) {
                                if (hour == 12) {
                                    hour = 0;
                                } else if (6 <= hour && hour < 12) {
                                    hour += 12;
                                }
                            }
                            break;
                        case 899331:
                            if (period.equals("清晨")) {
                                if (hour == 12) {
                                    hour = 0;
                                }
                            }
                            break;
                        default:
                            break;
                    }
                } else if (1 <= hour && hour < 7) {
                    // 未指定時段時,1~6 點視為下午
                    hour += 12;
                }
                return hour * 60 + minute;
            }
        }
        return null;
    }

    /**
     * 國字數字→值(兩位數以內,可含一個「十」);無法解析→null。
     */
    public static Integer parseChineseNumber(String text) {
        if (text.length() == 0) {
            return null;
        }
        int tenIndex = CharSequenceUtils.indexOf(text, '十', 0, 6);
        if (tenIndex >= 0) {
            int afterTen = tenIndex + 1;
            if (CharSequenceUtils.indexOf(text, '十', afterTen, 4) < 0 && tenIndex <= 1) {
                int tens = 1;
                if (tenIndex != 0) {
                    Integer num = (Integer) ((Map) chineseDigits).get(Character.valueOf(text.charAt(0)));
                    if (num == null) {
                        return null;
                    }
                    tens = num.intValue();
                }
                int ones = 0;
                int length = (text.length() - tenIndex) - 1;
                if (length != 0) {
                    if (length != 1) {
                        return null;
                    }
                    Integer num2 = (Integer) ((Map) chineseDigits).get(Character.valueOf(text.charAt(afterTen)));
                    if (num2 == null) {
                        return null;
                    }
                    ones = num2.intValue();
                }
                return Integer.valueOf(tens * 10 + ones);
            }
            return null;
        }
        int value = 0;
        for (int index = 0; index < text.length(); index++) {
            char charAt = text.charAt(index);
            int shifted = value * 10;
            Integer digit = (Integer) ((Map) chineseDigits).get(Character.valueOf(charAt));
            if (digit == null) {
                return null;
            }
            value = digit.intValue() + shifted;
        }
        return Integer.valueOf(value);
    }

    public static String replaceRange(int start, int end, String text) {
        String before = text.substring(0, start);
        String after = text.substring(end);
        return before + '\u0001' + after;
    }

    public static AgendaDay findEarliestDate(String text, LocalDate baseDate, LocalDate referenceDate, int fromIndex) {
        ArrayList resolvedAll = new ArrayList();
        Iterator patternIterator = datePatterns.iterator();
        while (patternIterator.hasNext()) {
            DateResult dateResult = (DateResult) patternIterator.next();
            RegexPattern regexPattern = (RegexPattern) dateResult.first;
            ComposableSlot composableSlot = (ComposableSlot) dateResult.second;
            Matcher matcher = regexPattern.pattern.matcher(text);
            ParsedInput parse = matcher.find(fromIndex) ? new ParsedInput(matcher, text) : null;
            // 每個樣式只取第一個能解析出日期的相符片段
            AgendaDay agendaDay = null;
            for (; parse != null; parse = parse.next()) {
                AgendaDay candidate;
                try {
                    DateResult resolved = (DateResult) composableSlot.invoke(parse, baseDate, referenceDate);
                    if (resolved != null) {
                        LocalDate resolvedDate = (LocalDate) resolved.first;
                        String label = (String) resolved.second;
                        MatchSpan span = parse.span();
                        candidate = new AgendaDay();
                        candidate.period = span;
                        candidate.date = resolvedDate;
                        candidate.label = label;
                        VarHandle.storeStoreFence();
                    } else {
                        candidate = null;
                    }
                } catch (DateTimeException ignored) {
                    candidate = null;
                }
                if (candidate != null) {
                    agendaDay = candidate;
                    break;
                }
            }
            if (agendaDay != null) {
                resolvedAll.add(agendaDay);
            }
        }
        // 取在原文中最早出現的結果
        Iterator resultIterator = resolvedAll.iterator();
        AgendaDay result = null;
        if (resultIterator.hasNext()) {
            Object earliest = resultIterator.next();
            if (resultIterator.hasNext()) {
                Object candidate;
                int earliestStart = ((AgendaDay) earliest).period.start;
                do {
                    candidate = resultIterator.next();
                    int start = ((AgendaDay) candidate).period.start;
                    if (earliestStart > start) {
                        earliest = candidate;
                        earliestStart = start;
                    }
                } while (resultIterator.hasNext());
            }
            result = (AgendaDay) earliest;
        }
        return result;
    }
}
