/*
 * Lists 146 raw resources, music_001 through music_146, as int handles of the kind passed to
 * Resources.openRawResource or MediaPlayer.create. The values follow one rule: music_N equals
 * 0x7f040000 + (N - 1), so music_001 is 0x7f040000 and music_146 is 0x7f040091, because 0x91 is
 * 145. Each field is a compile-time constant, so classes that read one carry the number itself and
 * must be recompiled if the list is renumbered.
 */
package cn.com.lw.M_11_yz;

public final class R$raw {
        /**
         * The first track sits at offset 0, so throughout this class the low part of a handle is
         * one less than the number in its name.
         */
        public static final int music_001=0x7f040000;
        public static final int music_002=0x7f040001;
        /**
         * Since every step adds one, music_001 + k equals the handle of music_(k + 1) for each k
         * from 0 to 145, which lets code index tracks arithmetically.
         */
        public static final int music_003=0x7f040002;
        public static final int music_004=0x7f040003;
        public static final int music_005=0x7f040004;
        public static final int music_006=0x7f040005;
        public static final int music_007=0x7f040006;
        public static final int music_008=0x7f040007;
        public static final int music_009=0x7f040008;
        /**
         * music_010 is 0x7f040009: the name counts in decimal from 1 while the low part counts in
         * hex from 0, so name digits and handle digits cannot be swapped for one another.
         */
        public static final int music_010=0x7f040009;
        public static final int music_011=0x7f04000a;
        public static final int music_012=0x7f04000b;
        public static final int music_013=0x7f04000c;
        public static final int music_014=0x7f04000d;
        public static final int music_015=0x7f04000e;
        public static final int music_016=0x7f04000f;
        /**
         * music_017 is where the low part carries from 0x0f to 0x10, which is offset 16, not 10.
         */
        public static final int music_017=0x7f040010;
        public static final int music_018=0x7f040011;
        public static final int music_019=0x7f040012;
        public static final int music_020=0x7f040013;
        public static final int music_021=0x7f040014;
        public static final int music_022=0x7f040015;
        public static final int music_023=0x7f040016;
        public static final int music_024=0x7f040017;
        public static final int music_025=0x7f040018;
        public static final int music_026=0x7f040019;
        public static final int music_027=0x7f04001a;
        public static final int music_028=0x7f04001b;
        public static final int music_029=0x7f04001c;
        public static final int music_030=0x7f04001d;
        public static final int music_031=0x7f04001e;
        public static final int music_032=0x7f04001f;
        /**
         * music_033 reaches 0x20, offset 32; the N - 1 rule still holds after each hex carry.
         */
        public static final int music_033=0x7f040020;
        public static final int music_034=0x7f040021;
        public static final int music_035=0x7f040022;
        public static final int music_036=0x7f040023;
        public static final int music_037=0x7f040024;
        public static final int music_038=0x7f040025;
        public static final int music_039=0x7f040026;
        public static final int music_040=0x7f040027;
        public static final int music_041=0x7f040028;
        public static final int music_042=0x7f040029;
        public static final int music_043=0x7f04002a;
        public static final int music_044=0x7f04002b;
        public static final int music_045=0x7f04002c;
        public static final int music_046=0x7f04002d;
        public static final int music_047=0x7f04002e;
        public static final int music_048=0x7f04002f;
        /**
         * music_049 is 0x7f040030, since 48 is 0x30.
         */
        public static final int music_049=0x7f040030;
        public static final int music_050=0x7f040031;
        public static final int music_051=0x7f040032;
        public static final int music_052=0x7f040033;
        public static final int music_053=0x7f040034;
        public static final int music_054=0x7f040035;
        public static final int music_055=0x7f040036;
        public static final int music_056=0x7f040037;
        public static final int music_057=0x7f040038;
        public static final int music_058=0x7f040039;
        public static final int music_059=0x7f04003a;
        /**
         * music_060 is 0x7f04003b: 59 is 3 * 16 + 11, and 11 is written b.
         */
        public static final int music_060=0x7f04003b;
        public static final int music_061=0x7f04003c;
        public static final int music_062=0x7f04003d;
        public static final int music_063=0x7f04003e;
        public static final int music_064=0x7f04003f;
        public static final int music_065=0x7f040040;
        public static final int music_066=0x7f040041;
        public static final int music_067=0x7f040042;
        public static final int music_068=0x7f040043;
        public static final int music_069=0x7f040044;
        /**
         * music_070 is 0x7f040045, offset 69 = 4 * 16 + 5.
         */
        public static final int music_070=0x7f040045;
        public static final int music_071=0x7f040046;
        public static final int music_072=0x7f040047;
        public static final int music_073=0x7f040048;
        public static final int music_074=0x7f040049;
        public static final int music_075=0x7f04004a;
        public static final int music_076=0x7f04004b;
        public static final int music_077=0x7f04004c;
        public static final int music_078=0x7f04004d;
        public static final int music_079=0x7f04004e;
        /**
         * music_080 is 0x7f04004f, offset 79 = 4 * 16 + 15.
         */
        public static final int music_080=0x7f04004f;
        public static final int music_081=0x7f040050;
        public static final int music_082=0x7f040051;
        public static final int music_083=0x7f040052;
        public static final int music_084=0x7f040053;
        public static final int music_085=0x7f040054;
        public static final int music_086=0x7f040055;
        public static final int music_087=0x7f040056;
        public static final int music_088=0x7f040057;
        public static final int music_089=0x7f040058;
        public static final int music_090=0x7f040059;
        public static final int music_091=0x7f04005a;
        public static final int music_092=0x7f04005b;
        public static final int music_093=0x7f04005c;
        public static final int music_094=0x7f04005d;
        public static final int music_095=0x7f04005e;
        public static final int music_096=0x7f04005f;
        public static final int music_097=0x7f040060;
        public static final int music_098=0x7f040061;
        public static final int music_099=0x7f040062;
        /**
         * music_100 gets a three-digit name, but its handle just continues the count at 0x63,
         * offset 99, one past music_099 at 0x62.
         */
        public static final int music_100=0x7f040063;
        public static final int music_101=0x7f040064;
        public static final int music_102=0x7f040065;
        public static final int music_103=0x7f040066;
        public static final int music_104=0x7f040067;
        public static final int music_105=0x7f040068;
        public static final int music_106=0x7f040069;
        public static final int music_107=0x7f04006a;
        public static final int music_108=0x7f04006b;
        public static final int music_109=0x7f04006c;
        /**
         * music_110 is 0x7f04006d, offset 109 = 6 * 16 + 13.
         */
        public static final int music_110=0x7f04006d;
        public static final int music_111=0x7f04006e;
        public static final int music_112=0x7f04006f;
        public static final int music_113=0x7f040070;
        public static final int music_114=0x7f040071;
        public static final int music_115=0x7f040072;
        public static final int music_116=0x7f040073;
        public static final int music_117=0x7f040074;
        public static final int music_118=0x7f040075;
        public static final int music_119=0x7f040076;
        /**
         * music_120 is 0x7f040077, offset 119 = 7 * 16 + 7.
         */
        public static final int music_120=0x7f040077;
        public static final int music_121=0x7f040078;
        public static final int music_122=0x7f040079;
        public static final int music_123=0x7f04007a;
        public static final int music_124=0x7f04007b;
        public static final int music_125=0x7f04007c;
        public static final int music_126=0x7f04007d;
        public static final int music_127=0x7f04007e;
        public static final int music_128=0x7f04007f;
        /**
         * music_129 moves the low part from 0x7f to 0x80, offset 128; the handle keeps rising by
         * one with no break at this boundary.
         */
        public static final int music_129=0x7f040080;
        public static final int music_130=0x7f040081;
        public static final int music_131=0x7f040082;
        public static final int music_132=0x7f040083;
        public static final int music_133=0x7f040084;
        public static final int music_134=0x7f040085;
        public static final int music_135=0x7f040086;
        public static final int music_136=0x7f040087;
        public static final int music_137=0x7f040088;
        public static final int music_138=0x7f040089;
        public static final int music_139=0x7f04008a;
        /**
         * music_140 is 0x7f04008b, offset 139 = 8 * 16 + 11.
         */
        public static final int music_140=0x7f04008b;
        public static final int music_141=0x7f04008c;
        public static final int music_142=0x7f04008d;
        public static final int music_143=0x7f04008e;
        public static final int music_144=0x7f04008f;
        public static final int music_145=0x7f040090;
        /**
         * music_146 closes the list at 0x7f040091, so any offset k added to music_001 must stay
         * between 0 and 145 to land on a listed track.
         */
        public static final int music_146=0x7f040091;
}
