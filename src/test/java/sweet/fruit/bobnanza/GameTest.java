package sweet.fruit.bobnanza;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import app.board.Board;
import app.board.Direction;
import app.board.Place;
import sweet.fruit.bobnanza.ui.activity.ActivityNavigation;
import sweet.fruit.bobnanza.ui.fragments.Frnewgame;
import sweet.fruit.bobnanza.ui.fragments.Frpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    ActivityNavigation game;
    NavController navigation;

    /** The game as a returning player reaches it from the launcher. */
    @Before
    public void openTheGame() {
        StandIn.prefs().edit().putBoolean("IsbKey", true).apply();
        Intent intent = shadowOf(SplashFlowTest.launch()).getNextStartedActivity();
        game = Robolectric.buildActivity(ActivityNavigation.class, intent).setup().get();
        navigation = Navigation.findNavController(game, R.id.nav_host_fragment);
    }

    Fragment shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return game.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    Frnewgame newGame() {
        game.findViewById(R.id.button_ng).performClick();
        return (Frnewgame) shown();
    }

    static void tap(Frnewgame board, int i, int j) {
        board.getBox().findViewWithTag(new Place(i, j)).performClick();
    }

    /** A board with no three equal tiles in a line. */
    static void deal() {
        for (int i = 0; i < 12; i++) {
            for (int j = 0; j < 10; j++) {
                Board.cells.get(i).set(j, (i + 2 * j) % 7);
            }
        }
    }

    static void playMoves() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void menuOpensTheNewGame() {
        assertTrue(newGame() instanceof Frnewgame);
        assertEquals(R.id.frnewgame, navigation.getCurrentDestination().getId());
    }

    @Test
    public void menuOpensThePolicyPage() {
        game.findViewById(R.id.view2).performClick();
        assertTrue(shown() instanceof Frpp);
        assertEquals(R.id.frpp, navigation.getCurrentDestination().getId());
        assertEquals(game.getString(R.string.policy_text), ((TextView) game.findViewById(R.id.view)).getText().toString());
    }

    @Test
    public void boardHoldsATaggedTileForEachOfItsCells() {
        Frnewgame board = newGame();
        assertEquals(120, board.getBox().getChildCount());
        for (int i = 0; i < 12; i++) {
            for (int j = 0; j < 10; j++) {
                assertEquals(board.clickListener, shadowOf((android.view.View) board.getBox().findViewWithTag(new Place(i, j))).getOnClickListener());
                int value = Board.cells.get(i).get(j);
                assertTrue(value >= 0 && value < 7);
            }
        }
    }

    @Test
    public void swapOfNeighboursSwapsTheirCellsThenFreesTheBoard() {
        Frnewgame board = newGame();
        deal();
        tap(board, 0, 0);
        tap(board, 0, 1);
        assertEquals(List.of(2, 0, 4), Board.cells.get(0).subList(0, 3));
        assertTrue(board.started);
        playMoves();
        assertFalse(board.started);
        assertNull(board.currentPlace);
        assertEquals(0, board.score);
    }

    @Test
    public void swapThatLinesUpThreeScoresThree() {
        Frnewgame board = newGame();
        deal();
        Board.cells.get(0).set(0, 5);
        Board.cells.get(0).set(1, 5);
        Board.cells.get(1).set(2, 5);
        tap(board, 0, 2);
        tap(board, 1, 2);
        playMoves();
        assertEquals(3, board.score);
        assertEquals("3", board.getBinding().tvScore.getText().toString());
    }

    @Test
    public void afterMaxStepsTheBoardTakesNoMoreTaps() {
        Frnewgame board = newGame();
        deal();
        board.steps = board.maxSteps - 1;
        tap(board, 0, 0);
        tap(board, 0, 1);
        playMoves();
        tap(board, 5, 5);
        assertNull(board.currentPlace);
    }

    @Test
    public void tapOnACellThatIsNoNeighbourMovesTheSelection() {
        Frnewgame board = newGame();
        tap(board, 0, 0);
        tap(board, 5, 5);
        assertEquals(new Place(5, 5), board.currentPlace);
        assertFalse(board.started);
    }

    @Test
    public void tapOnTheSelectedCellClearsIt() {
        Frnewgame board = newGame();
        tap(board, 3, 3);
        tap(board, 3, 3);
        assertNull(board.currentPlace);
    }

    @Test
    public void directionToIsOneOrthogonalStep() {
        Place place = new Place(5, 5);
        assertEquals(Direction.DOWN, place.directionTo(new Place(6, 5)));
        assertEquals(Direction.UP, place.directionTo(new Place(4, 5)));
        assertEquals(Direction.RIGHT, place.directionTo(new Place(5, 6)));
        assertEquals(Direction.LEFT, place.directionTo(new Place(5, 4)));
        assertEquals(Direction.DONT, place.directionTo(new Place(6, 6)));
        assertEquals(Direction.DONT, place.directionTo(place));
        assertEquals(Direction.DONT, place.directionTo(new Place(5, 7)));
    }
}
