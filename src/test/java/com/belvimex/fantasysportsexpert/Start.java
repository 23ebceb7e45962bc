package com.belvimex.fantasysportsexpert;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: runs the launcher activity, splash, in Robolectric, waits for its hand-off,
 * opens the screen that it started and prints that screen's title and its buttons' words.
 * Run with {@code mvn -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        splash launcher = Robolectric.buildActivity(splash.class).setup().get();
        Intent next;
        while ((next = shadowOf(launcher).getNextStartedActivity()) == null) {
            Thread.sleep(50);
        }
        Class<? extends Activity> started = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(started, next).setup().get();
        System.out.println(screen.getTitle());
        printButtons(screen.getWindow().getDecorView());
    }

    private static void printButtons(View view) {
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
