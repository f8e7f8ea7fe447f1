/*
 * Uses reflection to check every nested class of R: each constant must be an app id with top byte
 * 0x7f, all constants in a class must share one type byte that no other class uses, and no id
 * value may occur twice anywhere.
 */
package com.melrivan.plantplanet.jrtt.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreAppIdsWithOneTypeBytePerClassAndNoRepeats() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Shift binds tighter than the mask, so this takes bits 16 to 23 of the first field;
            // for 0x7f0a0003 that is 0x0a.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            String previousOwner = typeOwners.put(typeByte, type.getSimpleName());
            assertTrue(type.getSimpleName() + " shares its type byte with " + previousOwner, previousOwner == null);
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " is not an app id", 0x7f, id >>> 24);
                assertEquals(name + " has another type byte", typeByte, id >>> 16 & 0xff);
                // put returns the name already stored for this id, so a non-null result means a
                // repeat in any class.
                String repeated = idOwners.put(id, name);
                assertTrue(name + " repeats the id of " + repeated, repeated == null);
            }
        }
    }
}
