/*
 * Sides a quote encloses. Each helper checks one side, and BOTH_SIDES satisfies both.
 */
package ar.com.norvidor.model.enums;

public enum EnclosureType {

  BUY_SIDE,

  SELL_SIDE,

  BOTH_SIDES,

  NO_SIDES;

  public static boolean bidEnclosure(final EnclosureType type) {
    // Calling equals on the constant lets a null type return false instead of throwing.
    return EnclosureType.BUY_SIDE.equals(type) || EnclosureType.BOTH_SIDES.equals(type);
  }

  public static boolean offerEnclosure(final EnclosureType type) {
    return EnclosureType.SELL_SIDE.equals(type) || EnclosureType.BOTH_SIDES.equals(type);
  }
}
