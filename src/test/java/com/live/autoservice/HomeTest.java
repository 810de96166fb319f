/*
 * Checks the home tab and the add-an-ad chooser against the backend stub. startMain brings the app
 * up as a guest and insists on MainActivity. slider scopes the shared slider id to one included
 * layout. adImagesServed reads the stub's request log from a mark taken before the screen loaded,
 * so a test counts only its own fetches. Login goes through TabSteps.logIn, which hands back the
 * fresh MainActivity that later steps must use.
 */
package com.live.autoservice;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.live.autoservice.stub.BackendStub;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.ads.adSelection.AdTypeSelectionActivity;
import com.live.autoservice.ui.ads.garageAd.garageAd.GarageAdActivity;
import com.live.autoservice.ui.login.LoginActivity;
import com.live.autoservice.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The home tab's ad sliders and chat counter; the add-an-ad chooser from the main screen's middle button. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The backend is started first so it is up before the app's first request. After 4000 ms the
     * launcher chain must have settled on MainActivity, or the test fails here.
     */
    private static Activity startMain(Host host) {
        Host.backend();
        host.start(Host.launcherIntent());
        Activity main = host.run(4000);
        assertEquals(MainActivity.class, main.getClass());
        return main;
    }

    /** The image paths of the ad pictures the stand-in served since {@code mark}. */
    private static List<String> adImagesServed(int mark) {
        // mark is an index into the stub's request log, and a mark past its end makes subList
        // throw. Each path under /image/upload/ads/ is cut from its ads/ segment, so
        // /image/upload/ads/header-1.png gives ads/header-1.png. Sorting makes the result
        // independent of fetch order.
        List<BackendStub.Received> all = Host.backend().received();
        List<String> out = new ArrayList<>();
        for (BackendStub.Received r : all.subList(mark, all.size()))
            if (r.path.contains("/image/upload/ads/")) out.add(r.path.substring(r.path.indexOf("/ads/") + 1));
        Collections.sort(out);
        return out;
    }

    private static ViewPager slider(Activity main, int include) {
        // Both included layouts hold a view with the sliderPager id, so the search starts at the
        // include to reach the right pager.
        return main.findViewById(include).findViewById(R.id.sliderPager);
    }

    @Test
    public void homeSlidersShowTheEnabledHeaderAndFooterAdsWithTheStandInsImages() {
        // Without this, Glide could serve the images from its cache and the backend would see no
        // request for them.
        Glide.tearDown(); // a fresh install: no image cached by an earlier test
        // Taken before the app starts, so every image request of this launch is counted.
        int mark = Host.backend().received().size();
        Activity main = startMain(new Host());

        ViewPager top = slider(main, R.id.include1), middle = slider(main, R.id.include3);
        assertEquals(2, top.getAdapter().getCount());
        assertEquals(2, middle.getAdapter().getCount());
        for (ViewPager pager : new ViewPager[]{top, middle}) {
            // Only the pages the pager has created are checked, and each must have its image set.
            assertTrue(pager.getChildCount() > 0);
            for (int i = 0; i < pager.getChildCount(); i++)
                assertNotNull(((ImageView) pager.getChildAt(i).findViewById(R.id.imageSlider)).getDrawable());
        }
        // the disabled "Old campaign" header ad is neither paged nor fetched
        assertEquals(List.of("ads/footer-1.png", "ads/footer-2.png", "ads/header-1.png", "ads/header-2.png"),
                adImagesServed(mark));
    }

    @Test
    public void chatCounterShowsTheUnreadMerchantMessagesAndHidesAtZero() {
        Host host = new Host();
        Activity main = startMain(host);
        // As a guest nothing is unread, and a zero count keeps the badge hidden.
        TextView count = main.findViewById(R.id.count_txt);
        assertEquals(View.GONE, count.getVisibility());

        main.findViewById(R.id.sideMenu).performClick();
        host.run(500);
        Host.click(main, main.getString(R.string.login_new_txt));
        host.run(500);
        // logIn finishes on a new MainActivity, so main is replaced and the old reference is no
        // longer used.
        main = TabSteps.logIn(host, "55510010", "Counter user");
        BackendStub backend = Host.backend();
        // The store is locked while the inquiry and the merchant's reply are written, since the
        // stub's request threads read the same store. That reply is the one unread message the
        // badge should count.
        synchronized (backend.store()) {
            Store store = backend.store();
            Store.User user = backend.userByPhone("+965", "55510010");
            Store.Inquiry inquiry = store.createInquiry(user, "5f1d00000000000000000001", "5f1e00000000000000000001",
                    List.of("2018"), null);
            store.merchantAnswer(inquiry.id, null, "I have this part");
        }
        // the user comes back to the home tab
        main.findViewById(R.id.sideMenu).performClick();
        host.run(500);
        main.findViewById(R.id.home).performClick();
        host.run(1000);

        // Looked up again after the home tab was shown anew.
        count = main.findViewById(R.id.count_txt);
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals("1", count.getText().toString());
    }

    @Test
    public void middleButtonOpensTheAdChooser_guestToLogin_loggedInToTheChosenForm() {
        Host host = new Host();
        Activity main = startMain(host);
        main.findViewById(R.id.mid_btn).performClick();
        Activity chooser = host.run(500);
        assertEquals(AdTypeSelectionActivity.class, chooser.getClass());

        // As a guest, the Garage tile leads to login rather than to the form.
        Host.click(chooser, "Garage");
        assertEquals(LoginActivity.class, host.run(500).getClass());
        main = TabSteps.logIn(host, "55510020", "Ad user");
        assertEquals(MainActivity.class, main.getClass());

        // The same tap, once logged in, opens the garage ad form.
        main.findViewById(R.id.mid_btn).performClick();
        chooser = host.run(500);
        assertEquals(AdTypeSelectionActivity.class, chooser.getClass());
        Host.click(chooser, "Garage");
        assertEquals(GarageAdActivity.class, host.run(1000).getClass());
    }

    @Test
    public void aGuestIsSentToLoginFromEveryTileButMobileGarageWhichSaysNotLoggedIn() {
        Host host = new Host();
        startMain(host).findViewById(R.id.mid_btn).performClick();
        Activity chooser = host.run(500);
        for (String tile : new String[]{"Accessory", "Car for sale"}) {
            Host.click(chooser, tile);
            // The tile name is the assertion message, so a failure tells which tile went
            // elsewhere. Finishing the login screen leaves the chooser on top for the next tile.
            assertEquals(tile, LoginActivity.class, host.run(300).getClass());
            host.current().finish();
        }
        Host.click(chooser, "Mobile garage");
        // For a guest, Mobile garage starts nothing: the chooser stays on top and a toast says the
        // user is not logged in.
        assertEquals(chooser, host.run(300));
        assertEquals(chooser.getString(R.string.you_are_not_login), ShadowToast.getTextOfLatestToast());
    }
}
