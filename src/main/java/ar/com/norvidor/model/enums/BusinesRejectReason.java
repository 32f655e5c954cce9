/*
 * Business reject reasons, each holding fixed display text that getReason returns.
 */
package ar.com.norvidor.model.enums;

public enum BusinesRejectReason {

  OTHER("Other"),

  UNKOWN_ID("Unknown ID"),

  UNKNOWN_SECURITY("Unknown Security"),

  UNSUPPORTED_MESSAGE_TYPE("Unsupported Message Type"),

  APPLICATION_NOT_AVAILABLE("Application not available"),

  CONDITIONALLY_REQUIRED_FIELD_MISSING("Conditionally required field missing"),

  NOT_AUTHORIZED("Not Authorized"),

  DELIVERTO_FIRM_NOT_AVAILABLE_AT_THIS_TIME("DeliverTo firm not available at this time"),

  INVALID_PRICE_INCREMENT("Invalid price increment"),

  THROTTLE_LIMIT_EXCEEDED("Throttle limit exceeded");

  /**
   * Set once for each constant, and separate from the constant name:
   * DELIVERTO_FIRM_NOT_AVAILABLE_AT_THIS_TIME yields "DeliverTo firm not available at this time".
   */
  private final String reason;

  BusinesRejectReason(String reason) {
    this.reason = reason;
  }

  public String getReason() {
    return reason;
  }

}
