/*
 * Exercises the More tab's entries and the settings screen under Robolectric, starting each test
 * from the launcher through openMore. The checks cover customer service opening an external chat
 * screen, terms and privacy pages loaded in PrivacyActivity's WebView, and the search lookup list
 * used to pick a country or a language. A new country or language is handed back to the main
 * screen with Host.returnResult and restarts the app through SplashScreen. The result is then
 * checked both on screen and on the backend side, through the requests BackendStub records and the
 * stored user's language.
 */
package com.live.autoservice;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.live.autoservice.stub.BackendStub;
import com.live.autoservice.ui.main.MainActivity;
import com.live.autoservice.ui.navList.privacy.PrivacyActivity;
import com.live.autoservice.ui.navList.setting.SettingActivity;
import com.live.autoservice.ui.searchScreenLookUps.SearchLookUpsActivity;
import com.live.autoservice.ui.splash.SplashScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The More tab's customer service, terms and privacy, change country, change language; the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class MoreTabTest {
    /**
     * KW is the country id the default terms and privacy URLs carry; AE is the id every request
     * after the country change must send in its country header.
     */
    private static final String KW = "5f1a00000000000000000001", AE = "5f1a00000000000000000002";

    /** From the app's start to the More tab. */
    private static Activity openMore(Host host) {
        // The backend is set up before the launcher intent is started.
        Host.backend();
        host.start(Host.launcherIntent());
        // The launch goes through the splash screen, and the 4000 wait lets it reach MainActivity.
        Activity main = host.run(4000);
        assertEquals(MainActivity.class, main.getClass());
        // The sideMenu tap opens the More tab, whose entries the tests click by their visible
        // text.
        main.findViewById(R.id.sideMenu).performClick();
        host.run(300);
        return main;
    }

    private static RecyclerView.Adapter<?> rows(Activity lookups) {
        // The adapter's item count is the number of rows left after any search filter.
        return ((RecyclerView) lookups.findViewById(R.id.recycler_view)).getAdapter();
    }

    /** Taps the search icon of the lookup screen and types {@code text}. */
    private static void search(Host host, Activity lookups, String text) {
        MenuItem item = ((Toolbar) lookups.findViewById(R.id.SearchToolBar)).getMenu().findItem(R.id.action_search);
        item.expandActionView();
        ((SearchView) item.getActionView()).setQuery(text, false);
        host.run(300);
    }

    private static String language(Activity activity) {
        // The first locale of the activity's configuration, as a language code such as "en".
        return activity.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    @Test
    public void customerServiceOpensWhatsAppWithTheContactsNumber() {
        Activity main = openMore(new Host());
        Host.click(main, main.getString(R.string.customer_service));
        // The next started intent is the one fired by the customer-service tap.
        Intent whatsApp = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(new ComponentName("com.whatsapp", "com.whatsapp.Conversation"), whatsApp.getComponent());
        assertEquals(Intent.ACTION_SEND, whatsApp.getAction());
        // The jid is the contact number with the chat service's address suffix.
        assertEquals("96555500000@s.whatsapp.net", whatsApp.getStringExtra("jid"));
    }

    @Test
    public void customerServiceWithoutWhatsAppShowsTheError() {
        Activity main = openMore(new Host());
        // With checkActivities on, starting an intent that nothing resolves throws, as when the
        // chat app is missing, so no activity is recorded and an error toast appears.
        shadowOf(Host.app()).checkActivities(true);

        Host.click(main, main.getString(R.string.customer_service));
        assertNull(shadowOf(Host.app()).getNextStartedActivity());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error\n"));
    }

    @Test
    public void termsAndPrivacyLoadTheStandInsPagesForTheCountryAndLanguage() throws Exception {
        Host host = new Host();
        Activity main = openMore(host);
        Host.click(main, main.getString(R.string.condition_terms));
        Activity terms = host.run(300);
        assertEquals(PrivacyActivity.class, terms.getClass());
        String url = shadowOf((WebView) terms.findViewById(R.id.webView)).getLastLoadedUrl();
        // With no choice made yet, the page is requested for country KW in Arabic.
        assertEquals("https://backend.example/settings/views/terms-and-conditions?country=" + KW + "&lang=ar", url);
        // Fetches the loaded URL to check it answers 200 with the Arabic heading.
        HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = page.getInputStream()) {
            assertEquals(200, page.getResponseCode());
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("الشروط والأحكام"));
        }
        // Closing the terms screen lets the next click start from the main screen again.
        terms.finish();

        Host.click(main, main.getString(R.string.privacy_plicy));
        Activity privacy = host.run(300);
        assertEquals("https://backend.example/settings/views/privacy-policy?country=" + KW + "&lang=ar",
                shadowOf((WebView) privacy.findViewById(R.id.webView)).getLastLoadedUrl());
        // The privacy screen's title shows the privacy label.
        assertTrue(Host.texts(privacy.getWindow().getDecorView()).contains(main.getString(R.string.privacy_plicy)));
    }

    @Test
    public void privacyScreenWithoutAPageTypeCloses() {
        Host.backend();
        // Started without an extra naming the page, the screen finishes at once.
        Activity privacy = new Host().start(new Intent(Host.app(), PrivacyActivity.class));
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void changeCountryPicksTheTypedCountryAndRestartsSendingIt() {
        Host host = new Host();
        Activity main = openMore(host);
        Host.click(main, main.getString(R.string.change_country));
        Activity lookups = host.run(500);
        assertEquals(SearchLookUpsActivity.class, lookups.getClass());
        // Both countries are listed before any filter.
        assertEquals(2, rows(lookups).getItemCount());

        search(host, lookups, "إمارات");
        assertEquals(1, rows(lookups).getItemCount());
        Host.click(lookups, "الإمارات");
        assertTrue(lookups.isFinishing());
        // Marks how many requests came before the restart so only those sent afterwards are
        // checked.
        int mark = Host.backend().received().size();
        Host.returnResult(main, lookups);
        // Picking a different country restarts through SplashScreen and on to MainActivity.
        assertEquals(SplashScreen.class, host.run(100).getClass());
        assertEquals(MainActivity.class, host.run(4000).getClass());

        List<BackendStub.Received> sent = Host.backend().received();
        boolean adsAsked = false;
        for (BackendStub.Received r : sent.subList(mark, sent.size())) {
            // The request path is the assertion message, so a failure names the request that
            // lacked AE.
            assertEquals(r.path, AE, r.headers.get("country"));
            // The ads list must be among the requests sent after the restart.
            adsAsked |= r.path.equals("/ad/all");
        }
        assertTrue(adsAsked);
    }

    @Test
    public void countrySearchMatchesNothingOrEverything_andTheSameCountryChangesNothing() {
        Host host = new Host();
        Activity main = openMore(host);
        Host.click(main, main.getString(R.string.change_country));
        Activity lookups = host.run(500);

        // A query that matches nothing empties the list; an empty query brings both rows back.
        search(host, lookups, "xyz");
        assertEquals(0, rows(lookups).getItemCount());
        search(host, lookups, "");
        assertEquals(2, rows(lookups).getItemCount());

        Host.click(lookups, "الكويت");
        Host.returnResult(main, lookups);
        // Picking the country already in use starts nothing.
        assertNull(shadowOf(Host.app()).getNextStartedActivity());
    }

    @Test
    public void changeLanguageRestartsInEnglishLeftToRightAndTellsTheStandIn() {
        Host host = new Host();
        Activity main = openMore(host);
        Host.click(main, main.getString(R.string.login_new_txt));
        host.run(500);
        // Logged in through TabSteps, the layout is right to left and the backend holds ar for
        // this user.
        main = TabSteps.logIn(host, "55510030", "Lang user");
        assertEquals(View.LAYOUT_DIRECTION_RTL, main.getWindow().getDecorView().getLayoutDirection());
        assertEquals("ar", Host.backend().userByPhone("+965", "55510030").language);

        main.findViewById(R.id.sideMenu).performClick();
        host.run(300);
        // The language entry is labelled with the current language.
        Host.click(main, main.getString(R.string.arabic));
        Activity lookups = host.run(300);
        assertEquals(2, rows(lookups).getItemCount());
        Host.click(lookups, "English");
        // Returning English restarts the app through SplashScreen in English with a left-to-right
        // layout.
        Host.returnResult(main, lookups);

        Activity splash = host.run(100);
        assertEquals(SplashScreen.class, splash.getClass());
        assertEquals("en", language(splash));
        assertEquals(View.LAYOUT_DIRECTION_LTR, splash.getWindow().getDecorView().getLayoutDirection());
        main = host.run(4000);
        assertEquals(MainActivity.class, main.getClass());
        // The backend user's language is updated to en.
        assertEquals("en", Host.backend().userByPhone("+965", "55510030").language);
        main.findViewById(R.id.sideMenu).performClick();
        host.run(300);
        // The More tab now shows English as the current language.
        assertTrue(Host.texts(main.getWindow().getDecorView()).contains("English"));
    }

    @Test
    public void pickingTheCurrentLanguageChangesNothing() {
        Host host = new Host();
        Activity main = openMore(host);
        Host.click(main, main.getString(R.string.arabic));
        Activity lookups = host.run(300);
        Host.click(lookups, main.getString(R.string.arabic));
        Host.returnResult(main, lookups);
        // Picking the language already in use starts nothing and leaves the main screen open.
        assertNull(shadowOf(Host.app()).getNextStartedActivity());
        assertFalse(main.isFinishing());
    }

    @Test
    public void settingsScreenSavesTheLanguageAndOpensTheMainScreenInIt() {
        Host.backend();
        Host host = new Host();
        // newInstance is given null as its second argument; tapping English then opens
        // MainActivity in English.
        Activity settings = host.start(SettingActivity.Companion.newInstance(Host.app(), null));
        Host.click(settings, "English");
        Activity main = host.run(1000);
        assertEquals(MainActivity.class, main.getClass());
        assertEquals("en", language(main));
    }
}
