package app.holders;

import android.view.View;

import b6.l1_2;

/**
 * Intro card shown above the feed; the adapter wires its button.
 */
public final class IntroCardViewHolder extends l1_2 {

    public IntroCardViewHolder(View view) {
        super(view);
    }
}
