/*
 * Starts the launcher under Robolectric and prints, in view-tree order, the text of each shown,
 * non-empty TextView, asserting nothing.
 */
package com.cynevex.samayal;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: runs the launcher under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class ShowHome {
    @Test
    public void show() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        print(home.getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown() skips views hidden themselves or under a hidden ancestor; Buttons extend
        // TextView, so their labels print too, and an empty TextView prints nothing.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
