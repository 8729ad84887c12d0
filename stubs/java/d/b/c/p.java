package d.b.c;

import androidx.appcompat.app.AppCompatActivity;

/** Shrunk name of androidx.appcompat.app.AppCompatActivity, built with its content layout. */
public class p extends AppCompatActivity {
    public p(int contentLayoutId) {
        super(contentLayoutId);
    }
}
