/*
 * Holds integer resource ids, one nested holder class per kind of resource, plus one int array
 * with index fields that select its elements. Each packed id is a single int of three parts. Its
 * top byte is 0x7f. Its next byte is the same for every field in one holder: 0x01 attrs, 0x03
 * layouts, 0x05 colors, 0x06 drawables, 0x07 dimens, 0x0d strings, 0x0e styles, 0x10 menus. Its
 * low 16 bits are the entry index. There are no methods: callers read the static fields directly,
 * and they pair StyleableIds' array with its index fields. Because 0x7f is below 0x80, 0x7f << 24
 * is 0x7f000000 (2130706432), so every packed id here is a positive int.
 */
package app.res;

/**
 * 这个类是应用资源引用类。
 * <p>
 * 核心思路是resId = packageId << 24 | typeId << 16 |index
 * </p>
 */
public final class ResourceIds {

    /**
     * Attribute ids, all with type byte 0x01. For example, attrA 0x7f010018 splits into package
     * 0x7f, type 0x01 and index 0x0018 (24), and attrE 0x7f01001f has index 0x1f (31).
     */
    public static final class AttrIds {
        /**
         * Like every field in this file, these are static but not final, so they are not
         * compile-time constants. Each read fetches the field's current value at run time, and
         * none of them can be used as a case label in a switch.
         */
        public static int attrA = 0x7f010018;
        static public int attrB = 0x7f010019;
        /**
         * Indices are not contiguous: attrB ends in 0x19 but attrC in 0x1d. Never derive one id by
         * adding an offset to another; read each field by name.
         */
        static public int attrC = 0x7f01001d;
        static public int attrD = 0x7f01001e;
        static public int attrE = 0x7f01001f;
    }

    /**
     * Layout ids, with type byte 0x03. The same nine values, in the same order, appear as literals
     * in StyleableIds.styleableValues. Editing a value here leaves that array unchanged, so the
     * two stay in step only if both are edited.
     */
    public static final class LayoutIds {
        public static int layoutA = 0x7f0300cc;
        /**
         * layoutA has index 0xcc and layoutB has 0xcf. From there the indices rise by one per
         * field up to layoutI at 0xd6 (214).
         */
        public static int layoutB = 0x7f0300cf;
        public static int layoutC = 0x7f0300d0;
        public static int layoutD = 0x7f0300d1;
        public static int layoutE = 0x7f0300d2;
        public static int layoutF = 0x7f0300d3;
        public static int layoutG = 0x7f0300d4;
        public static int layoutH = 0x7f0300d5;
        /**
         * layoutI is the ninth and last layout field. Its value equals styleableValues[8], the
         * element that StyleableIds.flagI (8) selects.
         */
        public static int layoutI = 0x7f0300d6;

    }

    /**
     * 颜色id列表
     */
    public static final class ColorIds {

        /**
         * Color ids, all with type byte 0x05. colorUpperA 0x7f05004c holds index 0x4c (76), and
         * its 0-suffixed partner colorUpperA0 just below holds 0xb3 (179).
         */
        static public int colorUpperA = 0x7f05004c;

        /**
         * Each letter A to M in this upper group has a partner with suffix 0. The partners sit in
         * a higher index band, 0xb3 to 0xd1, while the plain fields run from 0x4c to 0x63.
         */
        static public int colorUpperA0 = 0x7f0500b3;

        static public int colorUpperB = 0x7f050058;

        static public int colorUpperB0 = 0x7f0500b4;

        static public int colorUpperC = 0x7f050059;

        static public int colorUpperC0 = 0x7f0500b5;

        static public int colorUpperD = 0x7f05005a;

        static public int colorUpperD0 = 0x7f0500c2;

        static public int colorUpperE = 0x7f05005b;

        static public int colorUpperE0 = 0x7f0500c3;

        static public int colorUpperF = 0x7f05005c;

        static public int colorUpperF0 = 0x7f0500c6;

        static public int colorUpperG = 0x7f05005d;

        static public int colorUpperG0 = 0x7f0500c7;

        static public int colorUpperH = 0x7f05005e;

        static public int colorUpperH0 = 0x7f0500c8;

        static public int colorUpperI = 0x7f05005f;

        static public int colorUpperI0 = 0x7f0500c9;

        static public int colorUpperJ = 0x7f050060;

        static public int colorUpperJ0 = 0x7f0500ca;

        static public int colorUpperK = 0x7f050061;

        static public int colorUpperK0 = 0x7f0500cb;

        static public int colorUpperL = 0x7f050062;

        static public int colorUpperL0 = 0x7f0500d0;

        static public int colorUpperM = 0x7f050063;

        static public int colorUpperM0 = 0x7f0500d1;

        /**
         * Each letter from N to Z in the upper group has only one field. The indices continue from
         * 0x66 for colorUpperN up to 0x8f for colorUpperZ.
         */
        static public int colorUpperN = 0x7f050066;

        static public int colorUpperO = 0x7f050067;

        static public int colorUpperP = 0x7f050068;

        static public int colorUpperQ = 0x7f050069;

        static public int colorUpperR = 0x7f05006a;

        static public int colorUpperS = 0x7f05006b;

        /**
         * The index jumps from 0x6b for colorUpperS to 0x7a for colorUpperT, and again from 0x7d
         * to 0x8d at colorUpperX. A value therefore cannot be computed from a letter's position in
         * the alphabet.
         */
        static public int colorUpperT = 0x7f05007a;

        static public int colorUpperU = 0x7f05007b;

        static public int colorUpperV = 0x7f05007c;

        static public int colorUpperW = 0x7f05007d;

        static public int colorUpperX = 0x7f05008d;

        static public int colorUpperY = 0x7f05008e;

        static public int colorUpperZ = 0x7f05008f;

        /**
         * In the lower-case group, colorA to colorZ take indices 0x1b to 0x4b, all below any
         * upper-group value, and every letter A to Z also has a 0-suffixed partner.
         */
        static public int colorA = 0x7f05001b;

        /**
         * colorA0 and colorB0 take 0x90 and 0x91. colorC0 through colorZ0 then rise one by one
         * from 0x9b (155) to 0xb2 (178), ending just below colorUpperA0 at 0xb3.
         */
        static public int colorA0 = 0x7f050090;

        static public int colorB = 0x7f05001c;

        static public int colorB0 = 0x7f050091;

        static public int colorC = 0x7f050023;

        static public int colorC0 = 0x7f05009b;

        static public int colorD = 0x7f050024;

        static public int colorD0 = 0x7f05009c;

        static public int colorE = 0x7f050025;

        static public int colorE0 = 0x7f05009d;

        static public int colorF = 0x7f050026;

        static public int colorF0 = 0x7f05009e;

        static public int colorG = 0x7f050027;

        static public int colorG0 = 0x7f05009f;

        static public int colorH = 0x7f050028;

        static public int colorH0 = 0x7f0500a0;

        static public int colorI = 0x7f050029;

        static public int colorI0 = 0x7f0500a1;

        /**
         * colorJ jumps to 0x34 after colorI at 0x29, while colorJ0 continues at 0xa2 right after
         * colorI0 at 0xa1. Plain and suffixed values are therefore not a fixed distance apart:
         * colorA0 - colorA is 0x75, but colorJ0 - colorJ is 0x6e.
         */
        static public int colorJ = 0x7f050034;

        static public int colorJ0 = 0x7f0500a2;

        static public int colorK = 0x7f050035;

        static public int colorK0 = 0x7f0500a3;

        static public int colorL = 0x7f05003a;

        static public int colorL0 = 0x7f0500a4;

        static public int colorM = 0x7f05003e;

        static public int colorM0 = 0x7f0500a5;

        static public int colorN = 0x7f05003f;

        static public int colorN0 = 0x7f0500a6;

        static public int colorO = 0x7f050040;

        static public int colorO0 = 0x7f0500a7;

        static public int colorP = 0x7f050041;

        static public int colorP0 = 0x7f0500a8;

        static public int colorQ = 0x7f050042;

        static public int colorQ0 = 0x7f0500a9;

        static public int colorR = 0x7f050043;

        static public int colorR0 = 0x7f0500aa;

        static public int colorS = 0x7f050044;

        static public int colorS0 = 0x7f0500ab;

        static public int colorT = 0x7f050045;

        static public int colorT0 = 0x7f0500ac;

        static public int colorU = 0x7f050046;

        static public int colorU0 = 0x7f0500ad;

        static public int colorV = 0x7f050047;

        static public int colorV0 = 0x7f0500ae;

        static public int colorW = 0x7f050048;

        static public int colorW0 = 0x7f0500af;

        static public int colorX = 0x7f050049;

        static public int colorX0 = 0x7f0500b0;

        static public int colorY = 0x7f05004a;

        static public int colorY0 = 0x7f0500b1;

        static public int colorZ = 0x7f05004b;

        /**
         * With colorZ0 at 0x7f0500b2, ColorIds spans indices 0x1b (colorA) to 0xd1 (colorUpperM0).
         */
        static public int colorZ0 = 0x7f0500b2;
    }

    /**
     * Drawable ids, all with type byte 0x06. Their indices run from 0x51 (drawableA) to 0xec
     * (drawableH0).
     */
    public static final class DrawableIds {
        /**
         * Within one holder the index alone tells two entries apart. For example, drawableUpperA
         * 0x7f0600bd and colorUpperA0 0x7f0500b3 differ in their type byte as well as their index.
         */
        public static int drawableUpperA = 0x7f0600bd;
        public static int drawableUpperB = 0x7f0600be;
        /**
         * drawableUpperC holds 0xbc, one below drawableUpperA at 0xbd, so declaration order does
         * not follow index order. drawableUpperB is 0xbe, and from drawableUpperD at 0xbf each
         * letter rises by one up to drawableUpperZ at 0xd5.
         */
        public static int drawableUpperC = 0x7f0600bc;
        public static int drawableUpperD = 0x7f0600bf;
        public static int drawableUpperE = 0x7f0600c0;
        public static int drawableUpperF = 0x7f0600c1;
        public static int drawableUpperG = 0x7f0600c2;
        public static int drawableUpperH = 0x7f0600c3;
        public static int drawableUpperI = 0x7f0600c4;
        public static int drawableUpperJ = 0x7f0600c5;
        public static int drawableUpperK = 0x7f0600c6;
        public static int drawableUpperL = 0x7f0600c7;
        public static int drawableUpperM = 0x7f0600c8;
        public static int drawableUpperN = 0x7f0600c9;
        public static int drawableUpperO = 0x7f0600ca;
        public static int drawableUpperP = 0x7f0600cb;
        public static int drawableUpperQ = 0x7f0600cc;
        public static int drawableUpperR = 0x7f0600cd;
        static public int drawableUpperS = 0x7f0600ce;
        static public int drawableUpperT = 0x7f0600cf;
        static public int drawableUpperU = 0x7f0600d0;
        static public int drawableUpperV = 0x7f0600d1;
        static public int drawableUpperW = 0x7f0600d2;
        static public int drawableUpperX = 0x7f0600d3;
        static public int drawableUpperY = 0x7f0600d4;
        static public int drawableUpperZ = 0x7f0600d5;
        /**
         * In the lower group, only letters A to H have a 0-suffixed partner. drawableA to
         * drawableE take 0x51 to 0x57 with a gap after 0x53, then drawableF and drawableG jump to
         * 0x91 and 0x92.
         */
        static public int drawableA = 0x7f060051;
        /**
         * drawableA0 through drawableG0 rise one by one from 0xd6, directly after drawableUpperZ
         * at 0xd5, to 0xdc.
         */
        static public int drawableA0 = 0x7f0600d6;
        static public int drawableB = 0x7f060052;
        static public int drawableB0 = 0x7f0600d7;
        static public int drawableC = 0x7f060053;
        static public int drawableC0 = 0x7f0600d8;
        static public int drawableD = 0x7f060056;
        static public int drawableD0 = 0x7f0600d9;
        static public int drawableE = 0x7f060057;
        static public int drawableE0 = 0x7f0600da;
        static public int drawableF = 0x7f060091;
        static public int drawableF0 = 0x7f0600db;
        static public int drawableG = 0x7f060092;
        static public int drawableG0 = 0x7f0600dc;
        static public int drawableH = 0x7f0600a9;
        /**
         * drawableH0 at 0xec breaks that run: it sits 0x10 (16) above drawableG0 at 0xdc.
         */
        static public int drawableH0 = 0x7f0600ec;
        /**
         * drawableH at 0xa9 starts a block of consecutive indices that ends at drawableZ at 0xbb.
         * That leaves drawableZ just below drawableUpperC at 0xbc.
         */
        static public int drawableI = 0x7f0600aa;
        static public int drawableJ = 0x7f0600ab;
        static public int drawableK = 0x7f0600ac;
        static public int drawableL = 0x7f0600ad;
        static public int drawableM = 0x7f0600ae;
        static public int drawableN = 0x7f0600af;
        static public int drawableO = 0x7f0600b0;
        static public int drawableP = 0x7f0600b1;

        static public int drawableQ = 0x7f0600b2;
        static public int drawableR = 0x7f0600b3;
        static public int drawableS = 0x7f0600b4;
        static public int drawableT = 0x7f0600b5;
        static public int drawableU = 0x7f0600b6;
        static public int drawableV = 0x7f0600b7;
        static public int drawableW = 0x7f0600b8;
        static public int drawableX = 0x7f0600b9;
        static public int drawableY = 0x7f0600ba;
        static public int drawableZ = 0x7f0600bb;

    }

    /**
     * Dimension ids, all with type byte 0x07, spanning indices 0x4f to 0x99.
     */
    static public final class DimenIds {

        static public int dimenA = 0x7f07004f;
        /**
         * dimenB at 0x54 and dimenC at 0x55 are adjacent, as are dimenD to dimenF at 0x5f to 0x61,
         * but dimenG jumps to 0x99 (153).
         */
        static public int dimenB = 0x7f070054;
        static public int dimenC = 0x7f070055;
        static public int dimenD = 0x7f07005f;
        static public int dimenE = 0x7f070060;
        static public int dimenF = 0x7f070061;
        static public int dimenG = 0x7f070099;
    }


    /**
     * String ids, all with type byte 0x0d, and the largest holder here. Each plain letter A to Z
     * and each upper letter A to S has a base field plus suffixes 0 to 6; upper letters T to Z
     * stop at suffix 5.
     */
    static public final class StringIds {

        /**
         * For one letter, the suffixes climb through fixed bands: stringUpperA is 0xc1, A0 0x12b,
         * A1 0x160, A2 0x194, A3 0x1c8, A4 0x1fc, A5 0x230 and A6 0x268. Moving to the next letter
         * mostly adds one within each band, as stringUpperB shows with 0xc2, 0x12c and so on.
         */
        static public int stringUpperA = 0x7f0d00c1;

        /**
         * An index above one byte still fits the 16-bit index field. 0x7f << 24 is 0x7f000000,
         * 0x0d << 16 is 0x000d0000, and OR-ing in 0x012b (299) gives 0x7f0d012b.
         */
        static public int stringUpperA0 = 0x7f0d012b;

        static public int stringUpperA1 = 0x7f0d0160;

        static public int stringUpperA2 = 0x7f0d0194;

        static public int stringUpperA3 = 0x7f0d01c8;

        static public int stringUpperA4 = 0x7f0d01fc;

        static public int stringUpperA5 = 0x7f0d0230;

        static public int stringUpperA6 = 0x7f0d0268;

        static public int stringUpperB = 0x7f0d00c2;

        static public int stringUpperB0 = 0x7f0d012c;

        static public int stringUpperB1 = 0x7f0d0161;

        static public int stringUpperB2 = 0x7f0d0195;

        static public int stringUpperB3 = 0x7f0d01c9;

        static public int stringUpperB4 = 0x7f0d01fd;

        static public int stringUpperB5 = 0x7f0d0231;

        static public int stringUpperB6 = 0x7f0d0269;

        static public int stringUpperC = 0x7f0d00c3;

        static public int stringUpperC0 = 0x7f0d012d;

        static public int stringUpperC1 = 0x7f0d0162;

        static public int stringUpperC2 = 0x7f0d0196;

        static public int stringUpperC3 = 0x7f0d01ca;

        static public int stringUpperC4 = 0x7f0d01fe;

        static public int stringUpperC5 = 0x7f0d0232;

        static public int stringUpperC6 = 0x7f0d026a;

        static public int stringUpperD = 0x7f0d00c4;

        static public int stringUpperD0 = 0x7f0d012e;

        static public int stringUpperD1 = 0x7f0d0163;

        static public int stringUpperD2 = 0x7f0d0197;

        static public int stringUpperD3 = 0x7f0d01cb;

        static public int stringUpperD4 = 0x7f0d01ff;

        static public int stringUpperD5 = 0x7f0d0233;

        static public int stringUpperD6 = 0x7f0d026b;

        static public int stringUpperE = 0x7f0d00c5;

        static public int stringUpperE0 = 0x7f0d012f;

        static public int stringUpperE1 = 0x7f0d0164;

        static public int stringUpperE2 = 0x7f0d0198;

        static public int stringUpperE3 = 0x7f0d01cc;

        static public int stringUpperE4 = 0x7f0d0200;

        static public int stringUpperE5 = 0x7f0d0234;

        static public int stringUpperE6 = 0x7f0d026c;

        static public int stringUpperF = 0x7f0d00c6;

        static public int stringUpperF0 = 0x7f0d0130;

        static public int stringUpperF1 = 0x7f0d0165;

        static public int stringUpperF2 = 0x7f0d0199;

        static public int stringUpperF3 = 0x7f0d01cd;

        static public int stringUpperF4 = 0x7f0d0201;

        static public int stringUpperF5 = 0x7f0d0235;

        static public int stringUpperF6 = 0x7f0d026d;

        static public int stringUpperG = 0x7f0d00c7;

        static public int stringUpperG0 = 0x7f0d0131;

        static public int stringUpperG1 = 0x7f0d0166;

        static public int stringUpperG2 = 0x7f0d019a;

        static public int stringUpperG3 = 0x7f0d01ce;

        static public int stringUpperG4 = 0x7f0d0202;

        static public int stringUpperG5 = 0x7f0d0236;

        static public int stringUpperG6 = 0x7f0d026e;

        static public int stringUpperH = 0x7f0d00c8;

        static public int stringUpperH0 = 0x7f0d0132;

        static public int stringUpperH1 = 0x7f0d0167;

        static public int stringUpperH2 = 0x7f0d019b;

        static public int stringUpperH3 = 0x7f0d01cf;

        static public int stringUpperH4 = 0x7f0d0203;

        /**
         * Band 5 skips a value here: stringUpperG5 is 0x236 but stringUpperH5 is 0x238. The +1
         * step per letter does not hold in every band.
         */
        static public int stringUpperH5 = 0x7f0d0238;

        static public int stringUpperH6 = 0x7f0d026f;

        static public int stringUpperI = 0x7f0d00c9;

        static public int stringUpperI0 = 0x7f0d0133;

        static public int stringUpperI1 = 0x7f0d0168;

        static public int stringUpperI2 = 0x7f0d019c;

        static public int stringUpperI3 = 0x7f0d01d0;

        static public int stringUpperI4 = 0x7f0d0204;

        static public int stringUpperI5 = 0x7f0d0239;

        static public int stringUpperI6 = 0x7f0d0270;

        static public int stringUpperJ = 0x7f0d00ca;

        static public int stringUpperJ0 = 0x7f0d0134;

        static public int stringUpperJ1 = 0x7f0d0169;

        static public int stringUpperJ2 = 0x7f0d019d;

        static public int stringUpperJ3 = 0x7f0d01d1;

        static public int stringUpperJ4 = 0x7f0d0205;

        static public int stringUpperJ5 = 0x7f0d023a;

        static public int stringUpperJ6 = 0x7f0d0271;

        static public int stringUpperK = 0x7f0d00cb;

        /**
         * stringUpperK0 at 0x136 is two above stringUpperJ0 at 0x134, another break in band 0.
         */
        static public int stringUpperK0 = 0x7f0d0136;

        static public int stringUpperK1 = 0x7f0d016a;

        static public int stringUpperK2 = 0x7f0d019e;

        static public int stringUpperK3 = 0x7f0d01d2;

        static public int stringUpperK4 = 0x7f0d0206;

        static public int stringUpperK5 = 0x7f0d023b;

        static public int stringUpperK6 = 0x7f0d0272;

        static public int stringUpperL = 0x7f0d00cc;

        static public int stringUpperL0 = 0x7f0d0137;

        static public int stringUpperL1 = 0x7f0d016b;

        static public int stringUpperL2 = 0x7f0d019f;

        static public int stringUpperL3 = 0x7f0d01d3;

        static public int stringUpperL4 = 0x7f0d0207;

        static public int stringUpperL5 = 0x7f0d023c;

        static public int stringUpperL6 = 0x7f0d0273;

        static public int stringUpperM = 0x7f0d00cd;

        static public int stringUpperM0 = 0x7f0d0138;

        static public int stringUpperM1 = 0x7f0d016c;

        static public int stringUpperM2 = 0x7f0d01a0;

        static public int stringUpperM3 = 0x7f0d01d4;

        static public int stringUpperM4 = 0x7f0d0208;

        static public int stringUpperM5 = 0x7f0d023d;

        static public int stringUpperM6 = 0x7f0d0274;

        static public int stringUpperN = 0x7f0d00ce;

        static public int stringUpperN0 = 0x7f0d0139;

        static public int stringUpperN1 = 0x7f0d016d;

        static public int stringUpperN2 = 0x7f0d01a1;

        static public int stringUpperN3 = 0x7f0d01d5;

        static public int stringUpperN4 = 0x7f0d0209;

        static public int stringUpperN5 = 0x7f0d023e;

        static public int stringUpperN6 = 0x7f0d0275;

        static public int stringUpperO = 0x7f0d00cf;

        static public int stringUpperO0 = 0x7f0d013a;

        static public int stringUpperO1 = 0x7f0d016e;

        static public int stringUpperO2 = 0x7f0d01a2;

        static public int stringUpperO3 = 0x7f0d01d6;

        static public int stringUpperO4 = 0x7f0d020a;

        static public int stringUpperO5 = 0x7f0d023f;

        static public int stringUpperO6 = 0x7f0d0276;

        static public int stringUpperP = 0x7f0d00d0;

        static public int stringUpperP0 = 0x7f0d013b;

        static public int stringUpperP1 = 0x7f0d016f;

        static public int stringUpperP2 = 0x7f0d01a3;

        static public int stringUpperP3 = 0x7f0d01d7;

        static public int stringUpperP4 = 0x7f0d020b;

        static public int stringUpperP5 = 0x7f0d0240;

        static public int stringUpperP6 = 0x7f0d0277;

        static public int stringUpperQ = 0x7f0d00d1;

        static public int stringUpperQ0 = 0x7f0d013c;

        static public int stringUpperQ1 = 0x7f0d0170;

        static public int stringUpperQ2 = 0x7f0d01a4;

        static public int stringUpperQ3 = 0x7f0d01d8;

        static public int stringUpperQ4 = 0x7f0d020c;

        static public int stringUpperQ5 = 0x7f0d0241;

        static public int stringUpperQ6 = 0x7f0d0278;

        static public int stringUpperR = 0x7f0d00d2;

        static public int stringUpperR0 = 0x7f0d013d;

        static public int stringUpperR1 = 0x7f0d0171;

        static public int stringUpperR2 = 0x7f0d01a5;

        static public int stringUpperR3 = 0x7f0d01d9;

        static public int stringUpperR4 = 0x7f0d020d;

        static public int stringUpperR5 = 0x7f0d0242;

        static public int stringUpperR6 = 0x7f0d0279;

        static public int stringUpperS = 0x7f0d00d3;

        static public int stringUpperS0 = 0x7f0d013e;

        static public int stringUpperS1 = 0x7f0d0172;

        static public int stringUpperS2 = 0x7f0d01a6;

        static public int stringUpperS3 = 0x7f0d01da;

        static public int stringUpperS4 = 0x7f0d020e;

        static public int stringUpperS5 = 0x7f0d0243;

        static public int stringUpperS6 = 0x7f0d027a;

        static public int stringUpperT = 0x7f0d00d4;

        static public int stringUpperT0 = 0x7f0d013f;

        static public int stringUpperT1 = 0x7f0d0173;

        static public int stringUpperT2 = 0x7f0d01a7;

        static public int stringUpperT3 = 0x7f0d01db;

        static public int stringUpperT4 = 0x7f0d020f;

        /**
         * Upper letters T to Z end at suffix 5. After stringUpperT5 at 0x244, band 5 steps through
         * 0x245 and 0x247 on to stringUpperZ5 at 0x24b.
         */
        static public int stringUpperT5 = 0x7f0d0244;

        static public int stringUpperU = 0x7f0d00d5;

        static public int stringUpperU0 = 0x7f0d0140;

        static public int stringUpperU1 = 0x7f0d0174;

        static public int stringUpperU2 = 0x7f0d01a8;

        static public int stringUpperU3 = 0x7f0d01dc;

        static public int stringUpperU4 = 0x7f0d0210;

        static public int stringUpperU5 = 0x7f0d0245;

        static public int stringUpperV = 0x7f0d00d6;

        static public int stringUpperV0 = 0x7f0d0141;

        static public int stringUpperV1 = 0x7f0d0175;

        static public int stringUpperV2 = 0x7f0d01a9;

        static public int stringUpperV3 = 0x7f0d01dd;

        static public int stringUpperV4 = 0x7f0d0211;

        static public int stringUpperV5 = 0x7f0d0247;

        static public int stringUpperW = 0x7f0d00d7;

        static public int stringUpperW0 = 0x7f0d0142;

        static public int stringUpperW1 = 0x7f0d0176;

        static public int stringUpperW2 = 0x7f0d01aa;

        static public int stringUpperW3 = 0x7f0d01de;

        static public int stringUpperW4 = 0x7f0d0212;

        static public int stringUpperW5 = 0x7f0d0248;

        /**
         * stringUpperX at 0xe5 jumps from stringUpperW at 0xd7, and stringUpperZ at 0xef jumps
         * from stringUpperY at 0xe6. Their suffixed fields keep to +1 steps, for example W0 0x142,
         * X0 0x143, Y0 0x144 and Z0 0x145.
         */
        static public int stringUpperX = 0x7f0d00e5;

        static public int stringUpperX0 = 0x7f0d0143;

        static public int stringUpperX1 = 0x7f0d0177;

        static public int stringUpperX2 = 0x7f0d01ab;

        static public int stringUpperX3 = 0x7f0d01df;

        static public int stringUpperX4 = 0x7f0d0213;

        static public int stringUpperX5 = 0x7f0d0249;

        static public int stringUpperY = 0x7f0d00e6;

        static public int stringUpperY0 = 0x7f0d0144;

        static public int stringUpperY1 = 0x7f0d0178;

        static public int stringUpperY2 = 0x7f0d01ac;

        static public int stringUpperY3 = 0x7f0d01e0;

        static public int stringUpperY4 = 0x7f0d0214;

        static public int stringUpperY5 = 0x7f0d024a;

        static public int stringUpperZ = 0x7f0d00ef;

        static public int stringUpperZ0 = 0x7f0d0145;

        static public int stringUpperZ1 = 0x7f0d0179;

        static public int stringUpperZ2 = 0x7f0d01ad;

        static public int stringUpperZ3 = 0x7f0d01e1;

        static public int stringUpperZ4 = 0x7f0d0215;
        static public int stringUpperZ5 = 0x7f0d024b;
        /**
         * stringA carries index 0, the lowest string id: 0x7f000000 | 0x000d0000 | 0 gives exactly
         * 0x7f0d0000.
         */
        static public int stringA = 0x7f0d0000;
        /**
         * Plain band 0 begins at 0xf0, right after stringUpperZ at 0xef. Each other plain band
         * ends one below the matching upper band; for example, stringZ1 is 0x15f and stringUpperA1
         * is 0x160.
         */
        static public int stringA0 = 0x7f0d00f0;
        static public int stringA1 = 0x7f0d0146;
        static public int stringA2 = 0x7f0d017a;
        static public int stringA3 = 0x7f0d01ae;
        static public int stringA4 = 0x7f0d01e2;
        static public int stringA5 = 0x7f0d0216;
        static public int stringA6 = 0x7f0d024c;
        /**
         * The plain base fields are irregular: stringA is 0x00, stringB 0x1c, stringC 0x93,
         * stringD 0xa1 and stringE 0xa2. stringF through stringW then step by one from 0xaa to
         * 0xbb, and stringX to stringZ take 0xbe to 0xc0.
         */
        static public int stringB = 0x7f0d001c;
        static public int stringB0 = 0x7f0d00f1;
        static public int stringB1 = 0x7f0d0147;
        static public int stringB2 = 0x7f0d017b;
        static public int stringB3 = 0x7f0d01af;
        static public int stringB4 = 0x7f0d01e3;
        static public int stringB5 = 0x7f0d0217;
        static public int stringB6 = 0x7f0d024d;
        static public int stringC = 0x7f0d0093;
        static public int stringC0 = 0x7f0d00f2;
        static public int stringC1 = 0x7f0d0148;
        static public int stringC2 = 0x7f0d017c;
        static public int stringC3 = 0x7f0d01b0;
        static public int stringC4 = 0x7f0d01e4;
        static public int stringC5 = 0x7f0d0218;
        static public int stringC6 = 0x7f0d024e;
        static public int stringD = 0x7f0d00a1;
        static public int stringD0 = 0x7f0d00f3;
        static public int stringD1 = 0x7f0d0149;
        static public int stringD2 = 0x7f0d017d;
        static public int stringD3 = 0x7f0d01b1;
        static public int stringD4 = 0x7f0d01e5;
        static public int stringD5 = 0x7f0d0219;
        static public int stringD6 = 0x7f0d024f;
        static public int stringE = 0x7f0d00a2;
        static public int stringE0 = 0x7f0d00f4;
        static public int stringE1 = 0x7f0d014a;
        static public int stringE2 = 0x7f0d017e;
        static public int stringE3 = 0x7f0d01b2;
        static public int stringE4 = 0x7f0d01e6;
        static public int stringE5 = 0x7f0d021a;
        static public int stringE6 = 0x7f0d0250;
        static public int stringF = 0x7f0d00aa;
        static public int stringF0 = 0x7f0d00f5;
        static public int stringF1 = 0x7f0d014b;
        static public int stringF2 = 0x7f0d017f;
        static public int stringF3 = 0x7f0d01b3;
        static public int stringF4 = 0x7f0d01e7;
        static public int stringF5 = 0x7f0d021b;
        static public int stringF6 = 0x7f0d0251;
        static public int stringG = 0x7f0d00ab;
        static public int stringG0 = 0x7f0d00f6;
        static public int stringG1 = 0x7f0d014c;
        static public int stringG2 = 0x7f0d0180;
        static public int stringG3 = 0x7f0d01b4;
        static public int stringG4 = 0x7f0d01e8;
        static public int stringG5 = 0x7f0d021c;
        static public int stringG6 = 0x7f0d0252;
        static public int stringH = 0x7f0d00ac;
        /**
         * stringH0 jumps to 0x114 from stringG0 at 0xf6, and later stringO0 jumps from 0x11a to
         * 0x11f.
         */
        static public int stringH0 = 0x7f0d0114;
        static public int stringH1 = 0x7f0d014d;
        static public int stringH2 = 0x7f0d0181;
        static public int stringH3 = 0x7f0d01b5;
        static public int stringH4 = 0x7f0d01e9;
        static public int stringH5 = 0x7f0d021d;
        static public int stringH6 = 0x7f0d0253;
        static public int stringI = 0x7f0d00ad;
        static public int stringI0 = 0x7f0d0115;
        static public int stringI1 = 0x7f0d014e;
        static public int stringI2 = 0x7f0d0182;
        static public int stringI3 = 0x7f0d01b6;
        static public int stringI4 = 0x7f0d01ea;
        static public int stringI5 = 0x7f0d021e;
        /**
         * Band 6 skips twice here: stringH6 is 0x253, stringI6 is 0x255 and stringJ6 is 0x257.
         */
        static public int stringI6 = 0x7f0d0255;
        static public int stringJ = 0x7f0d00ae;
        static public int stringJ0 = 0x7f0d0116;
        static public int stringJ1 = 0x7f0d014f;
        static public int stringJ2 = 0x7f0d0183;
        static public int stringJ3 = 0x7f0d01b7;
        static public int stringJ4 = 0x7f0d01eb;
        static public int stringJ5 = 0x7f0d021f;
        static public int stringJ6 = 0x7f0d0257;
        static public int stringK = 0x7f0d00af;
        static public int stringK0 = 0x7f0d0117;
        static public int stringK1 = 0x7f0d0150;
        static public int stringK2 = 0x7f0d0184;
        static public int stringK3 = 0x7f0d01b8;
        static public int stringK4 = 0x7f0d01ec;
        static public int stringK5 = 0x7f0d0220;
        static public int stringK6 = 0x7f0d0258;
        static public int stringL = 0x7f0d00b0;
        static public int stringL0 = 0x7f0d0118;
        static public int stringL1 = 0x7f0d0151;
        static public int stringL2 = 0x7f0d0185;
        static public int stringL3 = 0x7f0d01b9;
        static public int stringL4 = 0x7f0d01ed;
        static public int stringL5 = 0x7f0d0221;
        static public int stringL6 = 0x7f0d0259;
        static public int stringM = 0x7f0d00b1;
        static public int stringM0 = 0x7f0d0119;
        static public int stringM1 = 0x7f0d0152;
        static public int stringM2 = 0x7f0d0186;
        static public int stringM3 = 0x7f0d01ba;
        static public int stringM4 = 0x7f0d01ee;
        static public int stringM5 = 0x7f0d0222;
        static public int stringM6 = 0x7f0d025a;
        static public int stringN = 0x7f0d00b2;
        static public int stringN0 = 0x7f0d011a;
        static public int stringN1 = 0x7f0d0153;
        static public int stringN2 = 0x7f0d0187;
        static public int stringN3 = 0x7f0d01bb;
        static public int stringN4 = 0x7f0d01ef;
        static public int stringN5 = 0x7f0d0223;
        static public int stringN6 = 0x7f0d025b;
        static public int stringO = 0x7f0d00b3;
        static public int stringO0 = 0x7f0d011f;
        static public int stringO1 = 0x7f0d0154;
        static public int stringO2 = 0x7f0d0188;
        static public int stringO3 = 0x7f0d01bc;
        static public int stringO4 = 0x7f0d01f0;
        static public int stringO5 = 0x7f0d0224;
        static public int stringO6 = 0x7f0d025c;
        static public int stringP = 0x7f0d00b4;
        static public int stringP0 = 0x7f0d0120;
        static public int stringP1 = 0x7f0d0155;
        static public int stringP2 = 0x7f0d0189;
        static public int stringP3 = 0x7f0d01bd;
        static public int stringP4 = 0x7f0d01f1;
        static public int stringP5 = 0x7f0d0225;
        static public int stringP6 = 0x7f0d025d;
        static public int stringQ = 0x7f0d00b5;
        static public int stringQ0 = 0x7f0d0121;
        static public int stringQ1 = 0x7f0d0156;
        static public int stringQ2 = 0x7f0d018a;
        static public int stringQ3 = 0x7f0d01be;
        static public int stringQ4 = 0x7f0d01f2;
        static public int stringQ5 = 0x7f0d0226;
        static public int stringQ6 = 0x7f0d025e;
        static public int stringR = 0x7f0d00b6;
        static public int stringR0 = 0x7f0d0122;
        static public int stringR1 = 0x7f0d0157;
        static public int stringR2 = 0x7f0d018b;
        static public int stringR3 = 0x7f0d01bf;
        static public int stringR4 = 0x7f0d01f3;
        static public int stringR5 = 0x7f0d0227;
        static public int stringR6 = 0x7f0d025f;
        static public int stringS = 0x7f0d00b7;
        static public int stringS0 = 0x7f0d0123;
        static public int stringS1 = 0x7f0d0158;
        static public int stringS2 = 0x7f0d018c;
        static public int stringS3 = 0x7f0d01c0;
        static public int stringS4 = 0x7f0d01f4;
        static public int stringS5 = 0x7f0d0228;
        static public int stringS6 = 0x7f0d0260;
        static public int stringT = 0x7f0d00b8;
        static public int stringT0 = 0x7f0d0124;
        static public int stringT1 = 0x7f0d0159;
        static public int stringT2 = 0x7f0d018d;
        static public int stringT3 = 0x7f0d01c1;
        static public int stringT4 = 0x7f0d01f5;
        static public int stringT5 = 0x7f0d0229;
        static public int stringT6 = 0x7f0d0261;
        static public int stringU = 0x7f0d00b9;
        static public int stringU0 = 0x7f0d0125;
        static public int stringU1 = 0x7f0d015a;
        static public int stringU2 = 0x7f0d018e;
        static public int stringU3 = 0x7f0d01c2;
        static public int stringU4 = 0x7f0d01f6;
        static public int stringU5 = 0x7f0d022a;
        static public int stringU6 = 0x7f0d0262;
        static public int stringV = 0x7f0d00ba;
        static public int stringV0 = 0x7f0d0126;
        static public int stringV1 = 0x7f0d015b;
        static public int stringV2 = 0x7f0d018f;
        static public int stringV3 = 0x7f0d01c3;
        static public int stringV4 = 0x7f0d01f7;
        static public int stringV5 = 0x7f0d022b;
        static public int stringV6 = 0x7f0d0263;
        static public int stringW = 0x7f0d00bb;
        static public int stringW0 = 0x7f0d0127;
        static public int stringW1 = 0x7f0d015c;
        static public int stringW2 = 0x7f0d0190;
        static public int stringW3 = 0x7f0d01c4;
        static public int stringW4 = 0x7f0d01f8;
        static public int stringW5 = 0x7f0d022c;
        static public int stringW6 = 0x7f0d0264;
        static public int stringX = 0x7f0d00be;
        static public int stringX0 = 0x7f0d0128;
        static public int stringX1 = 0x7f0d015d;
        static public int stringX2 = 0x7f0d0191;
        static public int stringX3 = 0x7f0d01c5;
        static public int stringX4 = 0x7f0d01f9;
        static public int stringX5 = 0x7f0d022d;
        static public int stringX6 = 0x7f0d0265;
        static public int stringY = 0x7f0d00bf;
        static public int stringY0 = 0x7f0d0129;
        static public int stringY1 = 0x7f0d015e;
        static public int stringY2 = 0x7f0d0192;
        static public int stringY3 = 0x7f0d01c6;
        static public int stringY4 = 0x7f0d01fa;
        static public int stringY5 = 0x7f0d022e;
        static public int stringY6 = 0x7f0d0266;
        static public int stringZ = 0x7f0d00c0;
        static public int stringZ0 = 0x7f0d012a;
        static public int stringZ1 = 0x7f0d015f;
        static public int stringZ2 = 0x7f0d0193;
        static public int stringZ3 = 0x7f0d01c7;
        static public int stringZ4 = 0x7f0d01fb;
        static public int stringZ5 = 0x7f0d022f;
        /**
         * stringZ6 at 0x267 is the last plain field. Across the whole class the indices span
         * 0x0000 (stringA) to 0x27a (stringUpperS6), which is 634 in decimal.
         */
        static public int stringZ6 = 0x7f0d0267;
    }

    /**
     * Style ids, all with type byte 0x0e. Declaration order does not follow index order:
     * styleUpperA, declared first, holds 0x1af, the highest index in the class.
     */
    static public final class StyleIds {

        static public int styleUpperA = 0x7f0e01af;

        /**
         * styleA and styleB take 0x05 and 0x06, and styleC and styleD jump to 0xa8 and 0xa9.
         * styleE to styleG run from 0xb5 to 0xb7, and styleH to styleR run from 0xb9 to 0xc3.
         */
        static public int styleA = 0x7f0e0005;

        static public int styleB = 0x7f0e0006;

        static public int styleC = 0x7f0e00a8;

        static public int styleD = 0x7f0e00a9;

        static public int styleE = 0x7f0e00b5;

        static public int styleF = 0x7f0e00b6;

        static public int styleG = 0x7f0e00b7;

        static public int styleH = 0x7f0e00b9;

        static public int styleI = 0x7f0e00ba;

        static public int styleJ = 0x7f0e00bb;

        static public int styleK = 0x7f0e00bc;

        static public int styleL = 0x7f0e00bd;

        static public int styleM = 0x7f0e00be;

        static public int styleN = 0x7f0e00bf;

        static public int styleO = 0x7f0e00c0;

        static public int styleP = 0x7f0e00c1;

        static public int styleQ = 0x7f0e00c2;

        static public int styleR = 0x7f0e00c3;

        /**
         * styleS stands alone at 0xfe. styleT to styleZ then rise one by one from 0x1a8 to 0x1ae,
         * just below styleUpperA.
         */
        static public int styleS = 0x7f0e00fe;

        static public int styleT = 0x7f0e01a8;

        static public int styleU = 0x7f0e01a9;

        static public int styleV = 0x7f0e01aa;

        static public int styleW = 0x7f0e01ab;

        static public int styleX = 0x7f0e01ac;

        static public int styleY = 0x7f0e01ad;

        static public int styleZ = 0x7f0e01ae;
    }

    /**
     * styleable 属性数组，以及各属性在数组中的下标。
     */
    static public final class StyleableIds {

        /**
         * The nine elements are layout-type ids (type byte 0x03), written as literals and equal,
         * element by element, to LayoutIds.layoutA through layoutI. For example,
         * styleableValues[flagC] yields 0x7f0300d0, the same value as LayoutIds.layoutC.
         */
        static public int[] styleableValues = {0x7f0300cc, 0x7f0300cf, 0x7f0300d0, 0x7f0300d1, 0x7f0300d2, 0x7f0300d3, 0x7f0300d4, 0x7f0300d5, 0x7f0300d6};

        /**
         * flagA to flagI are plain positions 0 to 8, not packed ids, so they carry no package or
         * type byte. Each equals its letter's position in the array, whose length is 9, so using
         * flagI + 1 as an index throws ArrayIndexOutOfBoundsException.
         */
        static public int flagA = 0x00000000;

        static public int flagB = 0x00000001;

        static public int flagC = 0x00000002;

        static public int flagD = 0x00000003;

        static public int flagE = 0x00000004;

        static public int flagF = 0x00000005;

        static public int flagG = 0x00000006;

        static public int flagH = 0x00000007;

        /**
         * flagI (8) is the last valid index, and styleableValues[8] is 0x7f0300d6.
         */
        static public int flagI = 0x00000008;

    }


    /**
     * Menu ids, with type byte 0x10, the highest type byte in this file.
     */
    public static final class MenuIds {
        /**
         * menuA is 0x7f100000: package 0x7f, type 0x10 and index 0, the lowest value the 16-bit
         * index field allows.
         */
        public static int menuA = 0x7f100000;
    }


}
