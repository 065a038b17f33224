/*
 * Checks ResourceIds in two ways: one index constant must select a fixed id from its set, and
 * every public int[] field, found by reflection, must rise strictly, so a duplicate id also fails.
 */
package app.ui.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest
{
  @Test
  public void indexConstantSelectsTheIdAtItsPosition()
  {
    assertEquals(2130969094, ResourceIds.attrIdSetA[ResourceIds.attrIndexA0]);
  }

  /** Every index constant rests on this: each attrIdSet lists its ids in ascending order. */
  @Test
  public void everySetListsItsIdsInAscendingOrder() throws IllegalAccessException
  {
    int sets = 0;
    for (Field field : ResourceIds.class.getFields())
    {
      // Index constants are plain int fields, so only the arrays are checked.
      if (field.getType() != int[].class)
      {
        continue;
      }
      sets++;
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++)
      {
        assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
      }
    }
    // getFields sees only public fields; this stops the test from passing when it finds no sets.
    assertTrue(sets > 0);
  }
}
