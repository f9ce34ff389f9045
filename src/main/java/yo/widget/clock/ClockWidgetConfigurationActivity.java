/*
 * Passes 5 to the superclass, then options turning on alarm settings and, from API level 17, the
 * action-bar settings link.
 */
package yo.widget.clock;

import android.os.Build;

import gg.e_2;
import gg.m_2;

public final class ClockWidgetConfigurationActivity extends e_2 {

    public ClockWidgetConfigurationActivity() {
        super(5);

        m_2 o = new m_2();
        o.alarmSettings = true;
        o.hasSettingsLinkInActionBar = Build.VERSION.SDK_INT > 16;

        setOptions(o);
    }
}
