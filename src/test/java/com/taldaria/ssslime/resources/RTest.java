/*
 * Reads every public static int in each nested class of R and checks that the top byte is 0x7f,
 * that each class has one type byte, and that no id repeats. It also checks that the three nested
 * classes use distinct type bytes.
 */
package com.taldaria.ssslime.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsKeepResourceTableLayout() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so an id of 0x7f020001 gives 0x02.
        kindTypes.add(id >> 16 & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
      assertEquals(kind.getName(), 1, kindTypes.size());
      // Each kind contributes exactly one byte, so addAll returns false only when an earlier kind
      // already used that type.
      assertTrue(kind.getName(), types.addAll(kindTypes));
    }
    assertEquals(3, types.size());
  }
}
