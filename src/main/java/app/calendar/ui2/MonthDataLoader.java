/*
 * Coroutine body that loads the events and optional lunar labels for a list of dates. invoke uses
 * create to make a fresh copy bound to the given continuation, then runs invokeSuspend on it.
 * invokeSuspend queries the view model's repository from the start of the first date up to the
 * start of the day after the last date, and filters the results with the settings. Kind 0 packs
 * the result into DaysData. Other kinds return MonthData, which also carries a lunar range string.
 */
package app.calendar.ui2;

import app.calendar.CalendarRepo;
import app.calendar.LunarText;
import app.calendar.Settings;
import collections.EmptyLists;
import collections.EmptyMaps;
import collections.IterableUtils;
import collections.ListUtils;
import collections.MapUtils;
import kotlinx.coroutines.CoroutineScope;
import suspension.SuspendBase;
import core.Done;
import kotlin.coroutines.Continuation;
import functions.ComposableFunction;
import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import results.ResultUtils;
import suspension.SuspendState;

public final class MonthDataLoader extends SuspendBase implements ComposableFunction {
    public final int kind;
	public final CalendarViewModel month;
	/**
	 * Expected to hold at least one LocalDate in display order. Its first and last entries define
	 * the query range, and its order becomes the order of the lunar label map.
	 */
	public final ArrayList dates;
	public final Settings filter;


	public MonthDataLoader(CalendarViewModel calendarViewModel, ArrayList arrayList, Settings settings, Continuation continuation, int kind) {
		super(2, continuation);

		this.kind = kind;
		month = calendarViewModel;
		dates = arrayList;
		filter = settings;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		switch (kind) {
			case 0:
				// A fresh instance is created for every run, so the loader's state is never shared
				// between two invocations.
				MonthDataLoader monthDataLoader = (MonthDataLoader) create((CoroutineScope) scope, (Continuation) continuation);
				return monthDataLoader.invokeSuspend(Done.INSTANCE);
			default:
				MonthDataLoader monthDataLoader2 = (MonthDataLoader) create((CoroutineScope) scope, (Continuation) continuation);
				return monthDataLoader2.invokeSuspend(Done.INSTANCE);
		}
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		switch (kind) {
			case 0:
				// The copy keeps the same view model, dates and settings, and also keeps the kind,
				// so create followed by invokeSuspend gives the same result as the original.
				return new MonthDataLoader(month, dates, filter, continuation, 0);
			default:
				return new MonthDataLoader(month, dates, filter, continuation, 1);
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Map lunarLabels = EmptyMaps.EMPTY;
		switch (kind) {
			case 0:
				Object suspendState = SuspendState.COROUTINE_SUSPENDED;
				// Rethrows a failed result passed in on resumption before any work is done.
				ResultUtils.throwOnFailure(result);
				CalendarRepo calendarRepo = month.eventRepository;
				ArrayList arrayList = dates;
				Object firstDay = ListUtils.first(arrayList);
				firstDay.getClass();
				long epochMillis = CalendarViewModel.toEpochMillis((LocalDate) firstDay);
				// Using the day after the last date makes the end bound exclusive and still covers
				// the whole last day. For dates running from day 1 to day 35 of a grid, the query
				// ends at the start of day 36.
				LocalDate plusDays = ((LocalDate) ListUtils.last(arrayList)).plusDays(1L);
				plusDays.getClass();
				List instances = calendarRepo.getInstances(epochMillis, CalendarViewModel.toEpochMillis(plusDays));
				// A null list from the repository is replaced with an empty list, so filtering
				// always runs on a list.
				ArrayList visible = CalendarViewModel.filterVisible(instances != null ? instances : EmptyLists.EMPTY, filter);
				// Lunar labels are only built when the setting is enabled
				if (filter.showLunar) {
					int capacity = MapUtils.mapCapacity(IterableUtils.collectionSize(arrayList));
					// The map is sized from the date count but never below 16. LinkedHashMap keeps
					// the labels in the same order as the dates. When lunar labels are off, the
					// map stays the shared empty map.
					lunarLabels = new LinkedHashMap(capacity >= 16 ? capacity : 16);
					int size = arrayList.size();
					int i = 0;
					while (i < size) {
						Object day = arrayList.get(i);
						i++;
						lunarLabels.put(day, LunarText.lunarLabel((LocalDate) day));
					}
				}
				DaysData daysData = new DaysData();
				daysData.days = arrayList;
				daysData.instances = visible;
				daysData.lunar = lunarLabels;
				// The fence makes the three field writes visible before daysData is returned to
				// another thread.
				VarHandle.storeStoreFence();
				return daysData;
			default:
				Object suspendState2 = SuspendState.COROUTINE_SUSPENDED;
				ResultUtils.throwOnFailure(result);
				CalendarRepo calendarRepo2 = month.eventRepository;
				ArrayList arrayList2 = dates;
				Object firstDay2 = ListUtils.first(arrayList2);
				firstDay2.getClass();
				long epochMillis2 = CalendarViewModel.toEpochMillis((LocalDate) firstDay2);
				LocalDate plusDays2 = ((LocalDate) ListUtils.last(arrayList2)).plusDays(1L);
				plusDays2.getClass();
				List instances2 = calendarRepo2.getInstances(epochMillis2, CalendarViewModel.toEpochMillis(plusDays2));
				List source = instances2 != null ? instances2 : EmptyLists.EMPTY;
				boolean showLunar = filter.showLunar;
				ArrayList visible2 = CalendarViewModel.filterVisible(source, filter);
				if (showLunar) {
					int capacity = MapUtils.mapCapacity(IterableUtils.collectionSize(arrayList2));
					lunarLabels = new LinkedHashMap(capacity >= 16 ? capacity : 16);
					int size = arrayList2.size();
					int i = 0;
					while (i < size) {
						Object day = arrayList2.get(i);
						i++;
						LocalDate date = (LocalDate) day;
						String[] labels = LunarText.labels;
						date.getClass();
						lunarLabels.put(day, LunarText.lunarLabel(date));
					}
				}
				String lunarRange;
				// The range text is built only when lunar labels are shown, from the first and
				// last dates. Otherwise it is the empty string.
				if (showLunar) {
					String[] labels = LunarText.labels;
					Object rangeStart = ListUtils.first(arrayList2);
					rangeStart.getClass();
					LocalDate startDate = (LocalDate) rangeStart;
					Object rangeEnd = ListUtils.last(arrayList2);
					rangeEnd.getClass();
					lunarRange = LunarText.lunarRange(startDate, (LocalDate) rangeEnd);
				} else {
					lunarRange = "";
				}
				// The first constructor argument is always null in this branch.
				return new MonthData(null, arrayList2, visible2, lunarLabels, lunarRange);
		}
	}
}
