/*
 * Checks that MarketCode lookup accepts both the display text and the constant name, that null
 * gives null while unknown text throws, and the printed code and symbol prefix of one external
 * market.
 */
package ar.com.norvidor.model.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ar.com.norvidor.model.enums.externalmarkets.MarketExternalType;
import org.junit.Test;

public class MarketCodeTest {

  @Test
  public void displayAndNameBothFindTheMarket() {
    // The display text and the constant name both resolve to MtR, and toMarketDisplay gives the
    // display text back.
    assertEquals(MarketCode.MtR, MarketCode.getFromMarketDisplay("ROFX"));
    assertEquals(MarketCode.MtR, MarketCode.getFromMarketDisplay("MtR"));
    assertEquals("ROFX", MarketCode.MtR.toMarketDisplay());
    assertNull(MarketCode.getFromMarketDisplay(null));
  }

  @Test(expected = IllegalArgumentException.class)
  public void unknownTextIsRefused() {
    MarketCode.getFromMarketDisplay("NYSE");
  }

  @Test
  public void rosarioPrintsItsCodeAndHasItsOwnSymbolPrefix() {
    // toString and getSymbolPrefix give different texts for the same market, so neither can stand
    // in for the other.
    assertEquals("MVR", MarketExternalType.MERCADO_DE_VALORES_ROSARIO.toString());
    assertEquals("MAV", MarketExternalType.MERCADO_DE_VALORES_ROSARIO.getSymbolPrefix());
  }
}
