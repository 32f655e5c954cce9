/*
 * Holds an ordered array of serializable parts as one key. Equality and hashing compare the parts
 * one by one, and ordering compares them in pairs and then by length.
 */
package ar.com.norvidor.model;

import java.io.Serializable;
import java.util.Arrays;

public class CompositeKey implements Serializable, Comparable<CompositeKey> {

  private static final long serialVersionUID = 1L;

  private final Serializable[] values;
  /**
   * Zero means the hash has not been computed yet. hashCode stores its result here, so the array
   * must not change after the first call.
   */
  private int hashCode;

  public CompositeKey(final Serializable... compositeId) {
    values = compositeId;
  }

  public Serializable[] getValues() {
    return values;
  }

  @Override
  public int hashCode() {
    if (this.hashCode == 0) {
      final int prime = 31;
      int result = 1;
      // The result is 31 plus Arrays.hashCode; for a single Integer 1 that is 31 + 32 = 63.
      this.hashCode = prime * result + Arrays.hashCode(this.values);
      // A real zero becomes 3, so it is not read as uncomputed on later calls.
      if (this.hashCode == 0) {
        this.hashCode = 3;
      }
    }
    return this.hashCode;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    CompositeKey other = (CompositeKey) obj;
    if (!Arrays.equals(this.values, other.values)) {
      return false;
    }
    return true;
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public int compareTo(CompositeKey o) {
    if (o == null) {
      return 1;
    }
    int maxSize = Math.min(this.values.length, o.values.length);
    for (int i = 0; i < maxSize; i++) {
      // Each part must be Comparable, or this cast throws ClassCastException.
      int compareTo = ((Comparable) this.values[i]).compareTo(o.values[i]);
      if (compareTo != 0) {
        return compareTo;
      }
    }

    // When one key is a prefix of the other, the shorter sorts first: [1] comes before [1, 2].
    return this.values.length - o.values.length;
  }

  @Override
  public String toString() {
    return Arrays.toString(getValues());
  }
}
