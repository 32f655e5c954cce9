/*
 * Mass cancel request types limited to three character codes, with a static map for reverse
 * lookup.
 */
package ar.com.norvidor.model.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MassCancelRequestType {

  SECURITY('1'),

  CFICODE('4'),

  ALL_ORDERS('7');

  private final Character massCancelReqType;

  private MassCancelRequestType(Character massCancelRequestType) {
    this.massCancelReqType = massCancelRequestType;
  }

  public Character getMassCancelReqType() {
    return massCancelReqType;
  }

  public char toCharanter() {
    return getMassCancelReqType();
  }

  private static Map<Character, MassCancelRequestType> lookup = new HashMap<>();
  static {
    for (MassCancelRequestType s : EnumSet.allOf(MassCancelRequestType.class)) {
      lookup.put(s.getMassCancelReqType(), s);
    }
  }

  /**
   * Returns the constant for a code: '4' gives CFICODE, while '2', which only the response type
   * defines, gives null.
   */
  public static MassCancelRequestType getFromFixCharacter(Character key) {
    return lookup.get(key);
  }
}
