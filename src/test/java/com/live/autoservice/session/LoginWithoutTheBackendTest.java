/*
 * Checks that when the backend object is stopped between typing a phone and tapping login, the app
 * shows a toast, whatever its text, and stays on LoginActivity.
 */
package com.live.autoservice.session;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.live.autoservice.Host;
import com.live.autoservice.R;
import com.live.autoservice.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** A login that cannot reach the backend (it stops here, so this class runs alone in its JVM). */
@RunWith(RobolectricTestRunner.class)
public class LoginWithoutTheBackendTest {
    @Test
    public void aLoginThatCannotReachTheBackendSaysSo() {
        Host host = new Host();
        Activity login = host.start(new Intent(Host.app(), LoginActivity.class));
        ((EditText) login.findViewById(R.id.phone_edit_text)).setText("50040004");
        host.run(100);
        // Stopping here, after the screen is up and the phone is typed, makes the login request
        // itself the call that fails.
        Host.backend().stop();
        login.findViewById(R.id.btn_login).performClick();
        host.run(2000);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertTrue(host.current() instanceof LoginActivity);
    }
}
