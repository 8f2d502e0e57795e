/*
 * Checks that six drawable ID classes yield their expected IDs, then checks rules across all of
 * their fields. The helper ids loads a class by binary name and maps every declared field to its
 * value, sorted by name, for the last three tests to walk.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    /** Binary names of the six classes, as compiled callers link to them. */
    static final String[] CLASSES = {
        "com.welsalia.permission.R$drawable",
        "com.welsalia.alipay.R$drawable",
        "com.rainy.http.R$drawable",
        "com.rainy.http.core.R$drawable",
        "com.rainy.utils.R$drawable",
        "com.bytedance.gromore.R$drawable",
    };

    /** Name to ID of every field, sorted by name. */
    static TreeMap<String, Integer> ids(String className) throws Exception {
        TreeMap<String, Integer> ids = new TreeMap<>();
        // Class.forName also initializes the class; each declared field must be static and
        // readable as an int, or getInt throws and the test fails.
        for (Field field : Class.forName(className).getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    void permissionReadsNestedDrawable() {
        assertEquals(2131166054, com.welsalia.permission.R.drawable.update_top);
    }

    @Test
    void alipayReadsDrawable() {
        assertEquals(0x7f07010b, com.welsalia.alipay.R$drawable.ic_close);
    }

    @Test
    void rainyHttpReadsDrawable() {
        assertEquals(0x7f070273, com.rainy.http.R$drawable.notification_bg);
    }

    @Test
    void rainyHttpCoreReadsDrawable() {
        assertEquals(0x7f070054, com.rainy.http.core.R$drawable.abc_vector_test);
    }

    @Test
    void rainyUtilsReadsPermissionxDrawable() {
        assertEquals(0x7F070281, com.rainy.utils.R$drawable.permissionx_ic_alert);
    }

    @Test
    void gromoreReadsConstantAndInitializedDrawable() throws Exception {
        assertEquals(2131165895, com.bytedance.gromore.R$drawable.tt_ad_logo);
        Class<?> linked = Class.forName("com.bytedance.gromore.R$drawable");
        // Reflection reads the value after the class is initialized, so this passes whether the
        // field is a compile-time constant or is set in a static initializer.
        assertEquals(2131166048, linked.getField("ttdownloader_bg_transparent").getInt(null));
    }

    // The rules every job rests on, checked over all six classes.

    @Test
    void everyIdIsAnAppDrawable() throws Exception {
        for (String className : CLASSES) {
            // The unsigned shift keeps only the top 16 bits, so 0x7f07010b gives 0x7f07.
            ids(className).forEach((name, id) -> assertEquals(0x7f07, id >>> 16, className + "." + name));
        }
    }

    @Test
    void aNameHasTheSameIdInEveryClass() throws Exception {
        Map<String, Integer> first = new HashMap<>();
        for (String className : CLASSES) {
            ids(className).forEach((name, id) ->
                    assertEquals(first.computeIfAbsent(name, n -> id), id, className + "." + name));
        }
    }

    @Test
    void idsRiseInNameOrder() throws Exception {
        for (String className : CLASSES) {
            // Starting at 0 lets any positive first ID pass; the strict comparison also fails when
            // two names in one class share an ID.
            int previous = 0;
            for (Map.Entry<String, Integer> entry : ids(className).entrySet()) {
                assertTrue(entry.getValue() > previous, className + "." + entry.getKey());
                previous = entry.getValue();
            }
        }
    }
}
