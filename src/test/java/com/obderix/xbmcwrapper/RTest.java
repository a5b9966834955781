/*
 * Reads every int field of each nested class of R by reflection and asserts that it lies in
 * package 0x7f, shares one type byte with its class, and repeats no sibling value, and that no two
 * classes share a type byte.
 */
package com.obderix.xbmcwrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueWithinTheirTypeAndInsideItsRange() throws IllegalAccessException {
        Map<Integer, String> classByTypeByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            Map<Integer, String> fieldByValue = new HashMap<>();
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                int value = field.getInt(null);
                assertEquals(name + " is outside package 0x7f", 0x7f, value >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03.
                int fieldTypeByte = (value >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = fieldTypeByte;
                }
                assertEquals(name + " is outside the type byte of " + type.getSimpleName(),
                        (int) typeByte, fieldTypeByte);
                // put returns any earlier name stored for this value, so null means no repeat.
                assertNull(name + " repeats the value of another field",
                        fieldByValue.put(value, name));
            }
            // A class with no int fields leaves typeByte null and is never registered.
            if (typeByte != null) {
                assertNull(type.getSimpleName() + " shares its type byte with another class",
                        classByTypeByte.put(typeByte, type.getSimpleName()));
            }
        }
    }
}
