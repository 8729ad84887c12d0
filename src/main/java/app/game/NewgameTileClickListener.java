package app.game;

import android.view.View;

import sweet.fruit.bobnanza.ui.fragments.Frnewgame;

/** A tile of the new-game screen beside the board was tapped: it takes the select look. */
public final class NewgameTileClickListener implements View.OnClickListener {
    public final Frnewgame fragment;

    public NewgameTileClickListener(Frnewgame frnewgame) {
        this.fragment = frnewgame;
    }

    @Override
    public final void onClick(View view) {
        TileAnimations.select(this.fragment.requireContext(), view);
    }
}
