/*
 * Prints each type/field entry of the skin system property with the resource id found by
 * reflection on the matching nested R class, plus a description read through the Robolectric
 * application's Resources. Colours print as ARGB hex, with normal and pressed values for state
 * lists; dimensions print in pixels; state drawables name the resource each state selects. An
 * entry that cannot be resolved prints "not found", and the loop moves on.
 */
package com.netease.mpay.custom.skin.g18;

import static org.robolectric.Shadows.shadowOf;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part: resolves the skin resources named in -Dskin=type/field,... through the
 * application's Resources and prints them. Run with
 * mvn -q test -Dtest=SkinExample -Dskin=color/netease_mpay__selector_font_h5,dimen/netease_mpay__font_h5
 */
@RunWith(RobolectricTestRunner.class)
public class SkinExample {
    private static final int[] PRESSED = {android.R.attr.state_pressed};
    /**
     * NORMAL is the empty state set, standing for a view that is neither pressed nor in any other
     * state.
     */
    private static final int[] NORMAL = {};

    @Test
    public void printSkinResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (String name : System.getProperty("skin", "").split(",")) {
            // Limit 2 keeps any later slashes in the field part. An entry with no slash yields one
            // part, so reading parts[1] lands in the catch below.
            String[] parts = name.trim().split("/", 2);
            int id;
            try {
                // For color/x this loads R$color and reads its static int field x, so the type
                // must exactly name a nested class of R.
                id = Class.forName(R.class.getName() + "$" + parts[0]).getField(parts[1]).getInt(null);
            } catch (ReflectiveOperationException | ArrayIndexOutOfBoundsException e) {
                System.out.println(name + " not found");
                continue;
            }
            System.out.println(name + " 0x" + Integer.toHexString(id) + " " + describe(res, parts[0], id));
        }
    }

    private static String describe(Resources res, String type, int id) {
        switch (type) {
            case "color":
                // A plain colour also loads, as a list that is not stateful. For a selector, 0
                // comes back for any state that no item matches.
                ColorStateList colors = res.getColorStateList(id, null);
                return colors.isStateful()
                        ? "default " + argb(colors.getColorForState(NORMAL, 0)) + " pressed " + argb(colors.getColorForState(PRESSED, 0))
                        : argb(colors.getDefaultColor());
            case "dimen":
                return res.getDimension(id) + "px";
            case "drawable":
                Drawable drawable = res.getDrawable(id, null);
                String shown = drawable.getClass().getSimpleName();
                if (drawable.isStateful()) {
                    // getCurrent returns the child picked for the state just set, and
                    // Robolectric's shadow reports the resource it was inflated from. Pressed is
                    // read first, which leaves the drawable in the normal state.
                    drawable.setState(PRESSED);
                    shown += " pressed " + res.getResourceEntryName(shadowOf(drawable.getCurrent()).getCreatedFromResId());
                    drawable.setState(NORMAL);
                    shown += " normal " + res.getResourceEntryName(shadowOf(drawable.getCurrent()).getCreatedFromResId());
                }
                return shown;
            default:
                return "";
        }
    }

    private static String argb(int color) {
        // Prints eight upper-case hex digits with alpha first, so opaque 0xFF336699 prints
        // #FF336699.
        return String.format("#%08X", color);
    }
}
