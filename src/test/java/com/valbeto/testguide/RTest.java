/*
 * Checks the generated R class by reflection. The first test pairs each styleable index constant
 * with its array and attribute, and counts the pairs. The second walks every other nested class
 * and rejects any repeated ID. It also rejects any field whose upper sixteen bits differ from the
 * first field's in its class.
 */
package com.valbeto.testguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyStyleableIndexPicksItsOwnAttr() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            // A limit of 2 splits only at the first underscore, so CirclePageIndicator_radius
            // yields the array name and the attribute name.
            String[] parts = index.getName().split("_", 2);
            int[] table = (int[]) R.styleable.class.getField(parts[0]).get(null);
            int attr = R.attr.class.getField(parts[1]).getInt(null);
            assertEquals(index.getName(), attr, table[index.getInt(null)]);
            checked++;
        }
        // The count must equal both arrays' total length, so a missing or extra index constant
        // fails here.
        assertEquals(R.styleable.CirclePageIndicator.length + R.styleable.ViewPagerIndicator.length, checked);
    }

    @Test
    public void idsAreUniqueAndShareOneTypeBytePerClass() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> kind : R.class.getClasses()) {
            if (kind == R.styleable.class) {
                continue;
            }
            Integer type = null;
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                // put returns the earlier name when an ID repeats, so the failure message names
                // both fields.
                assertNull(name + " repeats " + seen.get(id), seen.put(id, name));
                if (type == null) {
                    // For 0x7f030001 this gives 0x7f03, and the unsigned shift keeps the value
                    // non-negative.
                    type = id >>> 16;
                }
                assertEquals(name, (int) type, id >>> 16);
            }
        }
        assertTrue(seen.size() > 0);
    }
}
