/*
 * Classifies contract types and records, for each one, which instrument attributes are required,
 * plus an integer sort key. The getters only expose the values fixed in each constant's
 * constructor call, and nothing changes them afterwards.
 */
package ar.com.norvidor.model.enums;

public enum ContractType {

  /**
   * Arguments follow the constructor order: expiration date, strike price, product, maturity month
   * and year, trading deadline, residual value percentage, settlement period, then the sort key.
   * STOCK therefore requires only a settlement period.
   */
  STOCK(false, false, false, false, false, false, true, 0), // ACCIONES

  FUTURE(true, false, true, true, false, false, false, 7), // FUTUROS

  /**
   * The six option constants are the only ones that require a strike price; they also require
   * expiration date, product and maturity month and year.
   */
  FUTURE_OPTION_PUT(true, true, true, true, false, false, false, 13), // OPCIONES PUT SOBRE FUTUROS(Negociables Fisicos)

  FUTURE_OPTION_CALL(true, true, true, true, false, false, false, 10), // OPCIONES CALL SOBRE FUTUROS(Negociables Fisicos)

  SWAP(false, false, false, false, false, false, false, 15), // SWAP

  /**
   * BOND, LETTER_NOTE and NEGOTIABLE_OBLIGATION share the same flags and are the only constants
   * that require a residual value percentage.
   */
  BOND(true, false, false, true, false, true, true, 16), // BONOS

  FUTURES_SPREAD(true, false, true, true, false, false, false, 3), // Futuros "Spread"

  GENERAL_OBLIGATION_BONDS(false, false, false, false, false, false, false, 17), // BONOS DEL TESORO

  CERTIFICATE_OF_DEPOSIT(false, false, false, false, false, false, false, 18), // CERTIFICADO DE DEPOSITO

  STRUCTURED_NOTES(false, false, false, false, false, false, false, 19), // ME- NOTA ESTRUCTURADA

  CORPORATE_BOND(false, false, false, false, false, false, false, 20), // ME- CORP BONDS

  REPURCHASE(false, false, false, false, false, false, false, 1), // OPERACION DE PASE

  PREFERRED_STOCK(false, false, false, false, false, false, false, 21), // ME-ACCIONES PREF

  GUARANTEED_BOND(false, false, false, false, false, false, false, 22), // ME-BONOS GAR

  UNGUARANTEED_BOND(false, false, false, false, false, false, false, 23), // ME-BONOS NO GAR

  /**
   * SECURED_LOAN and UNSECURED_LOAN are the only constants that require a trading deadline.
   */
  SECURED_LOAN(false, false, false, false, true, false, false, 24), // ME- COLOCACION PRIMARIA

  UNSECURED_LOAN(false, false, false, false, true, false, false, 25), // ME-COLOCACION PRIMARIA

  OPTION(false, false, false, false, false, false, false, 12), // OPCION
  CEDEAR(false, false, false, false, false, false, false, 2), // CEDEARS
  TRUST(false, false, false, false, false, false, false, 6), // FIDEICOMISOS
  /**
   * UNDEFINED requires nothing and has the lowest sort key, -1.
   */
  UNDEFINED(false, false, false, false, false, false, false, -1), // ABRIENDO REGISTRO
  INDEX(false, false, false, false, false, false, false, 5), // INDICES
  LETTER_NOTE(true, false, false, true, false, true, true, 8), // LETRAS
  NEGOTIABLE_OBLIGATION(true, false, false, true, false, true, true, 9), // NEGOCIABLES OBLIGACIONES
  OPTION_SPREAD(true, false, true, true, false, false, false, 4), // "SPREAD" de Opciones
  /**
   * Sort keys are not unique: STOCK_OPTION_PUT and BOND_OPTION_PUT both use 14, and the two CALL
   * constants both use 11, so ordering by this key leaves ties.
   */
  STOCK_OPTION_PUT(true, true, true, true, false, false, false, 14), // Opciones PUT sobre acciones
  STOCK_OPTION_CALL(true, true, true, true, false, false, false, 11), // Opciones CALL sobre acciones
  BOND_OPTION_PUT(true, true, true, true, false, false, false, 14), // Opciones PUT sobre bonos
  BOND_OPTION_CALL(true, true, true, true, false, false, false, 11), // Opciones CALL sobre bonos
  /**
   * The two fund constants require only a product.
   */
  INVESTMENT_FUNDS(false, false, true, false, false, false, false, 26), // INVESTMENT FUNDS
  MUTUAL_FUNDS(false, false, true, false, false, false, false, 27), // MUTUAL FUNDS
  REPO(false, false, false, false, false, false, false, 28); // REPO

  private final boolean expirationDateRequired;

  private final boolean strikePriceRequired;

  private final boolean productRequired;

  private final boolean maturityMonthAndYearDateRequired;

  private final boolean tradingDeadlineRequired;

  private final boolean residualValuePercentageRequired;

  private final boolean settlementPeriodRequired;

  /**
   * Taken from the constructor's last argument; the values range from -1 to 28.
   */
  private final int alphabeticOrder;

  /**
   * The first seven arguments are positional booleans of the same type, so swapping two silently
   * changes which attribute a constant requires.
   */
  ContractType(final boolean expirationDateRequired,
               final boolean strikePriceRequired,
               final boolean productRequired,
               final boolean maturityMonthAndYearDateRequired,
               final boolean tradingDeadlineRequired,
               final boolean residualValuePercentageRequired,
               final boolean settlementPeriodRequired,
               final int order) {
    this.expirationDateRequired = expirationDateRequired;
    this.strikePriceRequired = strikePriceRequired;
    this.productRequired = productRequired;
    this.maturityMonthAndYearDateRequired = maturityMonthAndYearDateRequired;
    this.tradingDeadlineRequired = tradingDeadlineRequired;
    this.residualValuePercentageRequired = residualValuePercentageRequired;
    this.settlementPeriodRequired = settlementPeriodRequired;
    this.alphabeticOrder = order;
  }

  public boolean isExpirationDateRequired() {
    return expirationDateRequired;
  }

  public boolean isStrikePriceRequired() {
    return strikePriceRequired;
  }

  public boolean isProductRequired() {
    return productRequired;
  }

  public boolean isMaturityMonthAndYearDateRequired() {
    return maturityMonthAndYearDateRequired;
  }

  public boolean isTradingDeadlineRequired() {
    return tradingDeadlineRequired;
  }

  public boolean isResidualValuePercentageRequired() {
    return residualValuePercentageRequired;
  }

  public boolean isSettlementPeriodRequired() {
    return settlementPeriodRequired;
  }

  public int getAlphabeticOrder() {
    return alphabeticOrder;
  }
}
