/*
 * Configures a home-screen widget: it shows an optional alarm checkbox and an OK button, and on OK
 * saves the widget's kind and alarm choice to the "widgets" preferences, keyed by widget id. It
 * then returns RESULT_OK with the launching intent and finishes. setOptions must run before
 * onCreate and onCreateOptionsMenu, because both read options.
 */
package gg;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

public class e_2 extends Activity {

    private final int kind;
    private m_2 options;

    public e_2(int kind) {
        this.kind = kind;
    }

    protected void setOptions(m_2 options) {
        this.options = options;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An intent with no extra falls back to id 0, so the keys become "kind0" and "alarm0".
        int id = getIntent().getIntExtra("appWidgetId", 0);
        LinearLayout layout = new LinearLayout(this);
        CheckBox alarm = new CheckBox(this);
        alarm.setText("Open alarm clock on tap");
        // When the checkbox is left out, it stays unchecked, so false is stored.
        if (options.alarmSettings) layout.addView(alarm);
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            getSharedPreferences("widgets", MODE_PRIVATE).edit().putInt("kind" + id, kind)
                    .putBoolean("alarm" + id, alarm.isChecked()).apply();
            // Returning the launching intent hands its appWidgetId extra back to the caller.
            setResult(RESULT_OK, getIntent());
            finish();
        });
        layout.addView(ok);
        setContentView(layout);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (options.hasSettingsLinkInActionBar) menu.add("Settings").setIntent(
                new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName())));
        return super.onCreateOptionsMenu(menu);
    }
}
