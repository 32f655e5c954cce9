/*
 * Order durations flagged as bookeable: DAY, GTC and GTD are, and IOC and FOK are not.
 */
package ar.com.norvidor.model.enums;

public enum TimeInForce {

  DAY(true),

  IOC(false),

  GTC(true),

  GTD(true),

  FOK(false);

  private final boolean bookeable;

  private TimeInForce(boolean bookeable) {
    this.bookeable = bookeable;
  }

  public boolean isBookeable() {
    return bookeable;
  }

}
