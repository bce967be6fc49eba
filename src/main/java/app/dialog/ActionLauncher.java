/*
 * Starts an activity from an Intent built only from the given action string.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;

public class ActionLauncher {

    public static void launch(Activity activity, String action) {
        activity.startActivity(new Intent(action));
    }
}
