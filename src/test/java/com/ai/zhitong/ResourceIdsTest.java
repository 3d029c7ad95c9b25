/*
 * Reads generated resource id tables by reflection and checks their layout: drawable ids run
 * consecutively in alphabetical name order, and two plugins' dimen tables hold identical names and
 * ids with no id repeated.
 */
package com.ai.zhitong;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // getInt(null) works only on static fields, hence the filter; a static field that
                // is not an int would throw IllegalArgumentException.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void drawableIdsRiseByOneInNameOrder() throws Exception {
        TreeMap<String, Integer> drawables = ids(R$drawable.class);
        assertEquals(152, drawables.size());
        // TreeMap iterates names in sorted String order, so the first name must be 0x7f070000, the
        // second 0x7f070001, and the 152nd 0x7f070097.
        int expected = 0x7f070000;
        for (Map.Entry<String, Integer> entry : drawables.entrySet()) {
            assertEquals(entry.getKey(), expected++, (int) entry.getValue());
        }
    }

    @Test
    public void pluginDimenTablesMatchWithoutSharedIds() throws Exception {
        TreeMap<String, Integer> justAudio = ids(com.rentedor.just_audio.R$dimen.class);
        assertEquals(22, justAudio.size());
        assertEquals(justAudio, ids(dev.sytetia.plus.wakelock.R$dimen.class));
        // The map and its set of values are the same size only if no two names share an id.
        assertEquals(justAudio.size(), new HashSet<>(justAudio.values()).size());
    }
}
