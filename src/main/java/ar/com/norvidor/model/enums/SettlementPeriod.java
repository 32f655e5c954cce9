/*
 * Settlement periods, each with a short text label, plus a static map from each label back to its
 * constant.
 */
package ar.com.norvidor.model.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SettlementPeriod {

  REGULAR(""),

  CASH("CI"),

  NEXT_DAY("24hs"),

  T_PLUS_2("48hs"),

  T_PLUS_3("72hs"),

  T_PLUS_4("96hs"),

  T_PLUS_5("120hs");

  private final String settlementPeriod;

  SettlementPeriod(String settlementPeriod) {
    this.settlementPeriod = settlementPeriod;
  }

  public String getSettlementPeriod() {
    return settlementPeriod;
  }

  private static Map<String, SettlementPeriod> lookup = new HashMap<>();
  static {
    for (SettlementPeriod s : EnumSet.allOf(SettlementPeriod.class)) {
      lookup.put(s.getSettlementPeriod(), s);
    }
  }

  /**
   * Exact, case-sensitive match: "48hs" gives T_PLUS_2, while "48HS" or any unknown label gives
   * null.
   */
  public static SettlementPeriod getFromString(String key) {
    return lookup.get(key);
  }
}
