/*
 * A function that closes the NoInternetDialog and, from the dialog's activity, starts the activity
 * class stored in ActivityHolder.activityClass. It returns Unit.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.jobs.ActivityHolder;

public final class RestartActivityAction extends Lambda implements Function0 {

    public final NoInternetDialog dialog;

    public RestartActivityAction(NoInternetDialog noInternetDialog) {
        super(0);
        this.dialog = noInternetDialog;
    }

    @Override
    public Object invoke() {
        // Dismiss comes before startActivity, so the dialog is closed before CLEAR_TASK finishes
        // the activities of the old task.
        this.dialog.dismiss();
        Activity activity = this.dialog.activity;
        // ActivityNavigation starts as the only activity in a fresh task.
        activity.startActivity(new Intent(activity, ActivityHolder.activityClass)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        return Unit.INSTANCE;
    }
}
