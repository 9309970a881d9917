/*
 * Robolectric tests that run the app's screens in-process and read the outcome from shadows rather
 * than from a device. Menus are checked by clicking buttons and popping the next started intent.
 * Recipe screens are launched with a MY_QID extra and checked for share, layout and back behavior.
 * The notification, test and web screens are checked against the extras they are given. The
 * helpers above the tests build an activity from a bare intent, read a TextView, generate tall
 * text and measure where scrolled text ends. No activity is really launched: the shadow records
 * each started intent so that getNextStartedActivity can hand them back one at a time.
 */
package com.cynevex.samayal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cynevex.samayal.fastfood.NoodlesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Sets the intent's component to the requested class first, so callers can pass a bare Intent
     * that only carries extras; setup() takes the activity through create, start and resume, so
     * its views exist when it is returned.
     */
    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen))
                .setup().get();
    }

    /**
     * The id must name a TextView in the activity's layout; any other view type throws
     * ClassCastException, and an absent id gives null and a NullPointerException.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Scrolls every scroll view around the view to its end; gives where its text ends in the window. */
    static int bottomAtTheEnd(TextView view) {
        // Runs pending main-looper work so the layout is measured and each scroll view knows its
        // child's height before scrolling.
        shadowOf(Looper.getMainLooper()).idle();
        // Climbs the parent chain and stops at the first parent that is not a View, such as the
        // window root.
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            if (parent instanceof ScrollView) {
                ((ScrollView) parent).scrollTo(0, ((ScrollView) parent).getChildAt(0).getHeight());
            }
        }
        // Idles again so the scroll offsets are applied before the location is read.
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The view's window y plus its top padding is where the text starts, and adding the Layout
        // height gives the text's bottom edge; for example at[1]=400, padding 16 and layout height
        // 3000 give 3416.
        return at[1] + view.getTotalPaddingTop() + view.getLayout().getHeight();
    }

    static String lines(int count) {
        StringBuilder text = new StringBuilder("1");
        for (int i = 2; i <= count; i++) {
            text.append('\n').append(i);
        }
        return text.toString();
    }

    /** Clicks each {button id, menu class} pair's button on the menu and checks what it starts. */
    static <T extends Activity> T assertOpens(Class<T> menu, Object[][] buttons) {
        // All clicks go to this one resumed menu instance.
        T screen = Robolectric.setupActivity(menu);
        for (Object[] button : buttons) {
            screen.findViewById((Integer) button[0]).performClick();
            // getNextStartedActivity pops the oldest recorded intent, so a click that starts
            // nothing gives null and a NullPointerException on the next line; a click that starts
            // two leaves an extra intent for the following pair to read.
            Intent next = shadowOf(screen).getNextStartedActivity();
            // Class names are compared because the intent only holds a ComponentName, not the
            // Class object.
            assertEquals(((Class<?>) button[1]).getName(), next.getComponent().getClassName());
        }
        return screen;
    }

    @Test
    public void homeOpensEachMenuAndStaysOpen() {
        MainActivity home = assertOpens(MainActivity.class, new Object[][] {
            {R.id.button1, CategoriesVegActivity.class},
            {R.id.button2, CategoriesNonVegActivity.class},
            {R.id.button3, CategoriesSweetsActivity.class},
            {R.id.button4, CategoriesKaaramActivity.class},
            {R.id.button5, CategoriesFastFoodActivity.class},
            {R.id.button6, CategoriesVillageActivity.class},
            {R.id.button7, CategoriesHealthTipsActivity.class},
            {R.id.button8, CategoriesBeautyTipsActivity.class},
        });
        // After all eight clicks, home must still be running rather than finishing.
        assertTrue(!home.isFinishing());
    }

    @Test
    public void vegMenuOpensItsMenus() {
        assertOpens(CategoriesVegActivity.class, new Object[][] {
            {R.id.button1, CategoriesKaikarikalActivity.class},
            {R.id.button2, CategoriesKeeraikalActivity.class},
            {R.id.button3, CategoriesKilangukalActivity.class},
            {R.id.button4, CategoriesPaalPorutkalActivity.class},
            {R.id.button5, CategoriesFruitsActivity.class},
            {R.id.button6, CategoriesBreakfastActivity.class},
            {R.id.button7, CategoriesVarietyRiceActivity.class},
            {R.id.button8, CategoriesDietActivity.class},
        });
    }

    @Test
    public void nonVegMenuOpensItsMenus() {
        assertOpens(CategoriesNonVegActivity.class, new Object[][] {
            {R.id.button1, CategoriesChickenActivity.class},
            {R.id.button2, CategoriesMuttonActivity.class},
            {R.id.button3, CategoriesFishActivity.class},
            {R.id.button4, CategoriesEggActivity.class},
            {R.id.button5, CategoriesPrawnActivity.class},
            {R.id.button6, CategoriesCrabActivity.class},
            {R.id.button7, CategoriesDryFishActivity.class},
            {R.id.button8, CategoriesKaadaiActivity.class},
            {R.id.button9, CategoriesDuckActivity.class},
            {R.id.button10, CategoriesTurkeyActivity.class},
        });
    }

    @Test
    public void sweetsMenuOpensItsMenus() {
        assertOpens(CategoriesSweetsActivity.class, new Object[][] {
            {R.id.button1, CategoriesPayasamActivity.class},
            {R.id.button2, CategoriesAlvaActivity.class},
            {R.id.button3, CategoriesDessertActivity.class},
            {R.id.button4, CategoriesNorthIndianSweetsActivity.class},
            {R.id.button5, CategoriesBengaliSweetsActivity.class},
            {R.id.button6, CategoriesOtherSweetsActivity.class},
        });
    }

    @Test
    public void kaaramMenuOpensItsMenus() {
        assertOpens(CategoriesKaaramActivity.class, new Object[][] {
            {R.id.button1, CategoriesBajjiBondaPakodaActivity.class},
            {R.id.button2, CategoriesMaavuActivity.class},
            {R.id.button3, CategoriesParuppuActivity.class},
        });
    }

    @Test
    public void homeShowsAToastWhenAMenuCannotStart() {
        // With checkActivities on, starting a component the package manager does not know throws
        // ActivityNotFoundException, which the next step makes happen.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // Unregistering the village menu makes button6 fail to start, so home has to handle the
        // failure itself.
        shadowOf(home.getPackageManager()).removeActivity(
                new ComponentName(home, CategoriesVillageActivity.class));
        home.findViewById(R.id.button6).performClick();
        // A failed start records no intent; the expected toast text is what home shows instead.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("Error Opening page", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheShownRecipeThroughAChooser() {
        NoodlesActivity screen = start(NoodlesActivity.class, new Intent().putExtra("MY_QID", 1052));
        screen.findViewById(R.id.fab).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Rebuilds the expected body from what is on screen, with the five fields joined by blank
        // lines; startsWith leaves room for whatever follows the recipe.
        String shown = text(screen, R.id.recipetitle) + "\n\n" + text(screen, R.id.ingredienstitle) + "\n\n"
                + text(screen, R.id.ingredients) + "\n\n" + text(screen, R.id.makingtitle) + "\n\n"
                + text(screen, R.id.making);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(shown + "\n\n"));
        // Pins which row MY_QID 1052 selects.
        assertEquals("நூடுல்ஸ் 2", text(screen, R.id.recipetitle));
    }

    @Test
    public void theEndOfALongRecipeScrollsClearOfTheShareButton() {
        NoodlesActivity screen = start(NoodlesActivity.class, new Intent().putExtra("MY_QID", 1051));
        TextView making = screen.findViewById(R.id.making);
        // Two hundred lines make the text much taller than the window, so it has to scroll.
        making.setText(lines(200));
        int end = bottomAtTheEnd(making);
        View fab = screen.findViewById(R.id.fab);
        int[] fabAt = new int[2];
        fab.getLocationInWindow(fabAt);
        // Once scrolled to the end, the text's bottom must sit at or above the share button's top,
        // so the button never hides the last lines.
        assertTrue(end <= fabAt[1]);
        int[] adAt = new int[2];
        screen.findViewById(R.id.adView).getLocationInWindow(adAt);
        // The button's bottom must also sit at or above the ad view's top, so the two do not
        // overlap.
        assertTrue(fabAt[1] + fab.getHeight() <= adAt[1]);
    }

    @Test
    public void backOnARecipeClosesItOnceTheAdIsClosed() {
        NoodlesActivity screen = start(NoodlesActivity.class, new Intent().putExtra("MY_QID", 1051));
        screen.onBackPressed();
        // With the InterstitialAd shown here, loadAd marks the ad loaded and show() posts
        // onAdClosed to the main looper, so the screen only finishes when idle() runs that posted
        // callback.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void notificationViewerShowsEscapedNewlinesAsLineBreaks() {
        // "\\n" in the source is a literal backslash followed by n; the viewer is expected to turn
        // each one into a real line break and show the title unchanged.
        NotificationViewerActivity screen = start(NotificationViewerActivity.class, new Intent()
                .putExtra("title", "Rasam").putExtra("menuone", "1 cup dal\\n2 tomatoes")
                .putExtra("menutwo", "Boil\\nServe"));
        assertEquals("Rasam", text(screen, R.id.ingredienstitle));
        assertEquals("1 cup dal\n2 tomatoes", text(screen, R.id.ingredients));
        assertEquals("Boil\nServe", text(screen, R.id.making));
    }

    @Test
    public void testScreenShowsItsExtrasAsGiven() {
        TestActivity screen = start(TestActivity.class, new Intent()
                .putExtra("title", "T").putExtra("menuone", "a\\nb").putExtra("menutwo", "c"));
        assertEquals("T", text(screen, R.id.textView));
        // Unlike the notification viewer, this screen shows extras verbatim, so the backslash and
        // n stay as two characters.
        assertEquals("a\\nb", text(screen, R.id.textView2));
        assertEquals("c", text(screen, R.id.textView3));

        // Only menutwo is given here; its 200 lines must scroll fully into view, with their end
        // landing within the root view's height.
        screen = start(TestActivity.class, new Intent().putExtra("menutwo", lines(200)));
        TextView end = screen.findViewById(R.id.textView3);
        assertTrue(bottomAtTheEnd(end) <= end.getRootView().getHeight());
    }

    @Test
    public void webViewLoadsOwnLinksAndHandsOthersOut() {
        // The host is in mixed case, and this link is expected to load inside the WebView with no
        // intent started.
        String own = "https://Recipes.CookBook.example/rasam";
        WebViewActivity screen = start(WebViewActivity.class, new Intent().putExtra("url", own));
        assertEquals(own, shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadedUrl());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // This host contains "cookbook" but differs from the own host, so it is expected to be
        // handed out: nothing loads in the WebView and an ACTION_VIEW intent for it is started.
        String other = "https://mycookbook.example/rasam";
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("url", other)).setup();
        screen = controller.get();
        assertNull(shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadedUrl());
        Intent out = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals(Uri.parse(other), out.getData());
        // recreate() builds a fresh instance from the saved state, and that instance must not hand
        // the link out a second time.
        controller.recreate();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
