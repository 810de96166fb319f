package com.live.autoservice;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The resources: every screen's layout inflates with the views that its code and its binding expect. */
@RunWith(RobolectricTestRunner.class)
public class AllScreensTest {
    /**
     * Every activity of the manifest, started from its Intent alone. Screens that are only opened with data from
     * another screen stop in their own code for the want of it; none may stop on a layout, a view or a resource.
     */
    @Test
    public void everyActivityOfTheManifestOpensWithItsLayout() throws Exception {
        Host.backend();
        ActivityInfo[] activities = Host.app().getPackageManager()
                .getPackageInfo(Host.app().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        List<String> unseen = new ArrayList<>();
        int opened = 0;
        for (ActivityInfo info : activities) {
            try {
                Host host = new Host();
                host.start(new Intent().setComponent(new ComponentName(Host.app(), info.name)));
                opened++;
                Activity shown = host.run(100);
                if (shown != null) unseen(shown.getWindow().getDecorView(), shown.getClass().getSimpleName(), unseen);
            } catch (Throwable e) {
                for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                    if (cause instanceof InflateException || cause instanceof Resources.NotFoundException
                            || cause instanceof ClassCastException) failed.add(info.name + ": " + cause);
                }
            }
        }
        assertEquals(String.join("\n", failed), 0, failed.size());
        assertEquals(String.join("\n", unseen), 0, unseen.size());
        assertTrue(opened + " of " + activities.length, opened > activities.length / 2);
    }

    /** Every data-binding layout (DataBinderMapperImpl's 92) inflates into its generated binding. */
    @Test
    public void everyBindingLayoutInflatesIntoItsBinding() throws Exception {
        Host.backend();
        Activity activity = new Host().start(new Intent(Host.app(), com.live.autoservice.ui.login.LoginActivity.class));
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failed = new ArrayList<>();
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") == 0) continue;
            layouts++;
            if (field.getName().equals("activity_main")) continue; // MainActivity injects its tabs: opened above
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), field.getInt(null),
                        new FrameLayout(activity), false);
                if (binding == null) failed.add(field.getName() + ": no binding");
                else {
                    try {
                        binding.executePendingBindings(); // sets the layout's click listeners
                    } catch (RuntimeException rowWithoutItsItem) {
                        // a row's bindings read the item that its adapter hands it, none here
                    }
                    unseen(laidOut(binding.getRoot(), activity), field.getName(), failed);
                }
            } catch (Throwable e) {
                failed.add(field.getName() + ": " + e);
            }
        }
        assertEquals(String.join("\n", failed), 0, failed.size());
        assertEquals(92, layouts);
    }

    /** A phone's screen: the layout laid out at the activity's window size. */
    private static View laidOut(View root, Activity activity) {
        View window = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(window.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(window.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        return root;
    }

    /** Adds each visible view that a finger is meant to tap (clickable, or with a click listener) but that measures 0. */
    private static void unseen(View view, String where, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if ((view.isClickable() || view.hasOnClickListeners()) && (view.getWidth() == 0 || view.getHeight() == 0)) {
            out.add(where + ": " + (view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "")
                    + " " + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) unseen(((ViewGroup) view).getChildAt(i), where, out);
        }
    }
}
