/*
 * Serializable entity contract: a settable id of type K plus a natural id of type N.
 */
package ar.com.norvidor.model;

import java.io.Serializable;

public interface Identifiable<K extends Serializable, N extends Serializable> extends Serializable {

  public K getId();

  public void setId(final K id);

  public N getNaturalId();
}
