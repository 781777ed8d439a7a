/*
 * Walks the app from launch to the sound window through AppTestBase, then prints the class of the
 * window Host reports as shown and, depth first, every visible text view that has text beneath
 * that window's root view.
 */
package com.video;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import org.junit.Test;

/**
 * The README's start: runs the app under Robolectric against the stand-in server, answers the
 * permission request, lets the clock run and prints what the shown window holds. Not part of the
 * test run (surefire excludes it); `mvn -B test -Dtest=StartExample` runs it.
 */
public class StartExample extends AppTestBase {
    @Test
    public void start() {
        launchToSounds();
        System.out.println("shown window: " + Host.shown().getClass().getSimpleName());
        print(Host.shown().getView(), "  ");
    }

    private static void print(View view, String indent) {
        // A hidden view returns before its children are visited, so a whole invisible subtree is
        // skipped; the indent is passed on unchanged, so the output stays flat at every depth.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent);
        }
    }
}
