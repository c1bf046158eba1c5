package app.holders;

import android.view.View;

/**
 * Click on the intro card's button: runs the action that dismisses the card.
 */
public final class IntroCardClickListener implements View.OnClickListener {
    public final me.a_2 action;

    public IntroCardClickListener(me.a_2 action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        this.action.b();
    }
}
