/*
 * Passes 4 to the superclass, then options enabling alarm settings and, on API level 17 or newer,
 * the action-bar settings link.
 */
package yo.widget.inspector;

import android.os.Build;

import gg.e_2;
import gg.m_2;

public class InspectorWidgetConfigurationActivity extends e_2 {

    public InspectorWidgetConfigurationActivity() {
        super(4);

        m_2 o = new m_2();
        o.alarmSettings = true;
        o.hasSettingsLinkInActionBar = Build.VERSION.SDK_INT > 16;

        setOptions(o);
    }
}
