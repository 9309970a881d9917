/*
 * Walks depth-first from the launcher: each clicked button's screen, and everything under it, is
 * walked and destroyed before the menu's next button is clicked. Every screen gets its own
 * controller built from the exact intent that was recorded, so any extras the menu set reach the
 * opened screen.
 */
package com.cynevex.samayal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Clicks every button of every menu reachable from the given menus. A menu button opens another
 * menu, walked in turn, or a screen whose title must be the label of the button that opened it:
 * that catches a wrong id, a missing row, layout or manifest entry.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuWalkTest {
    @Test
    public void everyMenuButtonOpensTheScreenItNames() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        walk(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class), null);
    }

    @SuppressWarnings("unchecked")
    private void walk(Intent intent, String label) throws Exception {
        // The class comes from the recorded intent's component, so menus must start their screens
        // with explicit intents; an intent without a component throws NullPointerException here.
        String name = intent.getComponent().getClassName();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(name), intent).setup();
        Activity screen = controller.get();
        TextView title = screen.findViewById(R.id.recipetitle);
        if (title != null) {
            // The class name is the failure message, so a mismatch names the screen whose title
            // differs.
            assertEquals(name, label, title.getText().toString());
        } else {
            List<Button> buttons = new ArrayList<>();
            collect(screen.getWindow().getDecorView(), buttons);
            for (Button button : buttons) {
                button.performClick();
                Intent next = shadowOf(screen).getNextStartedActivity();
                assertNotNull(name + " " + button.getText() + " opens nothing", next);
                walk(next, button.getText().toString());
            }
        }
        // Tears each screen down once its subtree is done, so screens do not stay alive all
        // through the walk.
        controller.pause().stop().destroy();
    }

    /**
     * Collects buttons in pre-order, including Button subclasses; a Button's own children are not
     * searched.
     */
    private static void collect(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }
}
