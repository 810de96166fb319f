package com.live.autoservice;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.main.base.BaseActivity;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Reading and touching the old marketplace screens: their bindings, lists (RecyclerViews) and the gallery. */
final class Ui {
    private Ui() {
    }

    @SuppressWarnings("unchecked")
    static <B> B binding(Activity a) {
        return (B) ((BaseActivity<?, ?>) a).getViewDataBinding();
    }

    /** The list on screen that shows {@code adapter} (lists bound through the layout have no id). */
    static RecyclerView list(View root, RecyclerView.Adapter<?> adapter) {
        if (root instanceof RecyclerView && ((RecyclerView) root).getAdapter() == adapter) return laidOut((RecyclerView) root);
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                RecyclerView found = list(g.getChildAt(i), adapter);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static RecyclerView laidOut(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv;
    }

    /** The texts of each row. */
    static List<List<String>> rows(RecyclerView rv) {
        laidOut(rv);
        List<List<String>> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) out.add(Host.texts(rv.getChildAt(i)));
        return out;
    }

    /** The row showing {@code text}. */
    static View row(RecyclerView rv, String text) {
        laidOut(rv);
        for (int i = 0; i < rv.getChildCount(); i++) if (Host.texts(rv.getChildAt(i)).contains(text)) return rv.getChildAt(i);
        throw new AssertionError("no row with " + text + " in " + rows(rv));
    }

    static boolean hasRow(RecyclerView rv, String text) {
        for (List<String> r : rows(rv)) if (r.contains(text)) return true;
        return false;
    }

    /** A photo picked from the gallery through the chooser dialog that the form's image button opens. */
    static void pickImage(Activity form, View imageButton, String name) throws Exception {
        pickImages(form, imageButton, name);
    }

    /** Photos picked together from the gallery (several come back as the result's ClipData). */
    static void pickImages(Activity form, View imageButton, String... names) throws Exception {
        shadowOf(Host.app()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA");
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        List<Uri> uris = new ArrayList<>();
        for (String name : names) {
            File f = new File(Host.app().getCacheDir(), name);
            Bitmap b = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            try (FileOutputStream out = new FileOutputStream(f)) {
                b.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            uris.add(Uri.fromFile(f));
        }
        Host.tap(imageButton);
        Dialog chooser = ShadowDialog.getLatestDialog();
        chooser.findViewById(R.id.choose_image).performClick();
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Intent result = new Intent();
        if (uris.size() == 1) {
            result.setData(uris.get(0));
        } else {
            android.content.ClipData clip = android.content.ClipData.newRawUri("images", uris.get(0));
            for (int i = 1; i < uris.size(); i++) clip.addItem(new android.content.ClipData.Item(uris.get(i)));
            result.setClipData(clip);
        }
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, result);
    }

    /** A user of the stand-in who sells on the marketplace (not the one using the app). */
    static String seller(String mobile, String name) {
        com.live.autoservice.stub.Store.User u = Host.backend().store().login("+965", mobile, null, null);
        u.name = name;
        return u.id;
    }

    /** The data binding of a list row. */
    static <B extends androidx.databinding.ViewDataBinding> B rowBinding(View row) {
        return androidx.databinding.DataBindingUtil.getBinding(row);
    }

    /** A phone app on the device that dials tel: numbers. */
    static void dialerInstalled() {
        android.content.ComponentName dialer = new android.content.ComponentName("com.android.dialer", "com.android.dialer.DialActivity");
        android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_DIAL);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("tel");
        shadowOf(Host.app().getPackageManager()).addActivityIfNotPresent(dialer);
        shadowOf(Host.app().getPackageManager()).addIntentFilterForActivity(dialer, filter);
    }

    /** The numbers offered by the "choose the number" list (CommonUtils.showPhoneList), then the first one tapped. */
    static List<String> choosePhone() {
        androidx.appcompat.app.AlertDialog d = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        android.widget.ListView lv = d.getListView();
        List<String> numbers = new ArrayList<>();
        for (int i = 0; i < lv.getAdapter().getCount(); i++) numbers.add(String.valueOf(lv.getAdapter().getItem(i)));
        lv.performItemClick(lv.getAdapter().getView(0, null, lv), 0, 0);
        return numbers;
    }

    /** The row showing {@code text} in whichever list on screen shows it. */
    static View rowAnywhere(View root, String text) {
        if (root instanceof RecyclerView && hasRow((RecyclerView) root, text)) return row((RecyclerView) root, text);
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = rowAnywhere(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
