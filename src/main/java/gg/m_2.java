/*
 * Flags e_2 reads to show the alarm checkbox and the Settings menu item.
 */
package gg;

public class m_2 {
    public boolean alarmSettings;
    public boolean hasSettingsLinkInActionBar;
}
