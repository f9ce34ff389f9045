/*
 * Robolectric test that launches ClockWidgetConfigurationActivity for widget 7 and taps both
 * children of its content view. It then checks the result code, the returned id, the stored
 * preferences and the first options-menu item.
 */
package yo.widget.clock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockWidgetConfigurationActivityTest {

    @Test
    public void okStoresTheClockAndAlarmForTheWidget() {
        Activity activity = Robolectric.buildActivity(ClockWidgetConfigurationActivity.class,
                new Intent().putExtra("appWidgetId", 7)).setup().get();
        ViewGroup layout = (ViewGroup) shadowOf(activity).getContentView();
        // The first child must be the checkbox for "alarm7" to read true, and the second click
        // hits OK, which saves and finishes.
        layout.getChildAt(0).performClick();
        layout.getChildAt(1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(7, shadowOf(activity).getResultIntent().getIntExtra("appWidgetId", 0));
        // The key joins "kind" with widget id 7, and 5 is the expected kind.
        assertEquals(5, activity.getSharedPreferences("widgets", 0).getInt("kind7", 0));
        assertEquals(true, activity.getSharedPreferences("widgets", 0).getBoolean("alarm7", false));
        assertEquals("Settings", shadowOf(activity).getOptionsMenu().getItem(0).getTitle());
    }
}
