/*
 * Gathers each ID class's public static final int fields into a map sorted by name, then checks
 * them in four ways. Within a class, the values must strictly rise in name order and share one
 * upper 16 bits. A few named values must match fixed numbers. Every xpopup drawable name must hold
 * the same value in the middle drawable class.
 */
package com.renrovan.onioncoolbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Reads each class's public static final int fields by reflection, as a caller's lookup would.
 */
class ResourceIdsTest {
  private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

  /** The class's public static final int fields, sorted by name. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    // A TreeMap orders the keys by String order, so callers go through the names in sorted order.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      // Masking and then comparing means a field that lacks any one of the three modifiers is
      // skipped.
      if ((field.getModifiers() & PUBLIC_STATIC_FINAL) == PUBLIC_STATIC_FINAL
          && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  private static void assertRisingInOneRange(Class<?> type, int upperHalf)
      throws IllegalAccessException {
    Map<String, Integer> ids = ids(type);
    assertFalse(ids.isEmpty(), type.getName());
    // Starting from the long minimum lets the first value pass, even a negative int.
    long previous = Long.MIN_VALUE;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      assertTrue(id.getValue() > previous, id.getKey() + " does not rise above the name before it");
      // The unsigned shift keeps the top 16 bits without sign extension; for example, 0x7f0801e7
      // >>> 16 gives 0x7f08.
      assertEquals(upperHalf, id.getValue() >>> 16, id.getKey());
      previous = id.getValue();
    }
  }

  @Test
  void middleDrawableIdsRiseByNameInOneRange() throws IllegalAccessException {
    assertRisingInOneRange(com.library.middle.R$drawable.class, 0x7f08);
  }

  @Test
  void xpopupDrawableIdsRiseByNameInOneRange() throws IllegalAccessException {
    assertRisingInOneRange(com.lxj.xpopup.R$drawable.class, 0x7f08);
  }

  @Test
  void rawIdsRiseByNameInOneRange() throws IllegalAccessException {
    assertRisingInOneRange(R$raw.class, 0x7f11);
  }

  @Test
  void valuesNamedInTheCommentsHold() throws IllegalAccessException {
    Map<String, Integer> middle = ids(com.library.middle.R$drawable.class);
    assertEquals(0x7f0801e7, middle.get("abc_ab_share_pack_mtrl_alpha"));
    assertEquals(0x7f080655, middle.get("vtb_permission_description_popup_bg"));
    assertEquals(0x7f0801e7, ids(com.lxj.xpopup.R$drawable.class).get("abc_ab_share_pack_mtrl_alpha"));
    assertEquals(0x7f110001, ids(R$raw.class).get("keep"));
  }

  @Test
  void everyXpopupNameStandsInMiddleWithTheSameValue() throws IllegalAccessException {
    Map<String, Integer> middle = ids(com.library.middle.R$drawable.class);
    // A name missing from middle gives null, which fails against its Integer value.
    ids(com.lxj.xpopup.R$drawable.class)
        .forEach((name, id) -> assertEquals(id, middle.get(name), name));
  }
}
