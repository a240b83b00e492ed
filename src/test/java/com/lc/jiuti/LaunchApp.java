/*
 * Launches the activity the manifest marks as launcher and waits for the home data and the first
 * goods image. It then prints the view trees of the screen and the agreement dialog and saves a
 * PNG of both. TestServer is not started here, so requests go to the jiuti.http host or else to
 * Conn.HTTP.
 */
package com.lc.jiuti;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

/**
 * Starts the app with Robolectric as its host; not part of the suite (surefire's default includes
 * skip the name). Run as the README says, with the mall API stand-in started first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {
    /**
     * Native graphics mode makes draw calls render real pixels; the qualifiers give a 360x640 dp
     * screen at xhdpi, which is 720x1280 px.
     */
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // The first launcher match is taken; a manifest with none makes get(0) throw.
        String name = context.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main.setClassName(context, name)).setup().get();
        RecyclerView tabs = activity.findViewById(R.id.rv_class);
        // Each wait idles the main looper for up to 20 seconds before failing.
        TestServer.idleUntil(() -> tabs.getChildCount() > 0);
        RecyclerView goods = activity.findViewById(R.id.rv_internet);
        // A non-null drawable means the image has loaded, so the screenshot shows a picture.
        TestServer.idleUntil(() -> ((ImageView) goods.getChildAt(0).findViewById(R.id.iv_goods)).getDrawable() != null);
        View screen = activity.getWindow().getDecorView();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        dump(screen, "");
        dump(dialog, "");

        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        // Dims everything drawn so far with translucent black (alpha 0x99 of 0xff), like a
        // dialog's backdrop.
        canvas.drawColor(0x99000000);
        // Centres the dialog: on a 720 px wide screen, a 600 px wide dialog starts at x 60.
        canvas.translate((screen.getWidth() - dialog.getWidth()) / 2f, (screen.getHeight() - dialog.getHeight()) / 2f);
        dialog.draw(canvas);
        try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/launch.png");
    }

    private static void dump(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Each line shows the class, the id, any text and the laid-out size in pixels, indented
        // two spaces per depth.
        System.out.println(indent + view.getClass().getSimpleName() + id + text + " [" + view.getWidth() + "x" + view.getHeight() + "]");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) dump(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
