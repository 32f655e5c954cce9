/*
 * Mass cancel response types, each tied to one character code, '0' through '9' and then 'A' to
 * 'C', with a static reverse lookup.
 */
package ar.com.norvidor.model.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MassCancelResponseType {

  CANCEL_REQUEST_REJECTED('0'),

  SECURITY('1'),

  UNDERLYING_SECURITY('2'),

  PRODUCT('3'),

  CFICODE('4'),

  SECURITY_TYPE('5'),

  TRADING_SESSION('6'),

  ALL_ORDERS('7'),

  MARKET('8'),

  MARKET_SEGMENT('9'),

  SECURITY_GROUP('A'),

  SECURITY_ISSUER('B'),

  ISSUER_UNDERLYING_SECURITY('C');

  private final Character massCancelResponse;

  private MassCancelResponseType(Character massCancelResponse) {
    this.massCancelResponse = massCancelResponse;
  }

  public Character getMassCancelResponse() {
    return massCancelResponse;
  }

  /**
   * Unboxes the stored Character into a primitive char.
   */
  public char toCharanter() {
    return getMassCancelResponse();
  }

  /**
   * Filled once, after all constants exist, and only read afterwards.
   */
  private static Map<Character, MassCancelResponseType> lookup = new HashMap<>();
  static {
    for (MassCancelResponseType s : EnumSet.allOf(MassCancelResponseType.class)) {
      lookup.put(s.getMassCancelResponse(), s);
    }
  }

  /**
   * Returns the constant for a code: 'A' gives SECURITY_GROUP, and unknown codes or null give
   * null.
   */
  public static MassCancelResponseType getFromFixCharacter(Character key) {
    return lookup.get(key);
  }
}
