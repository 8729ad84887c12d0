package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The views of layout fr_newgame, named by their ids. */
public final class NewgameBinding {
    public final ConstraintLayout root;
    public final RelativeLayout box;
    public final View click0;
    public final View click1;
    public final View click2;
    public final TextView click3;
    public final TextView click4;
    public final TextView click5;
    public final View click6;
    public final View click7;
    public final RelativeLayout relativeLayout;
    public final RelativeLayout relativeLayout2;
    public final TextView tvScore;
    public final View view2;
    public final View view4;

    public NewgameBinding(ConstraintLayout root, RelativeLayout box, View click0, View click1, View click2, TextView click3, TextView click4, TextView click5, View click6, View click7, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, TextView tvScore, View view2, View view4) {
        this.root = root;
        this.box = box;
        this.click0 = click0;
        this.click1 = click1;
        this.click2 = click2;
        this.click3 = click3;
        this.click4 = click4;
        this.click5 = click5;
        this.click6 = click6;
        this.click7 = click7;
        this.relativeLayout = relativeLayout;
        this.relativeLayout2 = relativeLayout2;
        this.tvScore = tvScore;
        this.view2 = view2;
        this.view4 = view4;
    }
}
