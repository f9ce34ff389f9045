/*
 * Passes 2 to the superclass with options that show an action-bar settings link from API level 17,
 * leaving alarm settings unset.
 */
package yo.widget.small;

import android.os.Build;

import gg.e_2;
import gg.m_2;

public class NanoWidgetConfigurationActivity extends e_2 {

    public NanoWidgetConfigurationActivity() {
        super(2);

        m_2 options = new m_2();
        options.hasSettingsLinkInActionBar = Build.VERSION.SDK_INT > 16;

        setOptions(options);
    }
}
