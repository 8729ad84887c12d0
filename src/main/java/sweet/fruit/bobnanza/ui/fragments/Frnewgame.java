/*
 * A game board screen fragment that lazily inflates fr_newgame into a binding and lazily derives
 * from it the eight tappable tile views and the box layout. After the view is created it shows the
 * current score and starts TileAnimationCoroutine on the main dispatcher with the item_appear
 * animation. It then gives every tile a click listener bound to this fragment. Fields such as
 * score, steps, started and currentPlace are public, so the listener and coroutine objects that
 * receive this fragment can reach that game state.
 */
package sweet.fruit.bobnanza.ui.fragments;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.binding.NewgameBinding;
import app.board.Place;
import app.game.NewgameTileClickListener;
import app.game.NewgameTouchListener;
import app.game.TileAnimationCoroutine;

import sweet.fruit.bobnanza.R;

import java.util.List;

public final class Frnewgame extends Fragment {
    /**
     * Built by NewgameBindingFactory on the first getBinding(); tileViews and box both read
     * through it, so touching either also inflates the layout.
     */
    public final Lazy binding;
    public final Lazy tileViews;
    /**
     * Seven drawable ids, e0 through e6, which listOf keeps in that order.
     */
    public final List<Integer> tileImages;
    public final Lazy box;
    public final int maxSteps = 35;
    public int score;
    /** Swaps made in this game. */
    public int steps;
    public boolean started;
    public Place currentPlace;
    /**
     * Built once per fragment as a NewgameTouchListener holding this fragment.
     */
    public final View.OnClickListener clickListener;

    public final NewgameBinding getBinding() {
        return (NewgameBinding) binding.getValue();
    }

    public final RelativeLayout getBox() {
        return (RelativeLayout) box.getValue();
    }

    public Frnewgame() {
        // Each factory runs only on first read, so nothing is inflated here; this matters because
        // getLayoutInflater throws IllegalStateException before the fragment is attached.
        binding = LazyKt.lazy(new NewgameBindingFactory());
        tileViews = LazyKt.lazy(new TileViewsProvider());
        tileImages = CollectionsKt.listOf(new Integer[]{R.drawable.e0, R.drawable.e1, R.drawable.e2, R.drawable.e3, R.drawable.e4, R.drawable.e5, R.drawable.e6});
        box = LazyKt.lazy(new BoxProvider());
        clickListener = new NewgameTouchListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // This is the first call to getBinding(), so inflation happens here inside onCreateView.
        ConstraintLayout root = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Shows score as decimal digits, which is 0 for a fresh fragment.
        getBinding().tvScore.setText(String.valueOf(score));
        Animation animation = AnimationUtils.loadAnimation(requireContext(), R.anim.item_appear);
        // Runs TileAnimationCoroutine with the loaded animation on the main thread through a fresh
        // CoroutineScope. CoroutineStart.DEFAULT schedules it right away, and launch returns at
        // once, so the tile loop below runs before the coroutine body does.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TileAnimationCoroutine(this, animation, null));
        // Every tile gets its own NewgameTileClickListener for this fragment.
        for (View tileView : (List<View>) tileViews.getValue()) {
            // The first read of tileViews above builds the eight-view list from the binding, and
            // later reads reuse it.
            tileView.setOnClickListener(new NewgameTileClickListener(this));
        }
    }

    /**
     * Converts density-independent pixels to pixels with the fragment's display metrics,
     * truncating toward zero: at density 2.625, 10 dp gives 26.25 and returns 26. requireContext
     * throws IllegalStateException when the fragment is not attached.
     */
    public static final int dpToPx(Frnewgame frnewgame, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, frnewgame.requireContext().getResources().getDisplayMetrics());
    }

    private class BoxProvider extends Lambda implements Function0 {
        BoxProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Resolves through getBinding(), so reading box before onCreateView would inflate the
            // layout early.
            return Frnewgame.this.getBinding().box;
        }
    }

    private class TileViewsProvider extends Lambda implements Function0 {
        TileViewsProvider() {
            super(0);
        }

        @Override
        public List invoke() {
            // Array order fixes each tile's index: position k holds clickk, from click0 to click7.
            View[] tileViews = new View[8]; // 8 tile views
            tileViews[0] = getBinding().click0;
            tileViews[1] = getBinding().click1;
            tileViews[2] = getBinding().click2;
            tileViews[3] = getBinding().click3;
            tileViews[4] = getBinding().click4;
            tileViews[5] = getBinding().click5;
            tileViews[6] = getBinding().click6;
            tileViews[7] = getBinding().click7;
            return CollectionsKt.listOf(tileViews);
        }
    }

    private class NewgameBindingFactory extends Lambda implements Function0 {
        NewgameBindingFactory() {
            super(0);
        }

        @Override
        public NewgameBinding invoke() {
            // Inflated with a null parent and attachToRoot false, so the fragment container
            // attaches the returned root later; the cast at the end needs that root to be a
            // ConstraintLayout.
            View view = getLayoutInflater().inflate(R.layout.fr_newgame, null, false);
            // id tracks the view about to be looked up, so the exception below names the first
            // missing one; click3 to click5 are looked up as TextView, the other tiles as plain
            // View.
            int id = R.id.box;
            RelativeLayout boxView = view.findViewById(R.id.box);
            if (boxView != null) {
                id = R.id.click0;
                View click0 = view.findViewById(R.id.click0);
                if (click0 != null) {
                    id = R.id.click1;
                    View click1 = view.findViewById(R.id.click1);
                    if (click1 != null) {
                        id = R.id.click2;
                        View click2 = view.findViewById(R.id.click2);
                        if (click2 != null) {
                            id = R.id.click3;
                            TextView click3 = view.findViewById(R.id.click3);
                            if (click3 != null) {
                                id = R.id.click4;
                                TextView click4 = view.findViewById(R.id.click4);
                                if (click4 != null) {
                                    id = R.id.click5;
                                    TextView click5 = view.findViewById(R.id.click5);
                                    if (click5 != null) {
                                        id = R.id.click6;
                                        View click6 = view.findViewById(R.id.click6);
                                        if (click6 != null) {
                                            id = R.id.click7;
                                            View click7 = view.findViewById(R.id.click7);
                                            if (click7 != null) {
                                                id = R.id.relativeLayout;
                                                RelativeLayout relativeLayout = view.findViewById(R.id.relativeLayout);
                                                if (relativeLayout != null) {
                                                    id = R.id.relativeLayout2;
                                                    RelativeLayout relativeLayout2 = view.findViewById(R.id.relativeLayout2);
                                                    if (relativeLayout2 != null) {
                                                        id = R.id.tvScore;
                                                        TextView tvScore = view.findViewById(R.id.tvScore);
                                                        if (tvScore != null) {
                                                            id = R.id.view2;
                                                            View view2 = view.findViewById(R.id.view2);
                                                            if (view2 != null) {
                                                                id = R.id.view4;
                                                                View view4 = view.findViewById(R.id.view4);
                                                                if (view4 != null) {
                                                                    // This is reached only when all fourteen child views
                                                                    // exist.
                                                                    return new NewgameBinding((ConstraintLayout) view, boxView, click0, click1, click2, click3, click4, click5, click6, click7, relativeLayout, relativeLayout2, tvScore, view2, view4);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // This is reached when any lookup returns null; getResourceName gives the full
            // package:type/name form of that id.
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
