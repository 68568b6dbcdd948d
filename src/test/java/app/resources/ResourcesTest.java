/*
 * Checks the resource id holders in two ways. The first test uses reflection to walk every nested
 * class of Resources except StyleableIds and read each static int field. It treats the top 16 bits
 * of a holder's first id as that holder's block. Two maps are shared across all holders, so a
 * block or a value claimed twice fails the test. The second test looks up styleable positions in
 * both attribute arrays and checks that index 9 lies outside each.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.resources.Resources.AttrIds;
import app.resources.Resources.StyleableIds;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourcesTest {

    /** Every id lies in its holder's block, blocks are not shared, and no value repeats. */
    @Test
    public void idsLieInTheirHoldersBlockAndAreUnique() throws IllegalAccessException {
        Map<Integer, String> blockOwners = new HashMap<>();
        Map<Integer, String> valueOwners = new HashMap<>();
        int holders = 0;
        for (Class<?> holder : Resources.class.getDeclaredClasses()) {
            // StyleableIds is skipped because its int fields are array positions, not ids.
            if (holder == StyleableIds.class) {
                continue;
            }
            holders++;
            Integer block = null;
            for (Field field : holder.getDeclaredFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String name = holder.getSimpleName() + "." + field.getName();
                // A null receiver works only because the fields are static.
                int value = field.getInt(null);
                if (block == null) {
                    // The first id fixes the block; for example, 0x7f0a0003 gives 0x7f0a. The
                    // unsigned shift keeps blocks of negative ids non-negative.
                    block = value >>> 16;
                    // put returns the previous owner, so a non-null result means another holder
                    // already opened this block.
                    assertNull(name + " opens a block another holder has",
                            blockOwners.put(block, holder.getSimpleName()));
                }
                assertEquals(name + " lies outside its holder's block", (int) block, value >>> 16);
                // valueOwners spans all holders, so this also catches the same value in two
                // different holders.
                assertNull(name + " repeats a value", valueOwners.put(value, name));
            }
            // block stays null only when a holder has no int field at all.
            assertNotNull(holder.getSimpleName() + " holds no id", block);
        }
        assertEquals(15, holders);
    }

    /** Each styleable position resolves to the matching attribute, and 9 is out of range. */
    @Test
    public void styleablePositionsResolveToAttributes() {
        // Positions 7 and 8 of the first array resolve to attr16 and attr17, not attr7 and attr8,
        // which belong to the second array.
        assertArrayEquals(new int[] {
            AttrIds.attr0, AttrIds.attr1, AttrIds.attr2, AttrIds.attr3, AttrIds.attr4,
            AttrIds.attr5, AttrIds.attr6, AttrIds.attr16, AttrIds.attr17,
        }, resolve(StyleableIds.styleableArray0,
                StyleableIds.styleable0, StyleableIds.styleable1, StyleableIds.styleable2,
                StyleableIds.styleable3, StyleableIds.styleable4, StyleableIds.styleable5,
                StyleableIds.styleable6, StyleableIds.styleable7, StyleableIds.styleable8));
        assertArrayEquals(new int[] {
            AttrIds.attr7, AttrIds.attr8, AttrIds.attr9, AttrIds.attr10, AttrIds.attr11,
            AttrIds.attr12, AttrIds.attr13, AttrIds.attr14, AttrIds.attr15,
        }, resolve(StyleableIds.styleableArray1,
                StyleableIds.styleable9, StyleableIds.styleable10, StyleableIds.styleable11,
                StyleableIds.styleable12, StyleableIds.styleable13, StyleableIds.styleable14,
                StyleableIds.styleable15, StyleableIds.styleable16, StyleableIds.styleable17));
        for (int[] array : new int[][] {StyleableIds.styleableArray0, StyleableIds.styleableArray1}) {
            try {
                // The read is stored in a local so the array access actually runs and can throw.
                int unused = array[9];
                fail("index 9 resolved to " + unused);
            } catch (ArrayIndexOutOfBoundsException expected) {
                // index 9 lies past both nine-element arrays
            }
        }
    }

    /**
     * Maps each position to the entry at that index; for example, positions {7, 8} over
     * styleableArray0 give {attr16, attr17}.
     */
    private static int[] resolve(int[] array, int... positions) {
        int[] attributes = new int[positions.length];
        for (int i = 0; i < positions.length; i++) {
            attributes[i] = array[positions[i]];
        }
        return attributes;
    }
}
