package com.live.autoservice;

import android.app.Activity;
import android.widget.EditText;

import com.live.autoservice.stub.BackendStub;
import com.live.autoservice.databinding.ActivityRegistrationBinding;
import com.live.autoservice.ui.main.MainActivity;
import com.live.autoservice.ui.registration.RegistrationActivity;


/** What a user does on the home and More tabs: log in through the app's screens from the More tab. */
final class TabSteps {
    private TabSteps() {
    }

    /**
     * Logs in from the LoginActivity on screen, through the app's own screens: types the Kuwaiti number, taps login,
     * types the code the stand-in sent, and on the profile screen the app asks a new user for, {@code name}.
     * Returns the activity on screen once the app has restarted (MainActivity).
     */
    static Activity logIn(Host host, String mobile, String name) {
        BackendStub backend = Host.backend();
        Host.fcmToken();
        Activity login = host.current();
        ((EditText) login.findViewById(R.id.phone_edit_text)).setText(mobile);
        host.run(300);
        login.findViewById(R.id.btn_login).performClick();
        Activity otp = host.run(1500);
        ((EditText) otp.findViewById(R.id.first_pin_view)).setText(backend.otp("+965", mobile));
        Activity shown = host.run(4000);
        for (int t = 0; t < 40 && !(shown instanceof MainActivity || shown instanceof RegistrationActivity); t++)
            shown = host.run(100);
        if (shown instanceof RegistrationActivity) {
            ActivityRegistrationBinding profile = ((RegistrationActivity) shown).getViewDataBinding();
            profile.edtName.setText(name);
            profile.btnSave.performClick();
            shown = host.run(1000);
        }
        return shown;
    }
}
