/*
 * Drives the DDAcademy screen under Robolectric and checks its layout, its link and screen
 * buttons, back, error reporting, event dispatch and its form environment of named components and
 * handlers. Each test opens a fresh screen with open, which runs the full activity setup, then
 * clicks through click, which reads back the next intent the screen's shadow recorded. Tests that
 * turn on activity checking do so before opening the screen. LINKS, open, click, checkActivities
 * and text are package-visible, so BlankScreensTest and UpdateTest reuse them rather than repeat
 * them.
 */
package valvadex.ai_devasish_dil.DDApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DDAcademyTest {
    /**
     * Flat pairs: a button field name at each even index and the page its click should open at the
     * next odd index, so readers step by two and read i and i + 1.
     */
    static final String[] LINKS = {
        "Button30", "https://studyhub.example/matric-standard-courses/",
        "Button24", "https://studyhub.example/class-12th-pass-courses/",
        "Button6", "https://studyhub.example/graduate-pass-courses/",
        "Button22", "https://studyhub.example/free-mock-tests/",
        "Button2", "https://studyhub.example/youtube-gallery/",
        "Button4", "https://wa.me/911234567890",
        "Button1", "https://mrsample.example",
    };

    /**
     * setup takes the activity through create, start, resume and on to visible, so its components
     * exist and are laid out in views.
     */
    static <T extends android.app.Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Clicks the component's Android view, then takes the next intent recorded on the screen's
     * shadow; null means the click started nothing.
     */
    static Intent click(android.app.Activity screen, Button button) {
        button.getView().performClick();
        return Shadows.shadowOf(screen).getNextStartedActivity();
    }

    /**
     * With checking on, a start succeeds only if its intent resolves to a declared activity;
     * otherwise startActivity throws, which is what makes Button30's page link fail in
     * failingHandlerIsReportedAndEndsTheScreen.
     */
    static void checkActivities() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    /**
     * Button views are TextViews here, so their shown caption is the TextView text.
     */
    static String text(Button button) {
        return ((TextView) button.getView()).getText().toString();
    }

    // On a screen taller than its content the band still starts the column: DDAcademy scrolls.
    @Test
    @Config(qualifiers = "h1000dp")
    public void opensWithBandLabelAndNineButtons() {
        DDAcademy screen = open(DDAcademy.class);
        assertEquals("Welcome to StudyHub App", screen.getTitle().toString());
        View band = screen.HorizontalScrollArrangement1.getView();
        assertEquals(0xFFFF0000, ((ColorDrawable) band.getBackground()).getColor());
        // The band's height is 12 percent of the display height in pixels, truncated by integer
        // division; a 2000 px display gives 2000 * 12 / 100 = 240.
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 12 / 100, band.getLayoutParams().height);
        assertEquals("Free Courses by Mr. Sample", ((TextView) screen.Label1.getView()).getText().toString());
        ViewGroup column = (ViewGroup) band.getParent();
        Button[] buttons = {screen.Button30, screen.Button24, screen.Button6, screen.Button22, screen.Button2,
            screen.Button20, screen.Button4, screen.Button1, screen.Button3};
        String[] texts = {"Matric मैट्रिक Standard", "Class 12th इंटर Standard", "Graduate ग्रेजुएट Standard",
            "Free Mock Tests", "Youtube Channel", "About Us", "Whatsapp", "Website", "Contact Us"};
        // Ten children: the band at index 0, then the nine buttons in the order of the array,
        // which is why the loop compares index i + 1.
        assertEquals(10, column.getChildCount());
        for (int i = 0; i < buttons.length; i++) {
            assertSame(buttons[i].getView(), column.getChildAt(i + 1));
            assertEquals(texts[i], text(buttons[i]));
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, buttons[i].getView().getLayoutParams().width);
        }
        assertEquals(0xFFFFFF00, ((GradientDrawable) screen.Button30.getView().getBackground()).getColor().getDefaultColor());
        assertEquals(0xFFFFFFFF, ((TextView) screen.Button3.getView()).getCurrentTextColor());
        // Idling the main looper lets pending layout run, so the heights and tops read below are
        // laid out values rather than zero.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((View) column.getParent()).getHeight() > screen.Button3.getView().getBottom());
        assertEquals(0, band.getTop());
    }

    @Test
    public void linkButtonsOpenTheirPage() {
        DDAcademy screen = open(DDAcademy.class);
        for (int i = 0; i < LINKS.length; i += 2) {
            // Each button is fetched by name through the form environment's symbol lookup, so this
            // also proves every name in LINKS is bound there.
            Intent started = click(screen, (Button) screen.lookupInFormEnvironment(misc.string$To$Symbol(LINKS[i])));
            // The button name is the failure message, so a wrong page names the button that opened
            // it.
            assertEquals(LINKS[i], Intent.ACTION_VIEW, started.getAction());
            assertEquals(LINKS[i], LINKS[i + 1], started.getDataString());
        }
    }

    @Test
    public void screenButtonsOpenTheirScreen() {
        // Checking is turned on first, so these starts pass only if AboutUs and Contact resolve as
        // declared activities.
        checkActivities();
        DDAcademy screen = open(DDAcademy.class);
        assertEquals(AboutUs.class.getName(), click(screen, screen.Button20).getComponent().getClassName());
        assertEquals(Contact.class.getName(), click(screen, screen.Button3).getComponent().getClassName());
    }

    @Test
    public void backOpensScreen1() {
        checkActivities();
        DDAcademy screen = open(DDAcademy.class);
        // Back starts Screen1 and leaves DDAcademy running, unlike the blank screens, where back
        // finishes the screen.
        screen.onBackPressed();
        assertEquals(Screen1.class.getName(), Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void failingHandlerIsReportedAndEndsTheScreen() {
        checkActivities();
        DDAcademy screen = open(DDAcademy.class);
        // The page start throws under checking, so no intent is recorded and the error goes to the
        // screen's handler instead.
        assertNull(click(screen, screen.Button30));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Runtime Error", Shadows.shadowOf(dialog).getTitle().toString());
        assertNotNull(Shadows.shadowOf(dialog).getMessage());
        // The runtime error dialog offers its way out on the neutral button; pressing it and
        // idling the looper finishes the screen.
        android.widget.Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        // A runtime error of the blocks is titled with its own type.
        screen.processException(new YailRuntimeError("No such value", "Bad Value"));
        assertEquals("Bad Value", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void genericHandlerGetsEachButtonClick() {
        DDAcademy screen = open(DDAcademy.class);
        // With nothing bound under any$Button$Click, the lookup gives FALSE and the click goes on.
        assertEquals(Intent.ACTION_VIEW, click(screen, screen.Button24).getAction());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        List<Object[]> calls = new ArrayList<>();
        // Binding a Procedure under this symbol makes it the handler for any button's click;
        // applyN records each call's arguments.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new Procedure("any$Button$Click") {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        });
        click(screen, screen.Button30);
        click(screen, screen.Button20);
        // One call per click, in click order, each with exactly two arguments: the clicked button
        // and Boolean.FALSE.
        assertEquals(2, calls.size());
        assertSame(screen.Button30, calls.get(0)[0]);
        assertEquals(Boolean.FALSE, calls.get(0)[1]);
        assertEquals(2, calls.get(0).length);
        assertSame(screen.Button20, calls.get(1)[0]);
        assertEquals(Boolean.FALSE, calls.get(1)[1]);
    }

    @Test
    public void replRunAddsComponentsToTheCurrentForm() throws Throwable {
        DDAcademy screen = open(DDAcademy.class);
        Button first = screen.Button30;
        screen.Title("Changed");
        // With the repl flag set, run() on a new DDAcademy builds its components into the screen
        // already open; the finally block resets the flag so later tests see FALSE.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new DDAcademy().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The title set to Changed is back to its designed value, so the repl run reapplies the
        // form's properties as well.
        assertEquals("Welcome to StudyHub App", screen.getTitle().toString());
        Button added = screen.Button30;
        // The field and the environment binding now both hold a newly made Button, placed in the
        // same column as the band and with the same click behaviour.
        assertTrue(added != first);
        assertSame(added, screen.lookupInFormEnvironment(misc.string$To$Symbol("Button30")));
        assertEquals("Matric मैट्रिक Standard", text(added));
        assertSame(screen.HorizontalScrollArrangement1.getView().getParent(), added.getView().getParent());
        Intent started = click(screen, added);
        assertEquals("https://studyhub.example/matric-standard-courses/", started.getDataString());
    }

    @Test
    public void symbolAppendJoinsNamesInOrder() throws Throwable {
        // The symbols' names are joined with no separator; assertSame holds because
        // string$To$Symbol interns, so equal names give one symbol.
        assertSame(misc.string$To$Symbol("Button3Click"), DDAcademy.symbolAppend(new Object[] {DDAcademy.symButton3, DDAcademy.symClick}));
    }

    @Test
    public void dispatchEventHandlesOnlyTheBoundComponent() throws Throwable {
        DDAcademy screen = open(DDAcademy.class);
        // A name bound to another component is not this one's.
        assertFalse(screen.dispatchEvent(screen.Button30, "Button24", "Click", new Object[0]));
        assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
        // A name that is not bound gives false and withdraws its delegation, so a handler bound
        // under it later gets no click.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Button30, "Ghost", "Click", new Object[0]));
        List<Object> ghostClicks = new ArrayList<>();
        // Ghost and its handler are bound only after the dispatch above withdrew the delegation,
        // so the later click on Button30 never reaches Ghost$Click.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button30);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure("Ghost$Click") {
            @Override
            public Object applyN(Object[] args) {
                return ghostClicks.add(args);
            }
        });
        // Button30's own Click handler still runs and starts its page.
        assertEquals(Intent.ACTION_VIEW, click(screen, screen.Button30).getAction());
        assertTrue(ghostClicks.isEmpty());
    }

    @Test
    public void defineMakesContainersFirstAndGivesStartersNoProperties() throws Throwable {
        DDAcademy screen = open(DDAcademy.class);
        // Label1's view sits two levels below the band's view, so the band exists as a container
        // before the label is placed in it.
        assertSame(screen.HorizontalScrollArrangement1.getView(), screen.Label1.getView().getParent().getParent());
        // ActivityStarter1 through ActivityStarter29 are each bound in the environment and held by
        // a public field of the same name, as one object.
        for (int i = 1; i <= 29; i++) {
            Object starter = screen.lookupInFormEnvironment(misc.string$To$Symbol("ActivityStarter" + i));
            assertTrue("ActivityStarter" + i, starter instanceof ActivityStarter);
            assertSame(starter, DDAcademy.class.getField("ActivityStarter" + i).get(screen));
        }
        // No dialog means making these components raised no runtime error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void formEnvironmentLookupDefaultsToFalse() {
        DDAcademy screen = open(DDAcademy.class);
        // An unbound name gives FALSE with one argument, while the two-argument form returns the
        // given default instead.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("Nothing")));
        assertEquals(LList.Empty, screen.lookupInFormEnvironment(misc.string$To$Symbol("Nothing"), LList.Empty));
        // A name bound to null is stored and returns null, which is distinct from the FALSE of an
        // unbound name.
        screen.addToFormEnvironment(misc.string$To$Symbol("Nothing"), null);
        assertNull(screen.lookupInFormEnvironment(misc.string$To$Symbol("Nothing")));
        // lookupHandler gives FALSE for an event with no handler and the screen's own Procedure
        // field for a bound one.
        assertEquals(Boolean.FALSE, screen.lookupHandler("Button30", "LongClick"));
        assertSame(screen.Button30$Click, screen.lookupHandler("Button30", "Click"));
    }

    @Test
    public void framesRefuseArgumentsOfTheWrongType() throws Throwable {
        DDAcademy screen = open(DDAcademy.class);
        // Called as a Procedure, the lookup takes a symbol; a String argument is refused with
        // WrongType naming the procedure.
        assertSame(screen.Button30, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Button30")));
        try {
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button30");
            throw new AssertionError("accepted a string");
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("lookup-in-form-environment"));
        }
        // Update's add-to-form-environment refuses a String name in the same way.
        Update update = open(Update.class);
        try {
            update.add$Mnto$Mnform$Mnenvironment.apply2("Button1", update.Button1);
            throw new AssertionError("accepted a string");
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("add-to-form-environment"));
        }
    }
}
