/*
 * Reads every declared R$drawable field reflectively as a static int, sorts them by name, and
 * checks two known IDs.
 */
package com.cloud.im.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RDrawableTest {

    @Test
    public void namedDrawableGivesItsId() {
        // abc_vector_test carries a literal, im_default_head is assigned in the static block.
        assertEquals(0x7f080066, R$drawable.abc_vector_test);
        assertEquals(0x7f0804bd, R$drawable.im_default_head);
    }

    @Test
    public void idsShareTheDrawableTypeAndAscendWithTheNames() throws IllegalAccessException {
        // TreeMap keeps names in String order, so the loop below visits them alphabetically.
        Map<String, Integer> idsByName = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            idsByName.put(field.getName(), field.getInt(null));
        }
        // Without this, an empty field list would let the loop pass with no checks.
        assertFalse(idsByName.isEmpty());
        String previousName = null;
        int previousId = 0;
        for (Map.Entry<String, Integer> entry : idsByName.entrySet()) {
            int id = entry.getValue();
            // The unsigned shift keeps the top 16 bits, e.g. 0x7f0804bd >>> 16 = 0x7f08.
            assertEquals(entry.getKey(), 0x7f08, id >>> 16);
            if (previousName != null) {
                // The check is strict, so two names sharing one ID also fail.
                assertTrue(previousName + " then " + entry.getKey(), id > previousId);
            }
            previousName = entry.getKey();
            previousId = id;
        }
    }
}
