package com.live.autoservice;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.live.autoservice.stub.BackendStub;
import com.live.autoservice.databinding.ActivityRegistrationBinding;
import com.live.autoservice.ui.main.MainActivity;
import com.live.autoservice.ui.registration.RegistrationActivity;

import static org.junit.Assert.assertNotNull;

/** What a user does on the home and More tabs: tap a text, log in through the app's screens, come back with a result. */
final class TabSteps {
    private TabSteps() {
    }

    /** The shown view whose text is {@code text}, or null. */
    static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView found = find(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the text: the click goes to the text or to the row holding it, as a finger's would. */
    static void tap(Activity activity, String text) {
        View v = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no \"" + text + "\" on " + activity.getClass().getSimpleName(), v);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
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
