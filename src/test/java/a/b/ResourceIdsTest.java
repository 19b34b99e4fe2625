/*
 * Reflection gathers each ID class's public static final int constants into a name-to-number map,
 * and three tests check them: no number repeats within a class, the top byte is 0x7f and the
 * second byte matches the class's listed type, and every name in a.b.h.a.Drawable maps to the same
 * number in a.b.d.Drawable. The ids helper fails the test when a class yields no constants.
 */
package a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the rules that the comments of the four ID classes state, reading their constants by
 * reflection so that no ID value is copied here.
 */
public class ResourceIdsTest {

    /** Each class with the type byte its IDs must carry. */
    private static final Object[][] CLASSES = {
        {a.b.d.Drawable.class, 0x07},
        {a.b.h.a.Drawable.class, 0x07},
        {a.b.h.a.Layout.class, 0x0b},
        {a.b.h.a.Strings.class, 0x0e},
    };

    /** Returns the public static final int constants of a class, by name. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // The linked map keeps the order reflection returns, so failure messages follow that
        // order.
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                // A null receiver works because the field is static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // Failing here stops a class with no constants from passing every loop vacuously.
        assertFalse(type.getName() + " has no IDs", ids.isEmpty());
        return ids;
    }

    @Test
    public void noTwoNamesInOneClassShareANumber() throws IllegalAccessException {
        for (Object[] entry : CLASSES) {
            Class<?> type = (Class<?>) entry[0];
            Map<Integer, String> names = new HashMap<>();
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // put returns the name already stored for this number; if two names both hold
                // 0x7f070001, the second put returns the first name and the assertion fails.
                String other = names.put(id.getValue(), id.getKey());
                assertNull(type.getName() + "." + id.getKey() + " shares its number with " + other,
                        other);
            }
        }
    }

    @Test
    public void everyIdHasPackage7fAndItsClassTypeByte() throws IllegalAccessException {
        for (Object[] entry : CLASSES) {
            Class<?> type = (Class<?>) entry[0];
            int typeByte = (Integer) entry[1];
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                String name = type.getName() + "." + id.getKey();
                // The unsigned shift keeps the top byte in 0 to 255, so 0x7f0b0002 gives 0x7f.
                assertEquals(name + " package byte", 0x7f, id.getValue() >>> 24);
                // For 0x7f0b0002, shifting by 16 gives 0x7f0b, and masking with 0xff leaves 0x0b.
                assertEquals(name + " type byte", typeByte, (id.getValue() >>> 16) & 0xff);
            }
        }
    }

    @Test
    public void everySharedDrawableNameHasTheSameNumberInBothClasses()
            throws IllegalAccessException {
        Map<String, Integer> full = ids(a.b.d.Drawable.class);
        for (Map.Entry<String, Integer> id : ids(a.b.h.a.Drawable.class).entrySet()) {
            // A name absent from a.b.d.Drawable gives null from get, which also fails the
            // assertion.
            assertEquals("a.b.d.Drawable." + id.getKey(), id.getValue(), full.get(id.getKey()));
        }
    }
}
