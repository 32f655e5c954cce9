/*
 * Markets, each with a display string, resolvable from either that string or the constant name.
 */
package ar.com.norvidor.model.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MarketCode {

  MtR("ROFX"),

  BYMA("BYMA"),

  MAE("MAE"),

  UFEX("UFEX");

  private final String marketDisplay;

  MarketCode(String marketDisplay) {
    this.marketDisplay = marketDisplay;
  }

  public String getMarketDisplay() {
    return marketDisplay;
  }

  public String toMarketDisplay() {
    return getMarketDisplay();
  }

  private static Map<String, MarketCode> marketCodes = new HashMap<>();
  static {
    for (MarketCode s : EnumSet.allOf(MarketCode.class)) {
      marketCodes.put(s.getMarketDisplay(), s);
    }
  }

  /**
   * Tries the display map first and then valueOf. "ROFX" and "MtR" both give MtR, null gives null,
   * and any other string makes valueOf throw IllegalArgumentException.
   */
  public static MarketCode getFromMarketDisplay(String marketDisplay) {

    if (marketDisplay == null) {
      return null;
    }

    MarketCode ret = marketCodes.get(marketDisplay);
    if (ret == null) {
      ret = MarketCode.valueOf(marketDisplay);
    }

    return ret;
  }
}
