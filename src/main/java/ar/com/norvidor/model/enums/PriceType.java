/*
 * Reference and operation price types, each with a positive and a negative variant.
 */
package ar.com.norvidor.model.enums;

public enum PriceType {

  POSITIVE_REFERENCE_PRICE,

  NEGATIVE_REFERENCE_PRICE,

  POSITIVE_OPERATION_PRICE,

  NEGATIVE_OPERATION_PRICE;
}
