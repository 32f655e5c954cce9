/*
 * Trade origins, regular or floor, with no attached data.
 */
package ar.com.norvidor.model.enums;

public enum TradeOrigin {

  REGULAR,

  FLOOR;
}
