/*
 * Holds the dimension resource identifiers of this skin package: twenty constants with package
 * byte 0x7f and type byte 0x03, and entry indices 0x00 to 0x13 with no gaps or repeats.
 */
package com.netease.mpay.custom.skin.g18;

public final class R$dimen {
        public static final int netease_mpay__editor_cursor_size=0x7f030000;
        /**<p>neteaseMpay__Font_H1</p>
         */
        public static final int netease_mpay__font_h1=0x7f030001;
        /**<p>neteaseMpay__Font_H13</p>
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
