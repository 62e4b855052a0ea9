/*
 * The nested classes below hold the resource identifiers of this skin package, one per type.
 *
 * attr:
 * Declares no attribute identifiers; the class has no members.
 *
 * color:
 * Holds integer Android resource identifiers for the colors of this skin package, with one
 * constant per named color. Each value follows the platform layout 0xPPTTEEEE. Every entry here
 * has package byte 0x7f, type byte 0x04 and a distinct entry index in the low 16 bits, running
 * without gaps from 0x0000 to 0x001b. The fields are static final int compile-time constants, so
 * Java copies their values into every class that reads them, and a changed value only reaches
 * those callers once they are compiled again.
 *
 * dimen:
 * Holds the dimension resource identifiers of this skin package: twenty constants with package
 * byte 0x7f and type byte 0x03, and entry indices 0x00 to 0x13 with no gaps or repeats.
 *
 * drawable:
 * Holds the drawable resource identifiers of this skin package, with one static final int per
 * image or state drawable name. Every value has package byte 0x7f and type byte 0x02. The low 16
 * bits run from 0x0000 for btn_01_landscape to 0x0052 for userlist_portrait, giving eighty-three
 * entries with no gap or repeat, in the string order of the names. As compile-time constants, the
 * values are copied into the classes that use them, so renumbering here without recompiling those
 * classes leaves them holding the old indices.
 */
package com.netease.mpay.custom.skin.g18;

public final class R {
    public static final class attr {
    }

    /**
     * Entry indices mostly follow the string order of the names: font_h10 (0x04) comes before font_h2
     * (0x0e), and each _pressed name sits right after its base, as font_h5 0x11 and font_h5_pressed
     * 0x12. That order is not strict, because transparent is 0x18, ahead of selector_font_h15 at 0x19,
     * so an index can't be worked out from a name alone. Names repeated in R.dimen, such as font_h1,
     * carry other values there (0x7f030001), so the class name is what picks the type.
     */
    public static final class color {
        /**<p>netease_mpay__a1</p>
         */
        public static final int netease_mpay__a1=0x7f040000;
        /**<p>netease_mpay__a2</p>
         */
        public static final int netease_mpay__a2=0x7f040001;
        /**<p>netease_mpay__a3</p>
         */
        public static final int netease_mpay__a3=0x7f040002;
        /**<p>netease_mpay__font_h1</p>
         */
        public static final int netease_mpay__font_h1=0x7f040003;
        /**<p>netease_mpay__font_h10</p>
         */
        public static final int netease_mpay__font_h10=0x7f040004;
        /**<p>netease_mpay__font_h11</p>
         */
        public static final int netease_mpay__font_h11=0x7f040005;
        /**<p>netease_mpay__font_h12</p>
         */
        public static final int netease_mpay__font_h12=0x7f040006;
        /**<p>netease_mpay__font_h13</p>
         */
        public static final int netease_mpay__font_h13=0x7f040007;
        /**<p>netease_mpay__font_h14</p>
         */
        public static final int netease_mpay__font_h14=0x7f040008;
        /**<p>netease_mpay__font_h15</p>
         */
        public static final int netease_mpay__font_h15=0x7f040009;
        /**<p>netease_mpay__font_h15_pressed</p>
         */
        public static final int netease_mpay__font_h15_pressed=0x7f04000a;
        /**<p>netease_mpay__font_h16</p>
         */
        public static final int netease_mpay__font_h16=0x7f04000b;
        /**<p>netease_mpay__font_h17</p>
         */
        public static final int netease_mpay__font_h17=0x7f04000c;
        /**<p>netease_mpay__font_h18</p>
         */
        public static final int netease_mpay__font_h18=0x7f04000d;
        /**<p>netease_mpay__font_h2</p>
         */
        public static final int netease_mpay__font_h2=0x7f04000e;
        /**<p>netease_mpay__font_h3</p>
         */
        public static final int netease_mpay__font_h3=0x7f04000f;
        /**<p>netease_mpay__font_h4</p>
         */
        public static final int netease_mpay__font_h4=0x7f040010;
        /**<p>netease_mpay__font_h5</p>
         */
        public static final int netease_mpay__font_h5=0x7f040011;
        /**<p>netease_mpay__font_h5_pressed</p>
         */
        public static final int netease_mpay__font_h5_pressed=0x7f040012;
        /**<p>netease_mpay__font_h6</p>
         */
        public static final int netease_mpay__font_h6=0x7f040013;
        /**<p>netease_mpay__font_h7</p>
         */
        public static final int netease_mpay__font_h7=0x7f040014;
        /**<p>netease_mpay__font_h8</p>
         */
        public static final int netease_mpay__font_h8=0x7f040015;
        /**<p>netease_mpay__font_h9</p>
         */
        public static final int netease_mpay__font_h9=0x7f040016;
        /**<p>netease_mpay__font_h9_pressed</p>
         */
        public static final int netease_mpay__font_h9_pressed=0x7f040017;
        /**<p>netease_mpay__selector_font_h15</p>
         */
        public static final int netease_mpay__selector_font_h15=0x7f040019;
        /**<p>netease_mpay__selector_font_h5</p>
         */
        public static final int netease_mpay__selector_font_h5=0x7f04001a;
        /**<p>netease_mpay__selector_font_h9</p>
         */
        public static final int netease_mpay__selector_font_h9=0x7f04001b;
        /**<p>netease_mpay__transparent</p>
         */
        public static final int netease_mpay__transparent=0x7f040018;
    }

    public static final class dimen {
        public static final int netease_mpay__editor_cursor_size=0x7f030000;
        /**<p>netease_mpay__font_h1</p>
         */
        public static final int netease_mpay__font_h1=0x7f030001;
        /**<p>netease_mpay__font_h13</p>
         */
        public static final int netease_mpay__font_h13=0x7f030005;
        /**
         * Indices follow the string order of names rather than their numbers: font_h1 is 0x01,
         * then font_h10 to font_h12 take 0x02 to 0x04, and font_h13, declared earlier, holds 0x05.
         */
        public static final int netease_mpay__font_h10=0x7f030002;
        public static final int netease_mpay__font_h11=0x7f030003;
        public static final int netease_mpay__font_h12=0x7f030004;
        public static final int netease_mpay__font_h14=0x7f030006;
        public static final int netease_mpay__font_h15=0x7f030007;
        public static final int netease_mpay__font_h16=0x7f030008;
        public static final int netease_mpay__font_h17=0x7f030009;
        public static final int netease_mpay__font_h18=0x7f03000a;
        public static final int netease_mpay__font_h2=0x7f03000b;
        public static final int netease_mpay__font_h3=0x7f03000c;
        public static final int netease_mpay__font_h4=0x7f03000d;
        public static final int netease_mpay__font_h5=0x7f03000e;
        public static final int netease_mpay__font_h6=0x7f03000f;
        public static final int netease_mpay__font_h7=0x7f030010;
        public static final int netease_mpay__font_h8=0x7f030011;
        public static final int netease_mpay__font_h9=0x7f030012;
        public static final int netease_mpay__icon_box_01_thickness=0x7f030013;
    }

    public static final class drawable {
        /**
         * Orientation variants share a base name and differ only by the _landscape or _portrait
         * suffix. Since l sorts before p, in this class the landscape index is one lower than its
         * portrait partner, as here with 0x00 and 0x01.
         */
        public static final int netease_mpay__btn_01_landscape=0x7f020000;
        public static final int netease_mpay__btn_01_portrait=0x7f020001;
        public static final int netease_mpay__btn_02=0x7f020002;
        public static final int netease_mpay__btn_03=0x7f020003;
        public static final int netease_mpay__editor_cursor=0x7f020004;
        public static final int netease_mpay__icon_adduser=0x7f020005;
        public static final int netease_mpay__icon_back=0x7f020006;
        public static final int netease_mpay__icon_box_01=0x7f020007;
        /**
         * The two checkbox states, icon_checkbox_selected 0x08 and icon_checkbox_unselected 0x09,
         * are separate from the per-state images img_checkbox_* at 0x20 to 0x23, which add _normal
         * and _pressed suffixes.
         */
        public static final int netease_mpay__icon_checkbox_selected=0x7f020008;
        public static final int netease_mpay__icon_checkbox_unselected=0x7f020009;
        public static final int netease_mpay__icon_close=0x7f02000a;
        public static final int netease_mpay__icon_delete_01=0x7f02000b;
        public static final int netease_mpay__icon_delete_02=0x7f02000c;
        public static final int netease_mpay__icon_eye_close=0x7f02000d;
        public static final int netease_mpay__icon_eye_open=0x7f02000e;
        public static final int netease_mpay__icon_list_phone=0x7f02000f;
        public static final int netease_mpay__icon_placeholder_01=0x7f020010;
        public static final int netease_mpay__img_bg_00_landscape=0x7f020011;
        public static final int netease_mpay__img_bg_00_portrait=0x7f020012;
        public static final int netease_mpay__img_bg_01_landscape=0x7f020013;
        public static final int netease_mpay__img_bg_01_portrait=0x7f020014;
        public static final int netease_mpay__img_bg_02=0x7f020015;
        public static final int netease_mpay__img_bg_03=0x7f020016;
        public static final int netease_mpay__img_bg_04=0x7f020017;
        /**
         * For button images, both state and orientation appear in the name. The four btn_01 images
         * take 0x18 to 0x1b, ordered normal before pressed, and landscape before portrait within
         * each state.
         */
        public static final int netease_mpay__img_btn_01_normal_landscape=0x7f020018;
        public static final int netease_mpay__img_btn_01_normal_portrait=0x7f020019;
        public static final int netease_mpay__img_btn_01_pressed_landscape=0x7f02001a;
        public static final int netease_mpay__img_btn_01_pressed_portrait=0x7f02001b;
        public static final int netease_mpay__img_btn_02_normal=0x7f02001c;
        public static final int netease_mpay__img_btn_02_pressed=0x7f02001d;
        public static final int netease_mpay__img_btn_03_normal=0x7f02001e;
        public static final int netease_mpay__img_btn_03_pressed=0x7f02001f;
        public static final int netease_mpay__img_checkbox_selected_normal=0x7f020020;
        public static final int netease_mpay__img_checkbox_selected_pressed=0x7f020021;
        public static final int netease_mpay__img_checkbox_unselected_normal=0x7f020022;
        public static final int netease_mpay__img_checkbox_unselected_pressed=0x7f020023;
        /**
         * A pressed image sits directly after its base image because the _pressed suffix extends
         * the same name, for instance img_icon_adduser 0x24 and img_icon_adduser_pressed 0x25.
         * Icons without a pressed form, such as img_icon_arrow at 0x26, fill a single index.
         */
        public static final int netease_mpay__img_icon_adduser=0x7f020024;
        public static final int netease_mpay__img_icon_adduser_pressed=0x7f020025;
        public static final int netease_mpay__img_icon_arrow=0x7f020026;
        public static final int netease_mpay__img_icon_back=0x7f020027;
        public static final int netease_mpay__img_icon_back_pressed=0x7f020028;
        public static final int netease_mpay__img_icon_close=0x7f020029;
        public static final int netease_mpay__img_icon_close_pressed=0x7f02002a;
        public static final int netease_mpay__img_icon_delete_01=0x7f02002b;
        public static final int netease_mpay__img_icon_delete_01_pressed=0x7f02002c;
        public static final int netease_mpay__img_icon_delete_02=0x7f02002d;
        public static final int netease_mpay__img_icon_delete_02_pressed=0x7f02002e;
        public static final int netease_mpay__img_icon_delete_03=0x7f02002f;
        public static final int netease_mpay__img_icon_delete_03_pressed=0x7f020030;
        public static final int netease_mpay__img_icon_eye_close=0x7f020031;
        public static final int netease_mpay__img_icon_eye_close_pressed=0x7f020032;
        public static final int netease_mpay__img_icon_eye_open=0x7f020033;
        public static final int netease_mpay__img_icon_eye_open_pressed=0x7f020034;
        public static final int netease_mpay__img_icon_help=0x7f020035;
        public static final int netease_mpay__img_icon_list_phone=0x7f020036;
        public static final int netease_mpay__img_icon_list_phone_pressed=0x7f020037;
        public static final int netease_mpay__img_icon_list_user=0x7f020038;
        public static final int netease_mpay__img_icon_logintime=0x7f020039;
        public static final int netease_mpay__img_icon_tag_01=0x7f02003a;
        public static final int netease_mpay__img_icon_tag_02=0x7f02003b;
        public static final int netease_mpay__img_inputbox_01_landscape=0x7f02003c;
        public static final int netease_mpay__img_inputbox_01_portrait=0x7f02003d;
        public static final int netease_mpay__img_line_01_landscape=0x7f02003e;
        public static final int netease_mpay__img_line_01_portrait=0x7f02003f;
        public static final int netease_mpay__img_line_02=0x7f020040;
        public static final int netease_mpay__img_line_03=0x7f020041;
        public static final int netease_mpay__img_line_04=0x7f020042;
        public static final int netease_mpay__img_line_05_landscape=0x7f020043;
        public static final int netease_mpay__img_line_05_portrait=0x7f020044;
        /**
         * The list images combine a pressed state with orientation, so phonelist takes four
         * consecutive indices, 0x45 to 0x48, and userlist repeats the pattern at 0x49 to 0x4c.
         */
        public static final int netease_mpay__img_phonelist_landscape=0x7f020045;
        public static final int netease_mpay__img_phonelist_portrait=0x7f020046;
        public static final int netease_mpay__img_phonelist_pressed_landscape=0x7f020047;
        public static final int netease_mpay__img_phonelist_pressed_portrait=0x7f020048;
        public static final int netease_mpay__img_userlist_landscape=0x7f020049;
        public static final int netease_mpay__img_userlist_portrait=0x7f02004a;
        public static final int netease_mpay__img_userlist_pressed_landscape=0x7f02004b;
        public static final int netease_mpay__img_userlist_pressed_portrait=0x7f02004c;
        /**
         * Names without the img_ prefix sort after every img_ name, which puts phonelist_*,
         * userlist_button_* and userlist_* at the end, at 0x4d through 0x52.
         */
        public static final int netease_mpay__phonelist_landscape=0x7f02004d;
        public static final int netease_mpay__phonelist_portrait=0x7f02004e;
        public static final int netease_mpay__userlist_button_landscape=0x7f02004f;
        public static final int netease_mpay__userlist_button_portrait=0x7f020050;
        public static final int netease_mpay__userlist_landscape=0x7f020051;
        public static final int netease_mpay__userlist_portrait=0x7f020052;
    }
}
