/*
 * Uses reflection to check that every constant in R's seven nested classes is a distinct id in
 * package 0x7f, and that all ids in one nested class share a type byte no other class uses.
 */
package com.galrivel.flowvia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void idsLieInThePackageSpaceWithOneTypeBytePerTypeAndNoTwoEqual() throws IllegalAccessException {
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    Map<Integer, String> typeOfByte = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) works because R's id fields are static.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(0x7f, id >>> 24, name + " lies outside package 0x7f");
        // For id 0x7f040002 this yields 0x04.
        int b = (id >>> 16) & 0xff;
        // The first field fixes the type byte that every later field must match.
        if (typeByte == null) {
          typeByte = b;
        }
        assertEquals(typeByte, b, name + " has another type byte than its type");
        // put returns the earlier name for this id, so non-null means a duplicate.
        assertNull(nameOfId.put(id, name), name + " repeats the id of another resource");
      }
      // typeByte stays null only when the nested class declares no fields.
      assertNotNull(typeByte, type.getSimpleName() + " holds no id");
      String other = typeOfByte.put(typeByte, type.getSimpleName());
      assertNull(other, type.getSimpleName() + " shares its type byte with " + other);
    }
  }
}
