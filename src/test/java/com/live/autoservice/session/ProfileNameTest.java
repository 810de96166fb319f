/*
 * Checks the profile name. A new user is sent from login to RegistrationActivity to give a name,
 * and an existing user edits it from the More tab's Edit profile button. Each save is checked on
 * the backend's user, in the login data kept in the preferences, and on screen. An empty name must
 * be refused before anything reaches the backend.
 */
package com.live.autoservice.session;

import android.app.Activity;

import com.live.autoservice.Host;
import com.live.autoservice.R;
import com.live.autoservice.databinding.ActivityRegistrationBinding;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.main.MainActivity;
import com.live.autoservice.ui.navList.more.MoreFragment;
import com.live.autoservice.ui.registration.RegistrationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The profile name. */
@RunWith(RobolectricTestRunner.class)
public class ProfileNameTest {
    @Test
    public void aNewUserIsAskedForANameThatIsSavedAndShown() {
        Host.backend();
        Host host = new Host();
        Activity shown = host.login("+965", "50050001");
        assertTrue(shown instanceof RegistrationActivity);
        // After a first login the form opens with "mustUpdate" true and the phone field filled
        // with the local number, without the +965 code.
        assertTrue(shown.getIntent().getBooleanExtra("mustUpdate", false));
        ActivityRegistrationBinding form = ((RegistrationActivity) shown).getViewDataBinding();
        assertEquals("50050001", form.edtPhone.getText().toString());
        form.edtName.setText("Fatima Ali");
        form.btnSave.performClick();
        // From this first-login route, saving leads on to MainActivity.
        MainActivity main = (MainActivity) host.runUntil(MainActivity.class, 5000);

        assertEquals("Fatima Ali", Host.backend().userByPhone("+965", "50050001").name);
        assertEquals("Fatima Ali", Screens.prefs().getLoginData().getBody().getName());
        MoreFragment more = (MoreFragment) Screens.tab(host, main, R.id.sideMenu);
        // The saved name must appear among the More tab's texts.
        assertTrue(Host.texts(more.getView()).contains("Fatima Ali"));
    }

    /** Logs in with this phone and opens Edit profile from the More tab. */
    private static RegistrationActivity editProfileFromMore(Host host, String mobile) {
        // The backend is set up here, so the tests that use this helper do not call Host.backend()
        // themselves.
        Host.backend();
        MainActivity main = (MainActivity) host.loginAs("+965", mobile);
        MoreFragment more = (MoreFragment) Screens.tab(host, main, R.id.sideMenu);
        more.getViewDataBinding().btnEditProfile.performClick();
        return (RegistrationActivity) host.runUntil(RegistrationActivity.class, 2000);
    }

    @Test
    public void editProfileFromMoreChangesTheName() {
        Host host = new Host();
        RegistrationActivity edit = editProfileFromMore(host, "50050002");
        ActivityRegistrationBinding form = edit.getViewDataBinding();
        // The user made by loginAs shows "User " plus the mobile as its current name.
        assertEquals("User 50050002", form.edtName.getText().toString());
        form.edtName.setText("Omar");
        form.btnSave.performClick();
        host.run(1500);

        // Opened from More, a save finishes the form instead of opening MainActivity.
        assertTrue(edit.isFinishing());
        assertEquals("Omar", Host.backend().userByPhone("+965", "50050002").name);
        assertEquals("Omar", Screens.prefs().getLoginData().getBody().getName());
    }

    @Test
    public void savingTheProfileSaysUserUpdated() {
        Host host = new Host();
        RegistrationActivity edit = editProfileFromMore(host, "50050004");
        edit.getViewDataBinding().edtName.setText("Huda");
        edit.getViewDataBinding().btnSave.performClick();
        host.run(1500);

        List<String> texts = Host.texts(edit.getWindow().getDecorView());
        // The list of texts is the failure message, so a miss shows every text the window held.
        assertTrue(texts.toString(), texts.contains(edit.getString(R.string.user_updated)));
    }

    @Test
    public void anEmptyNameIsRefused() {
        Host.backend();
        Host host = new Host();
        RegistrationActivity form = (RegistrationActivity) host.login("+965", "50050003");
        form.getViewDataBinding().btnSave.performClick();
        host.run(500);
        assertEquals(form.getString(R.string.please_enter_your_name), form.getViewDataBinding().edtName.getError().toString());
        // The backend user's name stays null and the form stays open, so the empty name was
        // stopped in the app.
        assertEquals(null, Host.backend().userByPhone("+965", "50050003").name);
        assertFalse(form.isFinishing());
    }
}
