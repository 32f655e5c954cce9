/*
 * Feeds every constant of several code-carrying enums through its code accessor and back through
 * the static lookup. It pins a few known codes, checks that unknown or null codes give null rather
 * than an exception, and checks which market data types each MarketDataType allows.
 */
package ar.com.norvidor.model.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ar.com.norvidor.model.marketdata.MarketDataType;
import org.junit.Test;

/**
 * FIX and text code lookups of the model enums and of MarketDataType.
 */
public class CodeLookupTest {

  @Test
  public void eachCodeGivesItsConstantBack() {
    // Each loop passes a constant's own code to the lookup. If two constants shared a code, or the
    // lookup skipped a constant, one of these assertions would fail.
    for (MassCancelRequestType type : MassCancelRequestType.values()) {
      assertEquals(type, MassCancelRequestType.getFromFixCharacter(type.toCharanter()));
    }
    for (MassCancelResponseType type : MassCancelResponseType.values()) {
      assertEquals(type, MassCancelResponseType.getFromFixCharacter(type.toCharanter()));
    }
    for (MassStatusReqType type : MassStatusReqType.values()) {
      assertEquals(type, MassStatusReqType.getFromFixInteger(type.toInt()));
    }
    for (MarketDataType type : MarketDataType.values()) {
      // MarketDataType is looked up from the value getTradeReportTransType returns, not from a
      // separate code accessor.
      assertEquals(type, MarketDataType.getFromFixInteger(type.getTradeReportTransType()));
    }
    for (SettlementPeriod period : SettlementPeriod.values()) {
      assertEquals(period, SettlementPeriod.getFromString(period.getSettlementPeriod()));
    }
    // Fixed pairs guard the code values themselves, which the round trips alone would let change
    // unnoticed.
    assertEquals(MassCancelRequestType.ALL_ORDERS, MassCancelRequestType.getFromFixCharacter('7'));
    assertEquals(MassStatusReqType.PARTY_ID, MassStatusReqType.getFromFixInteger(8));
    assertEquals(SettlementPeriod.NEXT_DAY, SettlementPeriod.getFromString("24hs"));
  }

  @Test
  public void unknownAndNullCodesGiveNull() {
    assertNull(MassCancelRequestType.getFromFixCharacter('2'));
    // Null inputs are answered with null, not with a NullPointerException.
    assertNull(MassCancelRequestType.getFromFixCharacter(null));
    assertNull(MassCancelResponseType.getFromFixCharacter('Z'));
    assertNull(MassCancelResponseType.getFromFixCharacter(null));
    assertNull(MassStatusReqType.getFromFixInteger(9));
    assertNull(MassStatusReqType.getFromFixInteger(null));
    assertNull(MarketDataType.getFromFixInteger('X'));
    assertNull(MarketDataType.getFromFixInteger(null));
    assertNull(SettlementPeriod.getFromString("12hs"));
    assertNull(SettlementPeriod.getFromString(null));
  }

  @Test
  public void plainMarketDataAllowsOnlyNullAndPlainWhileDetailedAllowsAll() {
    // Both types allow null. PLAIN refuses DETAILED while DETAILED allows PLAIN, so DETAILED
    // covers everything PLAIN does but not the reverse.
    assertTrue(MarketDataType.PLAIN.allows(null));
    assertTrue(MarketDataType.PLAIN.allows(MarketDataType.PLAIN));
    assertFalse(MarketDataType.PLAIN.allows(MarketDataType.DETAILED));
    assertTrue(MarketDataType.DETAILED.allows(null));
    assertTrue(MarketDataType.DETAILED.allows(MarketDataType.PLAIN));
    assertTrue(MarketDataType.DETAILED.allows(MarketDataType.DETAILED));
  }
}
