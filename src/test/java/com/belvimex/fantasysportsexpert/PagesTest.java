/*
 * Opens each page screen fully set up and checks that its WebView loaded the expected URL with
 * JavaScript on, then tests the cricket and football refresh buttons. Robolectric's ShadowWebView
 * records the loadUrl, clearCache and reload calls, so the assertions read those records instead
 * of any network result.
 */
package com.belvimex.fantasysportsexpert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /** Page screen, its WebView and the URL that it must load. */
    private static final Object[][] PAGES = {
            {Fantasy_Cricket.class, R.id.fantasy_c_web, "https://fantasy-picks.example/category/cricket/"},
            {Fantasy_Football.class, R.id.fantasy_f_web, "https://fantasy-picks.example/category/football/"},
            {fantasy_nba.class, R.id.fantasy_n_web, "https://fantasy-picks.example/category/nba/"},
            {activity_baseball.class, R.id.fantasy_baseball_web, "https://fantasy-picks.example/category/baseball/"},
            {fantasy_hockey.class, R.id.fantasy_h_web, "https://fantasy-picks.example/category/hockey/"},
            {handball.class, R.id.fantasy_handball_web, "https://contest-site.example/category/handball/"},
            {kabaddi.class, R.id.fantasy_kabaddi_web, "https://contest-site.example/category/kabaddi/"},
            {private_contest.class, R.id.web_private, "https://contest-site.example/private-contest-code/"},
            {giveaway_code.class, R.id.Code_Web, "https://contest-site.example/free-contest-code/"},
            {register_players.class, R.id.web_register, "https://contest-site.example/registration-form/"},
            {result.class, R.id.web_result, "https://contest-site.example/winners/"},
            {contact_us.class, R.id.web_contact, "https://fantasy-picks.example/contactus"},
    };

    /**
     * Runs the full create, start and resume sequence, so the page's setup code has already loaded
     * its URL before any check.
     */
    private static <T extends Activity> T open(Class<T> page) {
        return Robolectric.buildActivity(page).setup().get();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachPageLoadsItsOwnUrlWithScripts() {
        for (Object[] row : PAGES) {
            // The cast of row[0] is unchecked, which the method's suppression covers. findViewById
            // takes WebView as its return type from the assignment.
            WebView web = open((Class<? extends Activity>) row[0]).findViewById((Integer) row[1]);
            // The last loaded URL must equal row[2] exactly, trailing slash included.
            assertEquals(row[2], shadowOf(web).getLastLoadedUrl());
            assertTrue(row[0] + " scripts", web.getSettings().getJavaScriptEnabled());
        }
    }

    @Test
    public void cricketRefreshClearsTheCacheAndReloads() {
        Activity cricket = open(Fantasy_Cricket.class);
        ShadowWebView web = shadowOf((WebView) cricket.findViewById(R.id.fantasy_c_web));
        // Opening the cricket page clears no cache, so the clear checked below can only come from
        // the refresh click.
        assertFalse(web.wasClearCacheCalled());
        cricket.findViewById(R.id.ref_cri).performClick();
        // The refresh must have cleared the cache with disk files included, which is
        // clearCache(true).
        assertTrue(web.didClearCacheIncludeDiskFiles());
        // A single click must cause exactly one reload.
        assertEquals(1, web.getReloadInvocations());
    }

    @Test
    public void footballLoadsWithNoCacheAndDomStorageAndRefreshReloads() {
        Activity football = open(Fantasy_Football.class);
        WebView web = football.findViewById(R.id.fantasy_f_web);
        // The football page turns caching off entirely.
        assertEquals(WebSettings.LOAD_NO_CACHE, web.getSettings().getCacheMode());
        assertTrue(web.getSettings().getDomStorageEnabled());
        // Unlike cricket, football has already cleared its cache, disk files included, during
        // setup and before any click.
        assertTrue(shadowOf(web).didClearCacheIncludeDiskFiles());
        football.findViewById(R.id.ref_fb).performClick();
        // The refresh button reloads once, and the check only counts reloads, not another cache
        // clear.
        assertEquals(1, shadowOf(web).getReloadInvocations());
    }
}
