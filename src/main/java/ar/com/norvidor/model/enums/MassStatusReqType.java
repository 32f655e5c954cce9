/*
 * Mass status request types keyed by integer codes 1 to 8, with a static map from each code back
 * to its constant.
 */
package ar.com.norvidor.model.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MassStatusReqType {
  /**
   * MASS_STATUS_REQUESTTYPE_SECURITY
   */
  SECURITY(1),

  /**
   * MASS_STATUS_REQUESTTYPE_UNDERLYING_SECURITY
   */
  UNDERLYING_SECURITY(2),

  /**
   * MASS_STATUS_REQUESTTYPE_PRODUCT
   */
  PRODUCT(3),

  /**
   * MASS_STATUS_REQUESTTYPE_CFICODE
   */
  CFICODE(4),

  /**
   * MASS_STATUS_REQUESTTYPE_SECURITY_TYPE
   */
  SECURITY_TYPE(5),

  /**
   * MASS_STATUS_REQUESTTYPE_TRADING_SESSION
   */
  TRADING_SESSION(6),

  /**
   * MASS_STATUS_REQUESTTYPE_ALL_ORDERS
   */
  ALL_ORDERS(7),

  /**
   * MASS_STATUS_REQUESTTYPE_PARTY_ID
   */
  PARTY_ID(8);

  /**
   * Boxed code; toInt unboxes it, and the static map uses it as the key.
   */
  private final Integer massStatusReqType;

  private MassStatusReqType(Integer massStatusReqType) {
    this.massStatusReqType = massStatusReqType;
  }

  public Integer getMassStatusReqType() {
    return massStatusReqType;
  }

  public int toInt() {
    return getMassStatusReqType();
  }

  /**
   * Filled once when the class initializes, after all constants exist, and only read afterwards.
   */
  private static Map<Integer, MassStatusReqType> lookup = new HashMap<>();
  static {
    for (MassStatusReqType s : EnumSet.allOf(MassStatusReqType.class)) {
      lookup.put(s.getMassStatusReqType(), s);
    }
  }

  /**
   * Looks up the constant for a code: 7 gives ALL_ORDERS, while 0, 9 or null give null instead of
   * throwing.
   */
  public static MassStatusReqType getFromFixInteger(Integer key) {
    return lookup.get(key);
  }
}
