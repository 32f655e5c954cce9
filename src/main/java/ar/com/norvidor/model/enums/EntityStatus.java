/*
 * Two entity states, enabled or disabled, with no attached data.
 */
package ar.com.norvidor.model.enums;

public enum EntityStatus {

  ENABLED,

  DISABLED;
}
