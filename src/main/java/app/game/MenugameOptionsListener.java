package app.game;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.internal.Intrinsics;

import sweet.fruit.bobnanza.R;
import sweet.fruit.bobnanza.ui.fragments.FrMenugame;

public final class MenugameOptionsListener implements View.OnClickListener {
    public final FrMenugame menu;

    public MenugameOptionsListener(FrMenugame menugame) {
        this.menu = menugame;
    }

    @Override
    public final void onClick(View view) {
        FrMenugame menugame = this.menu;
        Intrinsics.checkNotNullParameter(menugame, "this$0");
        // Hands R.id.frpp to the navigation controller of this fragment. It differs from
        // MenugameStartListener only in this destination id.
        NavHostFragment.findNavController(menugame).navigate(R.id.frpp);
    }
}
