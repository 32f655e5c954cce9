/*
 * Three creation states, NEW, ACTIVE and INACTIVE, with no attached data.
 */
package ar.com.norvidor.model.enums;

public enum CreationStatus {

  NEW,

  ACTIVE,

  INACTIVE;
}
