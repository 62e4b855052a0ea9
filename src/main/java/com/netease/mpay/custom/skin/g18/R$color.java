/*
 * Holds integer Android resource identifiers for the colors of this skin package, with one
 * constant per named color. Each value follows the platform layout 0xPPTTEEEE. Every entry here
 * has package byte 0x7f, type byte 0x04 and a distinct entry index in the low 16 bits, running
 * without gaps from 0x0000 to 0x001b. The fields are static final int compile-time constants, so
 * Java copies their values into every class that reads them, and a changed value only reaches
 * those callers once they are compiled again.
 */
package com.netease.mpay.custom.skin.g18;

/**
 * Entry indices mostly follow the string order of the names: font_h10 (0x04) comes before font_h2
 * (0x0e), and each _pressed name sits right after its base, as font_h5 0x11 and font_h5_pressed
 * 0x12. That order is not strict, because transparent is 0x18, ahead of selector_font_h15 at 0x19,
 * so an index can't be worked out from a name alone. Names repeated in R$dimen, such as font_h1,
 * carry other values there (0x7f030001), so the class name is what picks the type.
 */
public final class R$color {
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
