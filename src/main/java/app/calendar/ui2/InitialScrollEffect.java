/*
 * Coroutine body that sets the day timeline's scroll position. d runs it through create, which
 * builds a fresh copy of the five captured values with the given completion, so every run starts
 * clean.
 */
package app.calendar.ui2;

import java.time.LocalTime;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The day timeline's first scroll, run again for a new first day or start hour: with today shown
 * it scrolls to an hour before now, otherwise to the first hour shown. The offset is the minutes
 * past the start hour in hour rows of hourHeight, turned into pixels by the density.
 */
public final class InitialScrollEffect extends SuspendLambda implements x6.p_2 {
    public final int todayIndex;
    public final int startHour;
    public final p.b1_2 scrollState;
    public final c3.c_2 density;
    public final float hourHeight;

    public InitialScrollEffect(int todayIndex, int startHour, p.b1_2 scrollState, c3.c_2 density, float hourHeight,
            Continuation completion) {
        super(2, completion);
        this.todayIndex = todayIndex;
        this.startHour = startHour;
        this.scrollState = scrollState;
        this.density = density;
        this.hourHeight = hourHeight;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((InitialScrollEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new InitialScrollEffect(todayIndex, startHour, scrollState, density, hourHeight, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A negative todayIndex means today is not shown, so the offset is 0. Otherwise it is the
        // minutes past the start hour less one hour, clamped at 0. Example: at 09:30 with
        // startHour 8, 570 - 60 - 480 = 30 minutes.
        int minutes = todayIndex >= 0 ? Math.max(0, LocalTime.now().toSecondOfDay() / 60 - 60 - startHour * 60) : 0;
        // 30 minutes with hourHeight 60 gives 30 / 60 * 60 = 30, which is passed through density.L
        // and cut to an int for the scroll state.
        scrollState.a.h((int) density.L(minutes / 60f * hourHeight));
        return Unit.INSTANCE;
    }
}
