/*
 * Checks that CompositeKey behaves as a value. Keys built from equal values are equal, hash alike
 * and find each other in a HashMap, keys sort value by value, and toString lists the values in
 * brackets.
 */
package ar.com.norvidor.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CompositeKeyTest {

  @Test
  public void keysOfEqualValuesAreEqualHashAlikeAndFindEachOther() {
    CompositeKey key = new CompositeKey("ARS", 1);
    CompositeKey same = new CompositeKey("ARS", 1);
    assertEquals(key, same);
    assertEquals(key.hashCode(), same.hashCode());
    assertNotEquals(key, new CompositeKey("ARS", 2));
    Map<CompositeKey, String> map = new HashMap<>();
    map.put(key, "found");
    assertEquals("found", map.get(same));
  }

  @Test
  public void keysSortByTheirValuesThenPrefixFirstAndAfterNull() {
    assertTrue(new CompositeKey(1, 2).compareTo(new CompositeKey(1, 3)) < 0);
    // Values decide before length does, so (1,3) sorts after (1,2,9) because 3 > 2. A key that is
    // a prefix of another, such as (1,2) against (1,2,3), sorts first.
    assertTrue(new CompositeKey(1, 3).compareTo(new CompositeKey(1, 2, 9)) > 0);
    assertTrue(new CompositeKey(1, 2).compareTo(new CompositeKey(1, 2, 3)) < 0);
    // Any key compares greater than null instead of throwing.
    assertTrue(new CompositeKey(1).compareTo(null) > 0);
  }

  @Test
  public void toStringListsTheValues() {
    assertEquals("[ARS, 1]", new CompositeKey("ARS", 1).toString());
  }
}
