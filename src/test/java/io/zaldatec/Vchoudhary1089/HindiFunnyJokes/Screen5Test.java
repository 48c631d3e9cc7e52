/*
 * Robolectric tests that drive the Screen5 activity end to end: each test opens the screen, lets
 * it load jokes from the JSON file that FirebaseDB reads, then taps buttons and checks labels,
 * toasts, the clipboard, started intents and log lines. The @Before step writes that file and
 * points the firebase.data system property at it, so it must run before open(). open() builds the
 * activity and drains the main looper, because the data replies and ad loads arrive as posted
 * events. TinyDB's SharedPreferences outlive a finished activity within one test, which the
 * bookmark test relies on.
 */
package io.zaldatec.Vchoudhary1089.HindiFunnyJokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test
{
    /**
     * TemporaryFolder gives each test a fresh folder and deletes it afterwards, so every test
     * starts from the same data file.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void database() throws Exception
    {
        File data = folder.newFile("firebase.json");
        // The Screen5 bucket holds four tags, with "b" left empty, plus a separate "other" bucket;
        // the tests expect exactly the jokes "one", "two" and "three" in tag order.
        Files.writeString(data.toPath(), "{\"Screen5\": {\"a\": \"one\", \"b\": \"\", \"c\": \"two\", \"d\": \"three\"}, \"other\": {\"x\": \"no\"}}");
        // FirebaseDB looks this property up on every request, so it has to be set before open()
        // for the jokes to arrive.
        System.setProperty("firebase.data", data.getPath());
    }

    static Screen5 open()
    {
        // setup() takes the activity through create, start and resume, so Form.onCreate has built
        // the components and fired Initialize before this returns.
        Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
        // FirebaseDB and ad replies are posted to the main looper, and idling it runs them so the
        // labels are filled before any assertion.
        ShadowLooper.idleMainLooper();
        return screen;
    }

    static String text(AndroidViewComponent component)
    {
        // Label and Button views are both TextViews; a component with any other view would fail
        // this cast.
        return ((TextView)component.getView()).getText().toString();
    }

    static void tap(Button button)
    {
        // performClick runs the listener at once, which dispatches Click.
        button.getView().performClick();
        // Idling afterwards runs anything the Click handler posted.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void opensWithTheJokesFromFirebase()
    {
        Screen5 screen = open();
        assertEquals("हिंदी चुटकुले", screen.getTitle());
        assertEquals("io.zaldatec.Vchoudhary1089.HindiFunnyJokes", screen.getPackageName());
        assertEquals("one", text(screen.jokeLabel));
        // The count 3 comes from tags a, c and d: the empty value under b is not counted, and the
        // "other" bucket is not read.
        assertEquals("1 / 3 चुटकुले", Screen5Start.shown(screen.HorizontalArrangement2.getView(), "\n"));
    }

    @Test
    public void nextAndPreviousWrapAround()
    {
        Screen5 screen = open();
        // Starting on joke 1, previous wraps to the last joke, so the text is "three" and the
        // index is 3; next from 3 then wraps back to "one".
        tap(screen.previous);
        assertEquals("three", text(screen.jokeLabel));
        assertEquals("3", text(screen.indexLabel));
        tap(screen.next);
        assertEquals("one", text(screen.jokeLabel));
    }

    @Test
    public void everyButtonSaysSoWhenNoJokeHasArrived()
    {
        // With no property set, FirebaseDB parses "{}", so no tags arrive and the total stays 0;
        // the next test's @Before sets the property again.
        System.clearProperty("firebase.data");
        Screen5 screen = open();
        assertEquals("0", text(screen.totalLabel));
        for(Button button : new Button[] { screen.previous, screen.next, screen.c, screen.bookb, screen.sb })
        {
            // Clearing the toasts first means each assertion sees the toast from this tap, not one
            // left by the previous button.
            ShadowToast.reset();
            tap(button);
            assertEquals("अभी कोई चुटकुला नहीं है", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void copyPutsTheJokeOnTheClipboard()
    {
        Screen5 screen = open();
        // One step forward lands on "two", so the clipboard is expected to hold the second joke,
        // not the first.
        tap(screen.next);
        tap(screen.c);
        ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
        assertEquals("two", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("चुटकुला कॉपी हो गया", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bookmarkKeepsTheJokeInTinyDBOnce()
    {
        Screen5 screen = open();
        tap(screen.bookb);
        assertEquals("चुटकुला बुकमार्क हो गया", ShadowToast.getTextOfLatestToast());
        // A second tap on the same joke must give the already-bookmarked toast, so a duplicate is
        // never stored.
        tap(screen.bookb);
        assertEquals("यह चुटकुला पहले से बुकमार्क है", ShadowToast.getTextOfLatestToast());
        screen.finish();
        // The new activity sees the same preferences, so after bookmarking "two" the list holds
        // "one" once and then "two".
        Screen5 again = open();
        tap(again.next);
        tap(again.bookb);
        assertEquals(List.of("one", "two"), again.TinyDB1.GetValue("bookmarks", null));
    }

    @Test
    public void shareSendsTheJokeWithTheFooter()
    {
        Screen5 screen = open();
        tap(screen.sb);
        // Sharing starts a chooser wrapping the SEND intent, so the message sits inside the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is the joke, then a blank line, then the app footer.
        assertEquals("one\n\n- हिंदी चुटकुले ऐप से", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backKeyAndTitleBarArrowCloseTheScreen()
    {
        Screen5 screen = open();
        // isFinishing holds either way: if a BackPressed handler claims the event it must close
        // the screen itself, and otherwise Form falls through to Activity's own back behavior.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        Screen5 other = open();
        // clickMenuItem with the home id reaches Form.onOptionsItemSelected, which fires
        // TitlebarBackButtonClicked and reports the item as handled.
        assertTrue(shadowOf(other).clickMenuItem(android.R.id.home));
        assertTrue(other.isFinishing());
    }

    @Test
    public void adsShowOnceLoaded()
    {
        Screen5 screen = open();
        // Both ad components post AdLoaded to the main looper, and open() has drained it, so the
        // handlers have already shown the banner and called ShowAd.
        assertEquals(View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());
        assertTrue(ShadowLog.getLogsForTag("AdMobRewardedVideo").get(0).msg.contains("shown"));
    }

    @Test
    public void formProceduresRunThroughTheFrame() throws Throwable
    {
        Screen5 screen = open();
        // Symbols are interned, so this valueOf gives the same key object the form used when it
        // bound its components.
        Symbol name = Symbol.valueOf("next"), none = Symbol.valueOf("none");
        // apply1 calls the module directly, while applyN goes through match1 first; both routes
        // must return the same component.
        assertSame(screen.next, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertSame(screen.next, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name }));
        // An unbound name gives FALSE rather than an exception.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { none }));
        screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { none, "y" });
        assertEquals("y", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(none));
        // Through applyN, the match step rejects a String where a Symbol belongs, and ModuleMethod
        // builds a WrongType whose message names argument #1.
        WrongType byMatch = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { "next" }));
        assertTrue(byMatch.getMessage().contains("#1"));
        // Through apply1 there is no match step, so the failure comes from the apply itself, and
        // its message carries the procedure name.
        WrongType byCast = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("next"));
        assertTrue(byCast.getMessage().contains("lookup-in-form-environment"));
        // Together these two calls move one joke, from "one" to "two", so the generic event sent
        // with false does not advance it again.
        screen.dispatchEvent.applyN(new Object[] { screen.next, "next", "Click", new Object[0] });
        screen.dispatchGenericEvent.applyN(new Object[] { screen.next, "Click", false, new Object[0] });
        assertEquals("two", text(screen.jokeLabel));
        // This selector is expected to have no handler in the frame, so both the direct and the
        // checked call must fail.
        ModuleMethod unknown = new ModuleMethod(screen.frame, 5, "unknown");
        assertThrows(RuntimeException.class, unknown::apply0);
        assertThrows(RuntimeException.class, () -> unknown.applyN(new Object[0]));
    }

    @Test
    public void eventsReachOnlyTheRegisteredHandler()
    {
        Screen5 screen = open();
        Button stranger = new Button(screen.VerticalArrangement1);
        // This button is bound to no name in the form, so no registered Click handler accepts it
        // and dispatch reports false.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        screen.form$Mnenvironment.remove(Symbol.valueOf("next"));
        tap(screen.next);
        screen.form$Mnenvironment.put(Symbol.valueOf("next"), screen.next);
        tap(screen.next);
        assertEquals("one", text(screen.jokeLabel));
        // Putting a String where the handler expects the jokes list makes the Click handler fail:
        // dispatch returns false, and the cast error's text appears in a toast.
        screen.global$Mnvar$Mnenvironment.put(Symbol.valueOf("jokes"), "not a list");
        assertFalse(EventDispatcher.dispatchEvent(screen.previous, "Click"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("cannot be cast"));
    }
}
