/*
 * Order types, each bound to the set of TimeInForce values it accepts, exposed through
 * getValidTimeInForces.
 */
package ar.com.norvidor.model.enums;

import java.util.EnumSet;

public enum OrderType {

  LIMIT(EnumSet.of(TimeInForce.DAY, TimeInForce.FOK, TimeInForce.GTC, TimeInForce.IOC, TimeInForce.GTD)),

  /**
   * Unlike LIMIT and MARKET_TO_LIMIT, MARKET leaves out GTC; the three stop types accept only DAY,
   * GTC and GTD.
   */
  MARKET(EnumSet.of(TimeInForce.DAY, TimeInForce.FOK, TimeInForce.IOC, TimeInForce.GTD)),

  MARKET_TO_LIMIT(EnumSet.of(TimeInForce.DAY, TimeInForce.FOK, TimeInForce.GTC, TimeInForce.IOC, TimeInForce.GTD)),

  STOP(EnumSet.of(TimeInForce.DAY, TimeInForce.GTC, TimeInForce.GTD)),

  STOP_LIMIT(EnumSet.of(TimeInForce.DAY, TimeInForce.GTC, TimeInForce.GTD)),

  STOP_LIMIT_MERVAL(EnumSet.of(TimeInForce.DAY, TimeInForce.GTC, TimeInForce.GTD)),

  PREVIOUSLY_QUOTED(EnumSet.of(TimeInForce.DAY));

  private final EnumSet<TimeInForce> validTimeInForces;

  OrderType(final EnumSet<TimeInForce> validTimeInForces) {
    this.validTimeInForces = validTimeInForces;
  }

  /**
   * Returns the set held by the constant itself, shared by all callers, so treat it as read-only.
   */
  public EnumSet<TimeInForce> getValidTimeInForces() {
    return this.validTimeInForces;
  }
}
