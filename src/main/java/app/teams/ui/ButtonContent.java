/*
 * Supplies the inner content of two kinds of button, chosen by the kind given at construction.
 * Kind 0 combines the aid_white drawable at iconSize, an iconSpacing gap and the button_login
 * string. Any other kind formats the label into the feature_subscription_button__s string and
 * follows it with an n0_2.b element. SubscriptionComponents builds kind 0 in showLoginDescription
 * and kind 1 in showFeatureSection. Each instance is wrapped through j.d as a p_2 whose i method
 * takes a composer and an Integer of changed flags.
 */
package app.teams.ui;

import com.google.android.gms.internal.measurement.f5;

import e9.h_2;

import f3.k_2;

import java.util.Arrays;

import k1.m_2;

import me.p_2;

import no.nyhetsvarsel.fb.R;

import r2.n_2;

import semantics.LabelLambda;

import theme.ButtonDimens;

import v0.n0_2;
import v0.t2_2;

import y0.l_2;
import y0.q_2;

import kotlin.Unit;

public final class ButtonContent implements p_2 {
    /**
     * Selects the branch in i: 0 gives the login layout, and every other value gives the formatted
     * label.
     */
    public final int kind;
    public final String label;

    public ButtonContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        String label = this.label;
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The second argument is false only when bit 1 of changed is clear and bit 2 is
                // set. For example, changed 2 gives false, while 0 or 3 gives true. On false, the
                // else branch calls Q and emits nothing.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    w1.b_2 painter = f5.X(R.drawable.aid_white, composer);
                    float iconSize = ButtonDimens.iconSize;
                    m_2 modifier = m_2.a;
                    ik.g.a(painter, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), null, null, 0.0f, null, composer, 432, 120);
                    e0.d_2.b(androidx.compose.foundation.layout.c_2.k(modifier, ButtonDimens.iconSpacing), composer);
                    String text = h_2.W(R.string.button_login, composer);
                    // The label is not displayed in this branch; it feeds only the LabelLambda.
                    // The lambda is rebuilt and stored with f0 when f(label) is true or when K()
                    // returns l_2.a. Otherwise the object K returned is reused.
                    boolean labelChanged = composer.f(label);
                    Object semantics = composer.K();
                    if (labelChanged || semantics == l_2.a) {
                        semantics = new LabelLambda(label, 1);
                        composer.f0(semantics);
                    }
                    t2_2.b(text, n_2.a(modifier, false, (me.l_2) semantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The label is the sole format argument and fills the resource string's format
                    // specifier. The one-element array is what String.format receives as its
                    // varargs.
                    String format = String.format(h_2.W(R.string.feature_subscription_button__s, composer), Arrays.copyOf(new Object[]{label}, 1));
                    t2_2.b(format, null, 0L, 0L, null, 0L, new k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
                    n0_2.b(com.bumptech.glide.f_2.t(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
