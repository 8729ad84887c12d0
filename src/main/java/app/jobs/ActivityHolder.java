package app.jobs;

import sweet.fruit.bobnanza.ui.activity.ActivityNavigation;

/** The game's activity, which the splash flow and the dialogs start. */
public final class ActivityHolder {
    public static final Class<ActivityNavigation> activityClass = ActivityNavigation.class;
}
