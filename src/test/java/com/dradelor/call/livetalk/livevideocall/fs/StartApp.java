/*
 * Starts the app from the manifest's launcher intent under Robolectric with native graphics, then
 * prints every text in the screen's view tree and renders that screen into a PNG under target.
 * start resolves the intent and hands it to show, which builds the activity, walks its decor view
 * with print and draws it to a bitmap. If the tap property is set, start clicks the view with that
 * id, then shows whatever activity the click started or reports that the screen finished.
 */
package com.dradelor.call.livetalk.livevideocall.fs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the host does: the manifest's launch intent creates its activity. Prints the
 * texts on screen and saves it as target/NAME.png; with -Dtap=ID it taps that view and shows what
 * opens next.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity screen = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        String tap = System.getProperty("tap");
        if (tap == null) {
            return;
        }
        System.out.println("Tap " + tap);
        // The id is looked up by resource name in the app's own package, so -Dtap takes a name as
        // written in the layout, not a number.
        screen.findViewById(screen.getResources().getIdentifier(tap, "id", context.getPackageName())).performClick();
        // Only the first activity started by the click is shown here; a second startActivity call
        // would be ignored.
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next != null) {
            show(next);
        } else if (screen.isFinishing()) {
            System.out.println("The screen finished.");
        }
    }

    private Activity show(Intent intent) throws Exception {
        // The component's class is loaded by reflection; asSubclass throws ClassCastException if
        // it is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start, resume and visible, so the decor view has been laid out and
        // has a size before the bitmap is made below.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + type.getSimpleName() + " ==");
        View root = activity.getWindow().getDecorView();
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The file is named after the activity's simple class name, so showing the same class
        // again overwrites its PNG. The path is relative to the working directory.
        File png = new File("target", type.getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved as " + png);
        return activity;
    }

    private void print(View view) {
        // TextView is checked before ViewGroup, so subclasses such as buttons print their labels.
        // Texts come out depth first, in child order.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
