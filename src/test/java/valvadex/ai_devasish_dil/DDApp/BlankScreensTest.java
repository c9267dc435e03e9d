/*
 * Opens each of three screens through DDAcademyTest.open and checks that each is titled with its
 * own simple class name, shows an empty first arrangement, and finishes when back is pressed.
 */
package valvadex.ai_devasish_dil.DDApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlankScreensTest {
    @Test
    public void openBlankTitledWithTheirNameAndBackCloses() {
        for (Class<? extends Form> type : java.util.List.of(Screen1.class, AboutUs.class, Contact.class)) {
            Form screen = DDAcademyTest.open(type);
            assertEquals(type.getSimpleName(), screen.getTitle().toString());
            // The content frame's first child is the screen's column; that column's own first
            // child is expected to hold no views.
            ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(0, ((ViewGroup) column.getChildAt(0)).getChildCount());
            screen.onBackPressed();
            assertTrue(type.getSimpleName(), screen.isFinishing());
        }
    }
}
