/*
 * Finds the launcher activity's class by reflection from the launch intent, so whichever activity
 * the manifest names is started without being imported here. After setup the main looper is
 * drained. The toolbar title, the adapter's row count and one line per on-screen row are printed,
 * and the decor view is then drawn into a bitmap and saved as a PNG. The qualifiers fix the screen
 * size and density, and native graphics mode renders real pixels.
 */
package com.pribevia.my.number.anonymous.hide.calling;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start command, not a test: `mvn -q test -Dtest=StartApp` launches, inside Robolectric,
 * the activity that the manifest names as launcher, prints what its screen shows and writes a
 * screenshot to target/screen.png. Surefire runs it only when it is named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the manifest's launcher is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs posted layout and adapter work so that the list has laid-out children to print.
        shadowOf(Looper.getMainLooper()).idle();

        // Assumes the launcher's layout has a Toolbar with this id and a RecyclerView with the
        // next one.
        System.out.println("Title: " + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        RecyclerView list = activity.findViewById(R.id.callrates);
        System.out.println("Rows: " + list.getAdapter().getItemCount());
        // getChildCount counts only the rows laid out on screen, so fewer lines than the Rows
        // figure are printed.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            ImageView flag = row.findViewById(R.id.flag);
            // Prints the flag's resource entry name, recovered from the resource id that
            // Robolectric records for the drawable.
            System.out.println(app.getResources().getResourceEntryName(shadowOf(flag.getDrawable()).getCreatedFromResId())
                    + " | " + ((TextView) row.findViewById(R.id.countryname)).getText()
                    + " | " + ((TextView) row.findViewById(R.id.rate)).getText());
        }

        View screen = activity.getWindow().getDecorView();
        // Sized from the decor view after layout; a zero width or height would make createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // A relative path, resolved against the working directory; the target directory must
        // already exist. The quality argument has no effect for lossless PNG.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }
}
