/*
 * Drives MainActivity through its three input fields and button, then checks the label text for
 * two real roots, no real roots, blank input and non-numeric input.
 */
package com.landelio.quadraticformula;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * Sets a, b and c, clicks, and returns whatever the label then shows.
     */
    String solve(String a, String b, String c) {
        activity.etID.setText(a);
        activity.etID2.setText(b);
        activity.etID3.setText(c);
        activity.btnID.performClick();
        return activity.tvID.getText().toString();
    }

    @Test
    public void solves() {
        // Discriminant 25 − 24 = 1 gives roots (5 ± 1) / 2, so 3 and 2.
        assertEquals("X =  3 or 2", solve("1", "-5", "6"));
        assertEquals("No real roots !", solve("1", "0", "1"));
        assertEquals("Please insert a, b and c !", solve("1", " ", "6"));
        assertEquals("Please insert valid numbers !", solve("1", "x", "6"));
    }
}
