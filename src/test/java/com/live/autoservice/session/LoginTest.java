/*
 * Drives phone login through the real screens under Robolectric. A phone is typed on LoginActivity
 * and the login button is tapped. The code is then read back with the backend object's otp(country
 * code, number) and typed on OtpActivity. The test checks where the app lands and what the
 * backend's Store and the app's preferences then hold. Each test calls Host.backend() and makes a
 * new Host, whose start, run and runUntil launch and advance the screens, and each test uses its
 * own number under +965.
 */
package com.live.autoservice.session;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.hbb20.CountryCodePicker;
import com.live.autoservice.Host;
import com.live.autoservice.R;
import com.live.autoservice.data.prefs.AppPreferencesHelper;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.login.LoginActivity;
import com.live.autoservice.ui.main.MainActivity;
import com.live.autoservice.ui.navList.more.MoreFragment;
import com.live.autoservice.ui.otp.OtpActivity;
import com.live.autoservice.ui.registration.RegistrationActivity;
import com.live.autoservice.ui.splash.SplashScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

import android.content.Intent;
import android.telephony.TelephonyManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Log in with the phone number and the OTP code. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void logInFromMoreWithThePhoneAndTheCodeTheBackendSent() {
        Host.backend();
        // The FCM token is read before the app starts; at the end the backend's user and the
        // preferences must both hold this same value.
        Host.fcmToken();
        Host host = new Host();
        MainActivity main = (MainActivity) Screens.startApp(host);
        MoreFragment more = (MoreFragment) Screens.tab(host, main, R.id.sideMenu);
        // clickRow finds the row by its visible text, so the label comes from the app's own string
        // resource; when no row matches it throws an AssertionError that lists every text in the
        // list.
        Screens.clickRow(more.getViewDataBinding().navList, main.getString(R.string.login_new_txt));
        Activity login = host.runUntil(LoginActivity.class, 2000);
        ((EditText) login.findViewById(R.id.phone_edit_text)).setText("50040001");
        host.run(100);
        login.findViewById(R.id.btn_login).performClick();
        Activity otp = host.runUntil(OtpActivity.class, 5000);
        ((EditText) otp.findViewById(R.id.first_pin_view)).setText(Host.backend().otp("+965", "50040001"));
        // No tap follows the code, so typing it alone must submit it and lead on to the splash
        // screen and, for a user without a name, to RegistrationActivity.
        host.runUntil(SplashScreen.class, 5000);
        Activity shown = host.runUntil(RegistrationActivity.class, 8000);

        // a new user: logged in, and asked for a name
        assertTrue(shown instanceof RegistrationActivity);
        Store.User user = Host.backend().userByPhone("+965", "50040001");
        // A correct code marks the user both verified and logged in on the backend; the wrong-code
        // test checks that a bad one leaves verified false.
        assertTrue(user.verified && user.loggedIn);
        assertEquals(Host.fcmToken(), user.fcmToken);
        AppPreferencesHelper prefs = Screens.prefs();
        assertTrue(prefs.getIsUserLoggedIn());
        assertEquals(user.id, prefs.getLoginData().getBody().getId());
        // The session token saved in the preferences must resolve, through the Store, to this same
        // user, and a separate call token must also be stored.
        assertEquals(user, Host.backend().store().userForToken(prefs.getToken()));
        assertFalse(prefs.getCallToken().isEmpty());
        assertEquals(Host.fcmToken(), prefs.getFcmToken());
        // The backend counts at least one socket for this user's id once login completes.
        assertTrue(Host.backend().userSockets(user.id) > 0);
    }

    @Test
    public void thePickerOffersKuwaitAndTheEmiratesAndStartsOnTheStoredCountry() {
        Host.backend();
        // The SIM country is set to "ae" before startApp; StartTest shows that such a start stores
        // "AE" as the country ISO, and the picker on the login screen opened afterwards must show
        // that code.
        shadowOf(Host.app().getSystemService(TelephonyManager.class)).setSimCountryIso("ae");
        Host host = new Host();
        Screens.startApp(host);
        Activity login = host.start(new Intent(Host.app(), LoginActivity.class));
        CountryCodePicker picker = login.findViewById(R.id.ccp_getFullNumber);
        assertEquals("AE", picker.getSelectedCountryNameCode());
        picker.launchCountrySelectionDialog();
        host.run(100);
        // The country dialog's texts are read from the latest dialog's decor view after a short
        // run; +965 and +971 must be offered and +20 must not, so the list is narrowed to the
        // offered countries.
        List<String> offered = Host.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(offered.contains("+965") && offered.contains("+971"));
        assertFalse(offered.contains("+20"));
    }

    @Test
    public void aWrongCodeShowsTheBackendErrorAndResendIssuesANewCode() {
        Host.backend();
        Host host = new Host();
        Host.fcmToken();
        Activity login = host.start(new Intent(Host.app(), LoginActivity.class));
        ((EditText) login.findViewById(R.id.phone_edit_text)).setText("50040002");
        host.run(100);
        login.findViewById(R.id.btn_login).performClick();
        OtpActivity otp = (OtpActivity) host.runUntil(OtpActivity.class, 5000);
        String first = Host.backend().otp("+965", "50040002");
        EditText pin = otp.findViewById(R.id.first_pin_view);

        // Picks a code that cannot match the issued one: if the backend issued "1234" the test
        // types "4321", otherwise it types "1234".
        pin.setText(first.equals("1234") ? "4321" : "1234");
        host.run(1000);
        // The toast carries the backend's own text, the same "Invalid code" message that Api's
        // validateOtp route puts in its failure body.
        assertEquals("Invalid code", ShadowToast.getTextOfLatestToast());
        assertFalse(Host.backend().userByPhone("+965", "50040002").verified);
        // A failed check leaves the user unverified and keeps the OTP screen open.
        assertTrue(host.current() instanceof OtpActivity);

        View resend = otp.findViewById(R.id.btn_send_otp);
        assertEquals(View.GONE, resend.getVisibility());
        // Resend is hidden at first and visible after 61 seconds of main-looper time, which bounds
        // its delay from above without pinning it.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, resend.getVisibility());
        resend.performClick();
        host.run(1000);
        // The resend must make the backend issue a new code for the same number, and the button
        // hides again right after the tap.
        String second = Host.backend().otp("+965", "50040002");
        assertNotEquals(first, second);
        assertEquals(View.GONE, resend.getVisibility());
        // The second code then completes the login as the first one would have.
        pin.setText(second);
        host.runUntil(SplashScreen.class, 5000);
        assertTrue(Host.backend().userByPhone("+965", "50040002").loggedIn);
    }

    @Test
    public void aWrongCodeTakesTheLoadingDialogDown() {
        Host.backend();
        Host host = new Host();
        Host.fcmToken();
        Activity login = host.start(new Intent(Host.app(), LoginActivity.class));
        ((EditText) login.findViewById(R.id.phone_edit_text)).setText("50040003");
        host.run(100);
        login.findViewById(R.id.btn_login).performClick();
        Activity otp = host.runUntil(OtpActivity.class, 5000);
        ((EditText) otp.findViewById(R.id.first_pin_view)).setText(Host.backend().otp("+965", "50040003").equals("1234") ? "4321" : "1234");
        host.run(1000);
        assertEquals("Invalid code", ShadowToast.getTextOfLatestToast());
        // The latest dialog the app showed must be dismissed on the failure path too.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anEmptyPhoneIsRefused() {
        Host.backend();
        Host host = new Host();
        Activity login = host.start(new Intent(Host.app(), LoginActivity.class));
        View button = login.findViewById(R.id.btn_login);
        // With an empty phone the login button starts disabled.
        assertFalse(button.isEnabled());
        int users = Host.backend().store().users.size();
        // performClick does not check isEnabled, so the click handler still runs and must refuse
        // the empty phone itself by setting an error on the field.
        button.performClick();
        host.run(500);
        assertEquals(login.getString(R.string.please_enter_user_mobile), ((EditText) login.findViewById(R.id.phone_edit_text)).getError().toString());
        // The Store's user count is unchanged, so no user was created, and the app stays on
        // LoginActivity.
        assertEquals(users, Host.backend().store().users.size());
        assertTrue(host.current() instanceof LoginActivity);
    }
}
