/*
 * Passes 6 to the superclass, then options enabling alarm settings and, from API level 17, an
 * action-bar settings link.
 */
package yo.widget.clock;

import android.os.Build;

import gg.e_2;
import gg.m_2;

public final class ClockSmallWidgetConfigurationActivity extends e_2 {

    public ClockSmallWidgetConfigurationActivity() {
        super(6);

        m_2 options = new m_2();
        options.alarmSettings = true;
        options.hasSettingsLinkInActionBar = Build.VERSION.SDK_INT > 16;

        setOptions(options);
    }
}
