package app.dialog;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.jobs.ActivityHolder;

import sweet.fruit.bobnanza.ui.activity.ActivityNavigation;

public final class RestartActivityAction extends Lambda implements Function0 {

    public final NoInternetDialog dialog;

    public RestartActivityAction(NoInternetDialog noInternetDialog) {
        super(0);
        this.dialog = noInternetDialog;
    }

    @Override
    public Object invoke() {
        // Dismisses the dialog before the new task replaces the current activity.
        this.dialog.dismiss();
        Activity appCompatActivity = this.dialog.activity;
        Activity appCompatActivity2 = this.dialog.activity;
        Class<ActivityNavigation> cls = ActivityHolder.activityClass;
        Class<ActivityNavigation> cls2 = ActivityHolder.activityClass;
        // 268468224 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK, so ActivityNavigation
        // starts as the only activity in a fresh task.
        appCompatActivity.startActivity(new Intent(appCompatActivity2, cls2).addFlags(268468224));
        return Unit.INSTANCE;
    }
}
