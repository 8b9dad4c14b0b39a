/*
 * Uses reflection to check that generated drawable ids are unique and share one upper prefix, and
 * that the build constants match the package and build type.
 */
package com.syvavan.numbermerge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syvavan.numbermerge.resources.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void drawableIdsAreDistinctAppDrawables() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            // Set.add returns false on a repeated id, so a duplicate fails with the field name.
            assertTrue(field.getName(), ids.add(id));
            // The unsigned shift leaves only the top 16 bits.
            assertEquals(field.getName(), 0x7f06, id >>> 16);
        }
        assertEquals(16, ids.size());
    }

    @Test
    public void buildInfoMatchesPackages() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertTrue(R.class.getName().startsWith(BuildConfig.APPLICATION_ID + "."));
        // DEBUG must be true exactly for the debug build type.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
