/*
 * Supplies layout constants and theme colours for the settings cards: spacing of 10 between column
 * items, padding of 5 on each side of a card, and two colours read from the theme, each inside its
 * own composer group.
 */
package app.premium;

import androidx.compose.material3.s4_2;
import androidx.compose.material3.u4_2;

import app.ui.compose.a0_2;

import app.ui6.d1_2;

import r1.e0_2;

public abstract class SettingsDefaults {
    public static final float itemSpacing = 10;
    public static final d1_2 cardPadding = new d1_2(5, 5, 5, 5);

    public static e0_2 getPrimaryColor(g0.j_2 composer) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.f0(1428515877);
        e0_2 color = ((s4_2) composerImpl.m(u4_2.a_4)).n;
        composerImpl.v(false);
        return color;
    }

    public static e0_2 getSecondaryColor(g0.j_2 composer) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.f0(1664592949);
        // This g colour is what CardContentLambda passes as the title text colour.
        e0_2 color = ((s4_2) composerImpl.m(u4_2.a_4)).g;
        composerImpl.v(false);
        return color;
    }
}
