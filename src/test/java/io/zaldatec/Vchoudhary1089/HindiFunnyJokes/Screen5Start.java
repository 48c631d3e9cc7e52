/*
 * A Robolectric test builds and starts Screen5 and drains the main looper. It then prints the
 * title and the visible text tree that shown collects depth-first. Children of horizontal
 * LinearLayouts are joined with spaces, and all other groups use the separator passed down from
 * their parent.
 */
package io.zaldatec.Vchoudhary1089.HindiFunnyJokes;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.StringJoiner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Starts Screen5 and prints its title and each visible text, a horizontal row on one line. */
@RunWith(RobolectricTestRunner.class)
public class Screen5Start
{
    @Test
    public void start()
    {
        Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
        // Runs the tasks posted to the main looper so that work queued during setup is reflected
        // before the views are read.
        ShadowLooper.idleMainLooper();
        System.out.println("== " + screen.getTitle() + " ==");
        System.out.println(shown(screen.findViewById(android.R.id.content), "\n"));
    }

    static String shown(View view, String separator)
    {
        // An invisible view hides its whole subtree, because its children are never visited.
        if(view.getVisibility() != View.VISIBLE)
            return "";
        if(view instanceof TextView)
            return ((TextView)view).getText().toString();
        if(!(view instanceof ViewGroup))
            return "";
        // A horizontal row switches to spaces and nested groups inherit that, so a row holding 3,
        // / and 10 prints 3 / 10.
        if(view instanceof LinearLayout && ((LinearLayout)view).getOrientation() == LinearLayout.HORIZONTAL)
            separator = " ";
        StringJoiner joiner = new StringJoiner(separator);
        ViewGroup group = (ViewGroup)view;
        for(int i = 0; i < group.getChildCount(); i++)
        {
            String text = shown(group.getChildAt(i), separator);
            // Empty results are dropped so no doubled separators appear.
            if(!text.isEmpty())
                joiner.add(text);
        }
        return joiner.toString();
    }
}
