/*
 * Checks under Robolectric that each button in the table opens its intended screen, that the
 * splash screen hands off to the home screen, and that the rate-us button builds a store intent.
 * The button table drives two passes. tap builds a menu screen that is either only created or
 * fully set up, then clicks a button, and assertOpened takes the next started intent from that
 * screen's shadow. The splash tests wait in real wall-clock time, so each takes several seconds.
 */
package com.belvimex.fantasysportsexpert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Menu screen, button, the screen that the button must open, and whether an interstitial comes first. */
    private static final Object[][] BUTTONS = {
            {MainActivity.class, R.id.fantasyteams, FantasyTeam.class, true},
            {MainActivity.class, R.id.dailycontest, fantasy_contest.class, true},
            {MainActivity.class, R.id.contactus, contact_us.class, false},
            {FantasyTeam.class, R.id.fantasycricket, Fantasy_Cricket.class, true},
            {FantasyTeam.class, R.id.fantasyfootball, Fantasy_Football.class, true},
            {FantasyTeam.class, R.id.fantasyNBA, fantasy_nba.class, true},
            {FantasyTeam.class, R.id.fantasy_Baseball_button, activity_baseball.class, true},
            {FantasyTeam.class, R.id.fantasy_Handball_button, handball.class, true},
            {FantasyTeam.class, R.id.fantasy_Kabaddi_button, kabaddi.class, true},
            {FantasyTeam.class, R.id.fantasyHockey, fantasy_hockey.class, true},
            {fantasy_contest.class, R.id.private_contest, private_contest.class, true},
            {fantasy_contest.class, R.id.giveaway_contest, giveaway_contest.class, false},
            {giveaway_contest.class, R.id.giveaway_code, giveaway_code.class, true},
            {giveaway_contest.class, R.id.giveaway_register, register_players.class, false},
            {giveaway_contest.class, R.id.giveaway_results, result.class, true},
    };

    /**
     * Builds the screen named by row[0] and clicks the view with id row[1]. When settled is true
     * it runs setup(), which also starts and resumes the screen; otherwise it runs create() alone.
     * The returned activity is the one whose started intents assertOpened reads.
     */
    @SuppressWarnings("unchecked")
    private static Activity tap(Object[] row, boolean settled) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity((Class<? extends Activity>) row[0]);
        Activity menu = (settled ? controller.setup() : controller.create()).get();
        menu.findViewById((Integer) row[1]).performClick();
        return menu;
    }

    /**
     * Takes the next started intent, removing it from the queue, and compares its component class
     * with row[2]. The failure message joins the two classes' toString forms with an arrow, which
     * marks the failing row.
     */
    private static void assertOpened(Object[] row, Activity menu) {
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(row[0] + " -> " + row[2], ((Class<?>) row[2]).getName(), next.getComponent().getClassName());
    }

    @Test
    public void splashOpensHomeAfterTwoSecondsAndFinishesWhenPaused() throws InterruptedException {
        // Timing starts before setup, so the two-second check below covers the whole wait.
        long begun = System.nanoTime();
        ActivityController<splash> controller = Robolectric.buildActivity(splash.class).setup();
        Intent next = null;
        // Polls every 20 ms until an intent appears, for at most ten seconds of real time
        // (10_000_000_000 ns).
        for (long end = begun + 10_000_000_000L; next == null && System.nanoTime() < end; Thread.sleep(20)) {
            next = shadowOf(controller.get()).getNextStartedActivity();
        }
        // 2_000_000_000 ns is two seconds, so a hand-off seen any sooner fails the test.
        assertTrue(System.nanoTime() - begun >= 2_000_000_000L);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Pausing the splash after its hand-off must leave it finishing.
        assertTrue(controller.pause().get().isFinishing());
    }

    @Test
    public void splashLeftDuringTheDelayOpensNothing() throws InterruptedException {
        // The splash is paused straight after setup, while its two-second delay is still running.
        ActivityController<splash> controller = Robolectric.buildActivity(splash.class).setup().pause();
        // At 2.5 s the wait outlasts the delay, so any hand-off still pending would have been
        // recorded by now.
        Thread.sleep(2500);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void eachButtonOpensItsScreenAtOnceBeforeAnyAdHasLoaded() {
        for (Object[] row : BUTTONS) {
            // Only create() has run, which this test treats as the state before any ad has loaded,
            // so the screen must open straight away.
            assertOpened(row, tap(row, false));
        }
    }

    @Test
    public void eachButtonWithAnAdOpensItsScreenWhenTheAdIsClosed() {
        for (Object[] row : BUTTONS) {
            Activity menu = tap(row, true);
            // Only rows with true in their fourth column expect an interstitial before the screen
            // opens.
            if ((Boolean) row[3]) {
                // peek leaves the intent queue untouched, so assertOpened below still finds the
                // intent once the ad closes.
                assertNull(row[0] + " opened before its ad closed", shadowOf(menu).peekNextStartedActivity());
                // Running the queued main-looper tasks delivers the close callback that the
                // interstitial's show() posted. The screen is expected to start only after that
                // callback.
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertOpened(row, menu);
        }
    }

    @Test
    public void rateUsOpensTheMarketListing() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.rateus).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        // Expects a view intent on the store's market scheme that carries this app's package id.
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("market://details?id=com.belvimex.fantasysportsexpert", next.getDataString());
    }

    @Test
    public void rateUsFallsBackToTheWebListingWithoutAStoreApp() {
        String web = "https://play.google.com/store/apps/details?id=com.belvimex.fantasysportsexpert";
        // A fake browser activity is registered for the web listing URL alone, so the web intent
        // is the only one that resolves.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        // With activity checking on, starting an intent that no activity resolves throws, so the
        // market intent fails and the button must fall back to the web URL.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.rateus).performClick();
        assertEquals(web, shadowOf(home).getNextStartedActivity().getDataString());
    }
}
