/*
 * Pins the rules the order enums carry. It checks which time in force each order type accepts,
 * which time in force can rest in a book, what each order status permits, the opposite of each
 * side, and which sides an enclosure type covers.
 */
package ar.com.norvidor.model.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;

import org.junit.Test;

/**
 * Rules of OrderType, TimeInForce, OrderStatus, Side and EnclosureType.
 */
public class OrderRulesTest {

  @Test
  public void orderTypesAcceptOnlyTheirTimeInForces() {
    assertTrue(OrderType.MARKET.getValidTimeInForces().contains(TimeInForce.DAY));
    assertFalse(OrderType.MARKET.getValidTimeInForces().contains(TimeInForce.GTC));
    // The whole EnumSet is compared, so any time in force beyond DAY would fail here.
    assertEquals(EnumSet.of(TimeInForce.DAY), OrderType.PREVIOUSLY_QUOTED.getValidTimeInForces());
  }

  @Test
  public void immediateTimeInForcesAreNotBookable() {
    assertFalse(TimeInForce.IOC.isBookeable());
    assertFalse(TimeInForce.FOK.isBookeable());
    assertTrue(TimeInForce.DAY.isBookeable());
  }

  @Test
  public void statusesTellWhatCanBeDone() {
    assertTrue(OrderStatus.NEW.isCancellable() && OrderStatus.NEW.isReplaceable());
    // A pending cancel is neither active nor cancellable. A pending new order, by contrast, is
    // active yet can be neither cancelled nor replaced.
    assertFalse(OrderStatus.PENDING_CANCEL.isActive() || OrderStatus.PENDING_CANCEL.isCancellable());
    assertTrue(OrderStatus.PENDING_NEW.isActive());
    assertFalse(OrderStatus.PENDING_NEW.isCancellable() || OrderStatus.PENDING_NEW.isReplaceable());
  }

  @Test
  public void sidesNegateToEachOther() {
    assertEquals(Side.SELL, Side.BUY.negate());
    assertEquals(Side.BUY, Side.SELL.negate());
  }

  @Test
  public void bothSidesEnclosesBidAndOfferWhileNoSidesAndNullNeither() {
    assertTrue(EnclosureType.bidEnclosure(EnclosureType.BOTH_SIDES));
    assertTrue(EnclosureType.offerEnclosure(EnclosureType.BOTH_SIDES));
    assertFalse(EnclosureType.bidEnclosure(EnclosureType.NO_SIDES) || EnclosureType.offerEnclosure(EnclosureType.NO_SIDES));
    // The static helpers accept null and answer false for it.
    assertFalse(EnclosureType.bidEnclosure(null) || EnclosureType.offerEnclosure(null));
  }
}
