/*
 * Checks the Update screen, reusing open, click, text, checkActivities and LINKS from
 * DDAcademyTest. The first test checks the order of the column and the button captions. The second
 * checks that Update's buttons open the same pages and screen as DDAcademy's buttons with the same
 * names, and that back starts Screen1.
 */
package valvadex.ai_devasish_dil.DDApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_devasish_dil.DDApp.DDAcademyTest.LINKS;
import static valvadex.ai_devasish_dil.DDApp.DDAcademyTest.click;
import static valvadex.ai_devasish_dil.DDApp.DDAcademyTest.open;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Test
    public void opensWithCaptionsAndButtons() {
        Update screen = open(Update.class);
        assertEquals("Update", screen.getTitle().toString());
        // Labels and buttons alternate in a single column, each label before its button, and the
        // column holds these eight views and no others, each with non-empty text.
        AndroidViewComponent[] shown = {screen.Label1, screen.Button1, screen.Label2, screen.Button4,
            screen.Label3, screen.Button2, screen.Label4, screen.Button3};
        ViewGroup column = (ViewGroup) screen.Label1.getView().getParent();
        assertEquals(shown.length, column.getChildCount());
        for (int i = 0; i < shown.length; i++) {
            assertSame(shown[i].getView(), column.getChildAt(i));
            assertTrue(((TextView) shown[i].getView()).getText().length() > 0);
        }
        assertEquals("Website Whatsapp Youtube Channel Contact Us", String.join(" ",
            DDAcademyTest.text(screen.Button1), DDAcademyTest.text(screen.Button4), DDAcademyTest.text(screen.Button2), DDAcademyTest.text(screen.Button3)));
    }

    @Test
    public void buttonsDoWhatDDAcademysOfTheSameNameDo() {
        Update screen = open(Update.class);
        Button[] links = {screen.Button1, screen.Button2, screen.Button4};
        String[] names = {"Button1", "Button2", "Button4"};
        for (int i = 0; i < links.length; i++) {
            // indexOf finds the name at its even index and the page follows it; Button4 sits at
            // index 10, so its page is read from index 11.
            String page = LINKS[Arrays.asList(LINKS).indexOf(names[i]) + 1];
            Intent started = click(screen, links[i]);
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(page, started.getDataString());
        }
        // Checking is turned on only after the link clicks, since with it on the page starts would
        // throw, while the Contact screen start resolves.
        DDAcademyTest.checkActivities();
        assertEquals(Contact.class.getName(), click(screen, screen.Button3).getComponent().getClassName());
        // As on DDAcademy, back starts Screen1 instead of only closing Update.
        screen.onBackPressed();
        Intent back = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen1.class.getName(), back.getComponent().getClassName());
    }
}
