/*
 * Holds a static list of registered activities so they can be closed from elsewhere. Activities
 * register and unregister themselves. finishActivitiesOf finishes only those whose runtime class
 * exactly equals the given class, so subclasses are not matched.
 */
package com.dorvafen.mysterioustarot.Classes;

import android.app.Activity;

import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread.SharedSpreadsActivity;

import java.util.ArrayList;
import java.util.List;

public class SharedSpreadsActivityTracker {
    public static List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public static void finishActivitiesOf(Class<SharedSpreadsActivity> activityClass) {
        // Loops over a copy so the list may change while activities are finishing.
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass().equals(activityClass)) {
                activity.finish();
            }
        }
    }
}
