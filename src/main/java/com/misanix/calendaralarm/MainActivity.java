/*
 * Single activity that hosts the Compose UI. The calendar view model is created lazily in this
 * activity's view-model store, so getViewModel, getNavState and getSettings all reach the same
 * instance for as long as that store lives. onCreate routes the launching intent and then sets the
 * content. onNewIntent routes later intents into the same view model. onResume repeats the
 * permission check every time the screen returns.
 */
package com.misanix.calendaralarm;

import activity.BaseActivity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.alarm.ContentSetter;
import app.calendar.ui2.CalendarViewModel;
import app.calendar.ui2.DetailKey;
import app.calendar.ui2.EditKey;
import app.compose.ActivityContentLambda;
import app.continuation.ComposableLambda;

import java.time.LocalDate;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** 主畫面：月曆、行程、設定都在這個 Activity 裡，以 view model 的導覽堆疊切換。 */
public final class MainActivity extends BaseActivity {
    // Request codes and flags the other classes read through this class; none of them varies.
    public static final int requestCode = 0;
    public static final int REQUEST_CODE = 0;
    public static final int NO_FLAGS = 0;
    public static final int initMarker = 0;
    public static final int companionValue = 0;

    /** The calendar view model, created on first use in this activity's view-model store. */
    public final Lazy stateHolder = LazyKt.lazy(() -> ViewModelProvider.Companion
            .create(getViewModelStore(), new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                    // The factory ignores modelClass and always builds a CalendarViewModel from
                    // the application, not the activity, so the model never holds this activity.
                    return (T) new CalendarViewModel(getApplication());
                }
            }, CreationExtras.Empty.INSTANCE)
            .get(JvmClassMappingKt.getKotlinClass(CalendarViewModel.class)));

    public CalendarViewModel getViewModel() {
        return (CalendarViewModel) stateHolder.getValue();
    }

    /** The navigation stack lives in the view model. */
    public CalendarViewModel getNavState() {
        return getViewModel();
    }

    public Object getSettings() {
        return getViewModel().getSettings().getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent is routed only on a fresh start. On recreation it was already handled, and
        // the stack kept in the view model would otherwise get a duplicate screen.
        if (savedInstanceState == null) openFrom(getIntent());
        ActivityContentLambda content = new ActivityContentLambda(0);
        content.activity = this;
        ContentSetter.setComposeContent(this, new ComposableLambda(-1029349172, true, content));
    }

    /** Back from the system settings, the permission list and the banner show what is granted now. */
    @Override
    protected void onResume() {
        super.onResume();
        getViewModel().checkPermissions();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent makes later getIntent calls return it instead of the launching
        // one.
        setIntent(intent);
        openFrom(intent);
    }

    /**
     * The screen an intent asks for: an event from a notification or widget (event_id, begin), the
     * editor for a new event, or a day tapped in the month widget (epoch_day).
     */
    private void openFrom(Intent intent) {
        if (intent == null) return;
        CalendarViewModel viewModel = getViewModel();
        String action = intent.getAction();
        // The open-event action is checked first and needs event_id. A missing begin is read as
        // 0L, and such an action without event_id falls through to the epoch_day test.
        if ("com.example.calendaralarm.action.OPEN_EVENT".equals(action) && intent.hasExtra("event_id")) {
            viewModel.pushItem(new DetailKey(intent.getLongExtra("event_id", 0L), intent.getLongExtra("begin", 0L)));
        } else if ("com.example.calendaralarm.action.NEW_EVENT".equals(action)) {
            viewModel.pushItem(new EditKey(null, null, null));
        } else if (intent.hasExtra("epoch_day")) {
            // LocalDate.ofEpochDay counts whole days, so 1 means the day after epoch day 0. A
            // missing extra never gets here, because hasExtra is checked first.
            viewModel.selectDate(LocalDate.ofEpochDay(intent.getLongExtra("epoch_day", 0L)));
        }
    }
}
