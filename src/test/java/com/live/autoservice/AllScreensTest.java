package com.live.autoservice;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** Every activity of the manifest opens, with its layout inflated through its binding where it has one. */
@RunWith(RobolectricTestRunner.class)
public class AllScreensTest {
    @Test
    public void everyActivityOpens() throws Exception {
        Host.backend();
        ActivityInfo[] activities = Host.app().getPackageManager()
                .getPackageInfo(Host.app().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        for (ActivityInfo info : activities) {
            Intent intent = new Intent().setComponent(new ComponentName(Host.app(), info.name));
            try {
                Activity activity = new Host().start(intent);
                ViewDataBinding binding = DataBindingUtil.findBinding(
                        activity.findViewById(android.R.id.content) instanceof android.view.ViewGroup
                                && ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() > 0
                                ? ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) : null);
                System.out.println("opened " + info.name + (binding != null ? " binding " + binding.getClass().getSimpleName() : " (no binding)"));
            } catch (Throwable e) {
                failed.add(info.name + ": " + e);
                e.printStackTrace();
            }
        }
        assertEquals(String.join("\n", failed), 0, failed.size());
    }
}
