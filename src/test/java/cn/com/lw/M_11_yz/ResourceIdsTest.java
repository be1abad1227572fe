/*
 * Checks the R$ classes by reflection: every ID must carry the top byte 0x7f, its type's byte
 * taken from the TYPES order, and entry numbers running from 0 to count−1 with no repeats. A
 * second test pins the raw music IDs to one contiguous run.
 */
package cn.com.lw.M_11_yz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.BitSet;
import org.junit.Test;

public class ResourceIdsTest {
        /** The R$ classes in type-byte order: attr is 01, drawable 02, and so on to style 09. */
        private static final String[] TYPES = {"attr", "drawable", "layout", "raw", "array", "color", "id", "string", "style"};

        @Test
        public void eachTypeHoldsEntriesZeroToCountWithItsOwnTypeByte() throws Exception {
                // The expected type byte is i + 1, so reordering TYPES breaks this test.
                for (int i = 0; i < TYPES.length; i++) {
                        Class<?> type = Class.forName("cn.com.lw.M_11_yz.R$" + TYPES[i]);
                        Field[] fields = type.getDeclaredFields();
                        // Holds the low 16-bit entry numbers already seen in this type, which is
                        // what catches repeats.
                        BitSet entries = new BitSet();
                        for (Field field : fields) {
                                int id = field.getInt(null);
                                String name = type.getSimpleName() + "." + field.getName();
                                assertEquals(name, 0x7f, id >>> 24);
                                assertEquals(name, i + 1, (id >> 16) & 0xff);
                                assertFalse(name + " repeats an entry", entries.get(id & 0xffff));
                                entries.set(id & 0xffff);
                        }
                        // nextClearBit(0) equals the field count only when the entries are exactly
                        // 0 to count−1; three fields with entries 0, 1 and 3 give 2 and fail.
                        assertEquals(type.getSimpleName() + " has a gap", fields.length, entries.nextClearBit(0));
                }
        }

        @Test
        public void rawTrackIdIsFirstIdPlusNumberLessOne() throws Exception {
                // For example, music_146 must equal 0x7f040000 + 145 = 0x7f040091, and %03d pads
                // the names, as in music_007.
                for (int n = 1; n <= 146; n++) {
                        assertEquals(0x7f040000 + (n - 1), R$raw.class.getField(String.format("music_%03d", n)).getInt(null));
                }
                // Together these checks show that the numbering starts at 001 and stops at 146.
                assertThrows(NoSuchFieldException.class, () -> R$raw.class.getField("music_000"));
                assertThrows(NoSuchFieldException.class, () -> R$raw.class.getField("music_147"));
        }
}
