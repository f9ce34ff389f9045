/*
 * Passes 3 to the superclass with options that turn on alarm settings and leave the action-bar
 * link flag unset.
 */
package yo.widget.forecast;

import gg.e_2;
import gg.m_2;

public class ForecastWidgetConfigurationActivity extends e_2 {

    public ForecastWidgetConfigurationActivity() {
        super(3);

        m_2 options = new m_2();
        options.alarmSettings = true;

        setOptions(options);
    }
}
