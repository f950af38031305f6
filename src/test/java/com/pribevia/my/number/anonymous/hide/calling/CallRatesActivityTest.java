/*
 * Drives the app from its launcher intent to check the call-rates screen end to end. It checks
 * that the manifest's launcher is CallRatesActivity, then the toolbar title and the row count. For
 * chosen rows it checks the name, the rate text and the flag drawable. It then checks that tapping
 * a row toasts its name and that the back view finishes the activity. The row helper scrolls and
 * drains the main looper before reading, because only laid-out positions have a view holder.
 */
package com.pribevia.my.number.anonymous.hide.calling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevia.my.number.anonymous.hide.calling.Activities.CallRatesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CallRatesActivityTest {

    @Test
    public void launcherListsEveryPlaceWithItsRateTapsAndGoesBack() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Resolving through the package manager ties the test to the manifest's launcher entry
        // rather than naming the activity directly.
        assertEquals(CallRatesActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start, resume and visible, so the layout is
        // attached and measured.
        CallRatesActivity activity = Robolectric.buildActivity(CallRatesActivity.class, launch).setup().get();

        assertEquals("Call Rates", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView list = activity.findViewById(R.id.callrates);
        assertEquals(254, list.getAdapter().getItemCount());

        View first = row(list, 0);
        assertEquals("Afghanistan", text(first, R.id.countryname));
        assertEquals("93 Credits/min", text(first, R.id.rate));
        ImageView flag = first.findViewById(R.id.flag);
        // Compares the resource id the drawable was created from, because two drawables cannot be
        // compared for equality.
        assertEquals(R.drawable.afghanistan, shadowOf(flag.getDrawable()).getCreatedFromResId());

        View india = row(list, 103);
        assertEquals("India", text(india, R.id.countryname));
        assertEquals("80 Credits/min", text(india, R.id.rate));
        india.performClick();
        // The toast carrying the row's name shows that the activity's listener received that row's
        // item.
        assertEquals("India", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * scrollToPosition only requests a layout; idling the main looper runs it, so the lookup
     * returns a holder instead of null for rows that were off screen.
     */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Assumes the id names a TextView inside the row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
