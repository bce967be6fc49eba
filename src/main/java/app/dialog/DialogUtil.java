/*
 * Builds and shows three cancelable alert dialogs on the given activity with the same title and
 * message, differing only in what the positive button does: nothing beyond closing, handing a
 * fixed string to LinkOpener.open, or handing one to ActionLauncher.launch.
 */
package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class DialogUtil {


    public static void showMessageDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("QQ群123456789制作");
        builder.setMessage("");
        // A null listener means pressing the button only dismisses the dialog.
        builder.setPositiveButton("确定", null);
        // Back or an outside tap can dismiss the dialog.
        builder.setCancelable(true);
        // show() creates the dialog from the builder's settings, so every setter must run before
        // it.
        builder.show();

    }

    public static void showDialogWithClick(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("QQ群123456789制作");
        builder.setMessage("");
        // The activity is final because this listener captures it and uses it later, when the user
        // presses the button.
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                LinkOpener.open(activity, "");
            }
        });
        builder.setCancelable(true);
        builder.show();
    }

    public static void showDialogWithAction(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("QQ群123456789制作");
        builder.setMessage("");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // AlertDialog dismisses itself after this click handler returns.
                ActionLauncher.launch(activity, "");
            }
        });
        builder.setCancelable(true);
        builder.show();
    }
}
