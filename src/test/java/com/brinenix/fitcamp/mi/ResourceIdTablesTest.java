package com.brinenix.fitcamp.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rule the tables' comments state: each id is 0x7F, then the table's type byte, then
 * an entry index that runs from 0 without gaps in the character-code order of the names.
 */
public class ResourceIdTablesTest {

  @Test
  public void everyTableFollowsThePackageTypeEntryRule() throws Exception {
    assertTable(R$drawable.class, 0x06, 384);
    assertTable(R$integer.class, 0x08, 7);
    assertTable(R$layout.class, 0x09, 193);
    assertTable(R$mipmap.class, 0x0A, 2);
  }

  private static void assertTable(Class<?> table, int type, int count) throws Exception {
    Field[] fields = table.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(table.getSimpleName() + " size", count, fields.length);
    for (int entry = 0; entry < fields.length; entry++) {
      Field field = fields[entry];
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      assertEquals(table.getSimpleName() + "." + field.getName(),
          Integer.toHexString(0x7F000000 | type << 16 | entry),
          Integer.toHexString(field.getInt(null)));
    }
  }
}
