/*
 * Account kinds, regular or temporary broker, with no attached data.
 */
package ar.com.norvidor.model.enums;

public enum AccountType {

  REGULAR,

  BROKER_TEMPORARY;
}
