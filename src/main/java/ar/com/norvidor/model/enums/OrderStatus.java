/*
 * Order states, each recording whether the order can be cancelled, can be replaced, and counts as
 * active.
 */
package ar.com.norvidor.model.enums;

public enum OrderStatus {

  /**
   * Flags follow the constructor order: cancellable, replaceable, active. Only NEW,
   * PARTIALLY_FILLED and DONE_FOR_DAY allow cancel and replace, while PENDING_NEW, PENDING_REPLACE
   * and PENDING_APPROVAL are active but allow neither.
   */
  PENDING_NEW(false, false, true),

  NEW(true, true, true),

  PARTIALLY_FILLED(true, true, true),

  FILLED(false, false, false),

  CANCELLED(false, false, false),

  REJECTED(false, false, false),

  DONE_FOR_DAY(true, true, true),

  EXPIRED(false, false, false),

  SUSPENDED(false, false, false),

  STOPPED(false, false, false),

  REPLACED(false, false, false),

  PENDING_CANCEL(false, false, false),

  PENDING_REPLACE(false, false, true),

  PENDING_APPROVAL(false, false, true);

  private boolean cancellable;

  private boolean replaceable;

  private boolean active;

  private OrderStatus(boolean isCancellable, boolean isReplaceable, boolean isActive) {
    this.cancellable = isCancellable;
    this.replaceable = isReplaceable;
    this.active = isActive;
  }

  public boolean isCancellable() {
    return cancellable;
  }

  public boolean isReplaceable() {
    return replaceable;
  }

  public boolean isActive() {
    return active;
  }
}
