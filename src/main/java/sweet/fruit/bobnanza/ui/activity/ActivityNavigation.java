/*
 * A single-screen activity whose content view comes from activity_main, passed as the superclass
 * layout id.
 */
package sweet.fruit.bobnanza.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import sweet.fruit.bobnanza.R;

public final class ActivityNavigation extends AppCompatActivity {
    public ActivityNavigation() {
        super(R.layout.activity_main);
    }
}
