/*
 * Builds the skin's screens and, in its single test show, prints the visible text of each one to
 * standard output for inspection. The static helpers dialog, inflate and leftTime are
 * package-visible and shared with ScreensTest. alert fills the generic dialog layout's title,
 * message and two buttons, and hides any slot whose string id is 0. print flattens a view tree
 * through collect's depth-first walk into one line per screen. The minutes and seconds shown can
 * be overridden with system properties.
 */
package com.elravo.aas.skin.demo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinDemo {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Uses the NoahGameAAS_Dialog style and shows the dialog before returning, so callers read a
     * window that is already displayed.
     */
    static Dialog dialog(Context context, int layout) {
        Dialog dialog = new Dialog(context, R.style.NoahGameAAS_Dialog);
        dialog.setContentView(layout);
        dialog.show();
        return dialog;
    }

    static View inflate(Context context, int layout) {
        // The throwaway FrameLayout parent lets the root's layout_* attributes become real layout
        // params without attaching it; the layout's root view is returned.
        return LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
    }

    static String leftTime(Context context, int minutes, int seconds) {
        // With 12 and 5 this gives "Only 12:05 left to play", as ScreensTest expects.
        return context.getString(R.string.noah_game__aas_countdown_float_prefix)
                + context.getString(R.string.noah_game__aas_countdown_float_left_time, minutes, seconds)
                + context.getString(R.string.noah_game__aas_countdown_float_suffix);
    }

    @Test
    public void show() {
        // Integer.getInteger reads -Dminutes and -Dseconds, falling back to 12 and 5 when a
        // property is absent or not a number.
        int minutes = Integer.getInteger("minutes", 12);
        int seconds = Integer.getInteger("seconds", 5);
        alert(R.string.noah_game__aas_friendly_tip, R.string.noah_game__aas_check_quit_msg,
                R.string.noah_game__aas_close, R.string.noah_game__aas_quit);
        // A cancel id of 0 hides the cancel button, which leaves a single confirm action.
        alert(R.string.noah_game__aas_friendly_tip, R.string.noah_game__aas_force_quit_msg, 0, R.string.noah_game__aas_i_know);
        alert(R.string.noah_game__aas_realname_guide_title, R.string.noah_game__aas_realname_verify_optional_msg,
                R.string.noah_game__aas_skip, R.string.noah_game__aas_verify);
        alert(R.string.noah_game__aas_realname_guide_title, R.string.noah_game__aas_network_error,
                R.string.noah_game__aas_return, R.string.noah_game__aas_retry);
        print("measure", dialog(activity, R.layout.noah_game__aas_measure_dialog).getWindow().getDecorView());

        TextView leftTime = (TextView) inflate(activity, R.layout.noah_game__aas_countdown_float);
        leftTime.setText(leftTime(activity, minutes, seconds));
        print("float", leftTime);

        // The toast shows only a minute count, formatted through the short left-time string.
        View toast = inflate(activity, R.layout.noah_game__aas_countdown_toast);
        ((TextView) toast.findViewById(R.id.noah_game__aas_left_time_today)).setText(activity.getString(
                R.string.noah_game__aas_left_time_today,
                activity.getString(R.string.noah_game__aas_countdown_float_left_time_short, minutes)));
        print("toast", toast);
    }

    private void alert(int title, int message, int cancel, int confirm) {
        View root = dialog(activity, R.layout.noah_game__aas_dialog).getWindow().getDecorView();
        // ids and texts are parallel arrays read by the same index, so their order must match.
        int[] ids = {R.id.noah_game__aas_alert_title, R.id.noah_game__aas_alert_message,
                R.id.noah_game__aas_cancel, R.id.noah_game__aas_confirm};
        int[] texts = {title, message, cancel, confirm};
        for (int i = 0; i < ids.length; i++) {
            TextView view = root.findViewById(ids[i]);
            // Id 0 means "no text": the view is made GONE, which also keeps it out of print
            // because collect takes only VISIBLE views.
            if (texts[i] == 0) {
                view.setVisibility(View.GONE);
            } else {
                view.setText(texts[i]);
            }
        }
        print("dialog", root);
    }

    private static void print(String screen, View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        // Joining ["T","M","[C]","[Q]"] gives "T | M | [C] | [Q]", and the replace turns it into
        // "T | M | [C] [Q]", so adjacent buttons read as a pair.
        System.out.println(screen + ": " + String.join(" | ", texts).replace("] | [", "] ["));
    }

    private static void collect(View view, List<String> texts) {
        // Children are visited in order, so text appears in layout order. Visibility is checked
        // only on leaf TextViews, not on their parent groups.
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        } else if (view instanceof TextView text && view.getVisibility() == View.VISIBLE) {
            String line = text.getText().toString().replace('\n', ' ');
            // Button extends TextView, so buttons reach this branch and are marked with brackets;
            // newlines were already flattened to keep each screen on one line.
            texts.add(view instanceof Button ? "[" + line + "]" : line);
        }
    }
}
