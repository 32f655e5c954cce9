/*
 * Selection modes for a security list request, by symbol, type, product or all.
 */
package ar.com.norvidor.model.enums;

public enum SecurityListRequestType {

  SYMBOL,

  SECURITY_TYPE,

  PRODUCT,

  ALL_SECURITIES;
}
