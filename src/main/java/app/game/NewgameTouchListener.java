/*
 * Handles taps on board tiles in Frnewgame. A first tap selects a tile; a second tap either clears
 * the selection, moves it to the tapped tile, or swaps the two cells. Each tile view carries its
 * Place as its tag, and the fragment's currentPlace and started fields hold the selection and
 * whether a swap is under way. A swap updates Board.cells, animates both tiles and launches
 * ItemClickCoroutine on the main dispatcher.
 */
package app.game;

import android.view.View;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.board.Board;
import app.board.Direction;
import app.board.Place;

import sweet.fruit.bobnanza.ui.fragments.Frnewgame;

public final class NewgameTouchListener implements View.OnClickListener {
    public final Frnewgame fragment;

    public NewgameTouchListener(Frnewgame frnewgame) {
        this.fragment = frnewgame;
    }

    @Override
    public final void onClick(View view) {
        Frnewgame frnewgame = this.fragment;
        Intrinsics.checkNotNullParameter(frnewgame, "this$0");
        Intrinsics.checkNotNullExpressionValue(view, "it");
        // Taps do nothing while started is true; this listener sets started just before a swap and
        // never clears it.
        if (!frnewgame.started) {
            // The tag must be a Place. A null tag is stored as the selection when nothing is
            // selected, and fails checkNotNull once a tile is already selected.
            Place place = (Place) view.getTag();
            Place chosenPlace = frnewgame.currentPlace;
            if (chosenPlace != null) {
                boolean samePlace = Intrinsics.areEqual(chosenPlace, place);
                // Tapping the selected tile again toggles it off: currentPlace becomes null and
                // the view gets the unselect animation.
                if (samePlace) {
                    frnewgame.currentPlace = null;
                    TileAnimations.unselect(frnewgame.requireContext(), view);
                    return;
                }
                Place place3 = frnewgame.currentPlace;
                Intrinsics.checkNotNull(place3);
                Intrinsics.checkNotNull(place);
                // A result of DONT falls through to the reselect branch below; any other direction
                // starts a swap.
                Direction directionTo = place3.directionTo(place);
                Direction direction = Direction.DONT;
                if (directionTo != direction) {
                    frnewgame.started = true;
                    Place place4 = frnewgame.currentPlace;
                    Intrinsics.checkNotNull(place4);
                    Intrinsics.checkNotNullParameter(place4, "place1");
                    Intrinsics.checkNotNullParameter(place, "place2");
                    // swap the two cells on the board
                    int tappedValue = Board.cells.get(place.i).get(place.j);
                    // Example: with the selection at (0,0) holding 3 and the tap at (0,1) holding
                    // 5, after these lines (0,1) holds 3 and (0,0) holds 5.
                    Board.cells.get(place.i).set(place.j, Board.cells.get(place4.i).get(place4.j));
                    Board.cells.get(place4.i).set(place4.j, tappedValue);
                    // currentPlace still holds the first tile here, so this lookup finds that
                    // tile's view; this listener does not clear currentPlace after a swap.
                    View findViewWithTag = frnewgame.getBox().findViewWithTag(frnewgame.currentPlace);
                    Intrinsics.checkNotNullExpressionValue(findViewWithTag, "box.findViewWithTag(chosenPlace)");
                    TileAnimations.unselect(frnewgame.requireContext(), findViewWithTag);
                    Place place5 = frnewgame.currentPlace;
                    Direction move = place5 == null ? null : place5.directionTo(place);
                    // the tapped cell moves the opposite way
                    if (move == null) {
                        direction = null;
                    } else {
                        Intrinsics.checkNotNullParameter(move, "move");
                        // The mapping is by ordinal: 0 gives LEFT, 1 gives RIGHT, 2 gives DOWN and
                        // 3 gives UP; any other ordinal leaves direction at DONT.
                        int ordinal = move.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal == 3) {
                                        direction = Direction.UP;
                                    }
                                } else {
                                    direction = Direction.DOWN;
                                }
                            } else {
                                direction = Direction.RIGHT;
                            }
                        } else {
                            direction = Direction.LEFT;
                        }
                    }
                    // This repeats the lookup above and returns the first tile's view again,
                    // because currentPlace has not changed since.
                    View findViewWithTag2 = frnewgame.getBox().findViewWithTag(frnewgame.currentPlace);
                    Intrinsics.checkNotNullExpressionValue(findViewWithTag2, "box.findViewWithTag(chosenPlace)");
                    Intrinsics.checkNotNull(move);
                    TileAnimations.move(frnewgame.requireContext(), findViewWithTag2, move);
                    // direction is null only when move is null.
                    Intrinsics.checkNotNull(direction);
                    TileAnimations.move(frnewgame.requireContext(), view, direction);
                    // The scope is created for this one click and not stored, so nothing in this
                    // listener can cancel the coroutine later.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemClickCoroutine(frnewgame, place, view, null));
                    return;
                }
                // On DONT, the previously selected view gets the same TileAnimations.unselect call a
                // repeated tap makes, before the tapped cell is selected below.
                View findViewWithTag3 = frnewgame.getBox().findViewWithTag(frnewgame.currentPlace);
                Intrinsics.checkNotNullExpressionValue(findViewWithTag3, "box.findViewWithTag(chosenPlace)");
                TileAnimations.unselect(frnewgame.requireContext(), findViewWithTag3);
            }
            // Reached when nothing was selected or after a DONT result; the tapped tile becomes
            // the new selection.
            TileAnimations.select(frnewgame.requireContext(), view);
            frnewgame.currentPlace = place;
        }
    }
}
