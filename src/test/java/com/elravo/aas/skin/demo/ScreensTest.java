/*
 * Robolectric tests that build the skin's alert dialog, measure dialog, countdown float and
 * countdown toast through SkinDemo's helpers, then check the drawables, texts, sizes and spans
 * they end up with. JUnit makes a new instance for each test method, so each test gets its own
 * set-up Activity from the field initialisers. The pixels and assertText helpers resolve ids
 * against that activity's resources, so expectations follow the skin's own values. The countdown
 * float test is the exception: it compares against a literal English string.
 */
package com.elravo.aas.skin.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.StateListDrawable;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * A created, started and resumed Activity gives the dialogs and inflated layouts a themed
     * context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Resources resources = activity.getResources();

    /**
     * getDimensionPixelSize rounds to whole pixels, which is the form TextView min/max heights and
     * layout params hold, so the comparisons are exact.
     */
    private int pixels(int dimen) {
        return resources.getDimensionPixelSize(dimen);
    }

    /**
     * A missing id throws NullPointerException and a non-TextView view throws ClassCastException,
     * so either one fails the test.
     */
    private void assertText(int string, View root, int id) {
        assertEquals(resources.getString(string), ((TextView) root.findViewById(id)).getText().toString());
    }

    @Test
    public void alertDialog() {
        Window window = SkinDemo.dialog(activity, R.layout.noah_game__aas_dialog).getWindow();
        View root = window.getDecorView();
        // getCreatedFromResId is Robolectric's record of the resource id a drawable was loaded
        // from; the test uses it to tie the decor background to the mask drawable.
        assertFalse(window.isFloating());
        assertEquals(R.drawable.noah_game__aas_mask, shadowOf(root.getBackground()).getCreatedFromResId());
        assertText(R.string.noah_game__aas_friendly_tip, root, R.id.noah_game__aas_alert_title);
        TextView message = root.findViewById(R.id.noah_game__aas_alert_message);
        assertEquals(pixels(R.dimen.noah_game__aas_dialog_min_text_height), message.getMinHeight());
        assertEquals(pixels(R.dimen.noah_game__aas_dialog_max_text_height), message.getMaxHeight());
        View selector = root.findViewById(R.id.noah_game__alert_dialog_selector);
        // Both buttons must get selector (state list) backgrounds, so they change appearance with
        // press or focus state.
        assertTrue(selector.findViewById(R.id.noah_game__aas_cancel).getBackground() instanceof StateListDrawable);
        assertTrue(selector.findViewById(R.id.noah_game__aas_confirm).getBackground() instanceof StateListDrawable);
        assertNotNull(selector.findViewById(R.id.noah_game__aas_btn_divider));
    }

    @Test
    public void measureDialog() {
        View root = SkinDemo.dialog(activity, R.layout.noah_game__aas_measure_dialog).getWindow().getDecorView();
        assertText(R.string.noah_game__aas_measure_title, root, R.id.noah_game__aas_alert_title);
        assertText(R.string.noah_game__aas_rules_header, root, R.id.noah_game__verify_fail_rule_header);
        assertText(R.string.noah_game__aas_rules, root, R.id.noah_game__aas_alert_message);
        assertText(R.string.noah_game__aas_i_know, root, R.id.noah_game__aas_confirm);
    }

    @Test
    public void countdownFloat() {
        // The cast requires the layout's root element to be a TextView.
        TextView leftTime = (TextView) SkinDemo.inflate(activity, R.layout.noah_game__aas_countdown_float);
        // Layout params exist here only because inflate passes a parent with attachToRoot false,
        // so the root keeps its layout_height.
        assertEquals(pixels(R.dimen.noah_game__aas_countdown_float_height), leftTime.getLayoutParams().height);
        leftTime.setText(SkinDemo.leftTime(activity, 12, 5));
        // The string is the prefix, then the left-time format applied to 12 and 5, then the
        // suffix; the zero-padded "05" depends on that format string.
        assertEquals("Only 12:05 left to play", leftTime.getText().toString());
    }

    @Test
    public void countdownToast() {
        View layout = SkinDemo.inflate(activity, R.layout.noah_game__aas_countdown_toast);
        assertEquals(R.id.noah_game__aas_countdown_toast_layout, layout.getId());
        Spanned link = (Spanned) ((TextView) layout.findViewById(R.id.noah_game__aas_realname)).getText();
        // Exactly one underline span must cover the realname text, so it displays as a link.
        assertEquals(1, link.getSpans(0, link.length(), UnderlineSpan.class).length);
        TextView leftTimeToday = layout.findViewById(R.id.noah_game__aas_left_time_today);
        // Only containment is checked, so the wording around the "30 min" argument can change
        // without breaking the test.
        leftTimeToday.setText(resources.getString(R.string.noah_game__aas_left_time_today, "30 min"));
        assertTrue(leftTimeToday.getText().toString().contains("30 min"));
    }
}
