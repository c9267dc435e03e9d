package valvadex.ai_devasish_dil.DDApp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: does the host's part of running a screen, under Robolectric. It opens the screen
 * named by -Dscreen (DDAcademy by default), prints its title and the text of each visible
 * component in layout order and, given -Dclick=NAME, clicks that component (-Dclick=back presses
 * back) and prints what that started. Surefire's default includes skip it; run it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyHubStart {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "DDAcademy");
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        System.out.println("Screen " + screen + ", titled: " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
        String click = System.getProperty("click");
        if (click == null || click.isEmpty()) {
            return;
        } else if (click.equals("back")) {
            activity.onBackPressed();
        } else {
            ((AndroidViewComponent) type.getField(click).get(activity)).getView().performClick();
        }
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (started != null && started.getComponent() != null) {
            System.out.println(click + " opened screen " + started.getComponent().getClassName().substring(type.getPackage().getName().length() + 1));
        } else if (started != null) {
            System.out.println(click + " started " + started.getAction() + " " + started.getData());
        } else if (dialog != null && dialog.isShowing()) {
            System.out.println(click + " showed " + Shadows.shadowOf(dialog).getTitle() + ": " + Shadows.shadowOf(dialog).getMessage());
        } else {
            System.out.println(click + (activity.isFinishing() ? " closed " + screen : " started nothing"));
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        } else if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
