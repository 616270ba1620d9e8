/*
 * Walks every nested class of R by reflection and checks each int id. The top byte must be 0x7f,
 * and the next byte must be the same for all ids in one class and differ between classes. No id
 * may repeat anywhere, exactly seven classes are expected, and each must hold at least one int id.
 */
package com.tormedor.qontenttaifront;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public final class RTest {
  @Test
  public void everyIdIsUniqueAndTypedByItsClass() throws IllegalAccessException {
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        if (field.getType() != int.class) {
          continue;
        }
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first id in a class fixes that class's type byte; for 0x7f0e0001, (id >> 16) &
          // 0xff gives 0x0e.
          typeByte = (id >> 16) & 0xff;
          assertNull(name, typeOwners.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
        assertNull(name, idOwners.put(id, name));
      }
      assertTrue(type.getSimpleName(), typeByte != null);
    }
  }
}
