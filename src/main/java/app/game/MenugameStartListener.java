package app.game;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.internal.Intrinsics;

import sweet.fruit.bobnanza.R;
import sweet.fruit.bobnanza.ui.fragments.FrMenugame;

public final class MenugameStartListener implements View.OnClickListener {
    public final FrMenugame menu;

    public MenugameStartListener(FrMenugame menugame) {
        this.menu = menugame;
    }

    @Override
    public final void onClick(View view) {
        FrMenugame menugame = this.menu;
        Intrinsics.checkNotNullParameter(menugame, "this$0");
        // Hands R.id.frnewgame to the navigation controller of this fragment. It differs from
        // MenugameOptionsListener only in this destination id.
        NavHostFragment.findNavController(menugame).navigate(R.id.frnewgame);
    }
}
