/*
 * Buy or sell; negate returns the opposite side, so two negations restore the original.
 */
package ar.com.norvidor.model.enums;

public enum Side {

  BUY {
    public Side negate() {
      return Side.SELL;
    }
  },

  SELL {
    public Side negate() {
      return Side.BUY;
    }
  };

  public abstract Side negate();
}
