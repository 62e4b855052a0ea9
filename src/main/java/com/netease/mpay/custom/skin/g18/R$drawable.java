/*
 * Holds the drawable resource identifiers of this skin package, with one static final int per
 * image or state drawable name. Every value has package byte 0x7f and type byte 0x02. The low 16
 * bits run from 0x0000 for btn_01_landscape to 0x0052 for userlist_portrait, giving eighty-three
 * entries with no gap or repeat, in the string order of the names. As compile-time constants, the
 * values are copied into the classes that use them, so renumbering here without recompiling those
 * classes leaves them holding the old indices.
 */
package com.netease.mpay.custom.skin.g18;

public final class R$drawable {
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
