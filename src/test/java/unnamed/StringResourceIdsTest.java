/*
 * Sorts the static ids of StringResourceIds by name, then checks that there are 1642, that each
 * has high half 0x7f12 and that each is above the one before.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class StringResourceIdsTest {

    @Test
    public void everyStringIdIsInRangeAndRisesInNameOrder() throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : StringResourceIds.class.getDeclaredFields()) {
            // No filter here: any declared field that is not static or not readable as an int
            // makes getInt(null) throw.
            ids.put(field.getName(), field.getInt(null));
        }
        assertEquals(1642, ids.size());
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertEquals(id.getKey(), 0x7f12, id.getValue() >>> 16);
            assertTrue(id.getKey() + " does not rise", id.getValue() > previous);
            previous = id.getValue();
        }
    }
}
