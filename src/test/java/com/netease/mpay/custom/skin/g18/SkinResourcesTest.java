/*
 * Robolectric tests that load the skin's resources through the application's Resources, as a host
 * would. One test uses reflection to walk every public field of the color, dimen and drawable R
 * classes, checking that each id maps back to its own type and name and that it loads. The other
 * tests check that font selectors and state drawables switch between their normal and pressed
 * resources, and that the editor cursor's width matches its dimension.
 */
package com.netease.mpay.custom.skin.g18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinResourcesTest {
    private static final int[] PRESSED = {android.R.attr.state_pressed};
    private static final int[] NORMAL = {};

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantResolvesToItsOwnTypeAndName() throws Exception {
        // Counts constants across all three classes. The 131 at the end pins that total, so adding
        // or removing any constant fails the test.
        int checked = 0;
        for (Class<?> type : new Class<?>[] {R.color.class, R.dimen.class, R.drawable.class}) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = field.getName();
                // The field name serves as the assertion message. The type name must equal the
                // nested class's simple name (R.color gives color), and the entry name must equal
                // the field name.
                assertEquals(name, typeName, res.getResourceTypeName(id));
                assertEquals(name, res.getResourceEntryName(id));
                if (type == R.color.class) {
                    // There is no assertion here: the test fails only if this call throws because
                    // the colour cannot be loaded.
                    res.getColorStateList(id, null);
                } else if (type == R.dimen.class) {
                    // getDimension scales by the display metrics, and a zero or negative size
                    // fails.
                    assertTrue(name, res.getDimension(id) > 0);
                } else {
                    Drawable drawable = res.getDrawable(id, null);
                    // Only the img_ images and this one placeholder icon must load as bitmaps;
                    // other drawables only have to load.
                    if (name.startsWith("netease_mpay__img_") || name.equals("netease_mpay__icon_placeholder_01")) {
                        assertTrue(name, drawable instanceof BitmapDrawable);
                    }
                }
                checked++;
            }
        }
        assertEquals(131, checked);
    }

    @Test
    public void fontSelectorsGivePressedColourWhenPressed() {
        // Each row holds a selector, its normal colour and its pressed colour.
        int[][] selectors = {
            {R.color.netease_mpay__selector_font_h5, R.color.netease_mpay__font_h5, R.color.netease_mpay__font_h5_pressed},
            {R.color.netease_mpay__selector_font_h9, R.color.netease_mpay__font_h9, R.color.netease_mpay__font_h9_pressed},
            {R.color.netease_mpay__selector_font_h15, R.color.netease_mpay__font_h15, R.color.netease_mpay__font_h15_pressed},
        };
        for (int[] s : selectors) {
            ColorStateList list = res.getColorStateList(s[0], null);
            assertEquals(res.getColor(s[1], null), list.getColorForState(NORMAL, 0));
            assertEquals(res.getColor(s[2], null), list.getColorForState(PRESSED, 0));
            // Equal colours would let a selector that ignores the pressed state pass the two
            // checks above.
            assertTrue(res.getColor(s[1], null) != res.getColor(s[2], null));
        }
        // The transparent colour must have alpha 0, whatever its RGB bits are.
        assertEquals(0, Color.alpha(res.getColor(R.color.netease_mpay__transparent, null)));
    }

    @Test
    public void stateDrawablesShowPressedImageWhenPressed() throws Exception {
        // Each row gives a state drawable, its pressed image and its normal image, named without
        // the netease_mpay__ prefix that drawableId adds. The userlist_button rows expect the same
        // images as the userlist rows.
        String[][] states = {
            {"btn_01_landscape", "img_btn_01_pressed_landscape", "img_btn_01_normal_landscape"},
            {"btn_01_portrait", "img_btn_01_pressed_portrait", "img_btn_01_normal_portrait"},
            {"btn_02", "img_btn_02_pressed", "img_btn_02_normal"},
            {"btn_03", "img_btn_03_pressed", "img_btn_03_normal"},
            {"icon_checkbox_selected", "img_checkbox_selected_pressed", "img_checkbox_selected_normal"},
            {"icon_checkbox_unselected", "img_checkbox_unselected_pressed", "img_checkbox_unselected_normal"},
            {"icon_adduser", "img_icon_adduser_pressed", "img_icon_adduser"},
            {"icon_back", "img_icon_back_pressed", "img_icon_back"},
            {"icon_close", "img_icon_close_pressed", "img_icon_close"},
            {"icon_delete_01", "img_icon_delete_01_pressed", "img_icon_delete_01"},
            {"icon_delete_02", "img_icon_delete_02_pressed", "img_icon_delete_02"},
            {"icon_eye_close", "img_icon_eye_close_pressed", "img_icon_eye_close"},
            {"icon_eye_open", "img_icon_eye_open_pressed", "img_icon_eye_open"},
            {"icon_list_phone", "img_icon_list_phone_pressed", "img_icon_list_phone"},
            {"phonelist_landscape", "img_phonelist_pressed_landscape", "img_phonelist_landscape"},
            {"phonelist_portrait", "img_phonelist_pressed_portrait", "img_phonelist_portrait"},
            {"userlist_landscape", "img_userlist_pressed_landscape", "img_userlist_landscape"},
            {"userlist_portrait", "img_userlist_pressed_portrait", "img_userlist_portrait"},
            {"userlist_button_landscape", "img_userlist_pressed_landscape", "img_userlist_landscape"},
            {"userlist_button_portrait", "img_userlist_pressed_portrait", "img_userlist_portrait"},
        };
        for (String[] s : states) {
            Drawable drawable = res.getDrawable(drawableId(s[0]), null);
            // Pressed is set before normal, so the normal check also proves the drawable switches
            // back. getCurrent gives the selected child, and its shadow gives the id it was
            // inflated from.
            drawable.setState(PRESSED);
            assertEquals(s[0], drawableId(s[1]), shadowOf(drawable.getCurrent()).getCreatedFromResId());
            drawable.setState(NORMAL);
            assertEquals(s[0], drawableId(s[2]), shadowOf(drawable.getCurrent()).getCreatedFromResId());
        }
    }

    /**
     * A name with no such R.drawable field throws NoSuchFieldException, which errors the test
     * rather than failing an assertion.
     */
    private static int drawableId(String name) throws ReflectiveOperationException {
        return R.drawable.class.getField("netease_mpay__" + name).getInt(null);
    }

    @Test
    public void editorCursorIsAsWideAsItsDimension() {
        Drawable cursor = res.getDrawable(R.drawable.netease_mpay__editor_cursor, null);
        // getDimensionPixelSize converts the dimension to whole pixels, so the cursor's intrinsic
        // width must equal that rounded size.
        assertEquals(res.getDimensionPixelSize(R.dimen.netease_mpay__editor_cursor_size), cursor.getIntrinsicWidth());
    }
}
