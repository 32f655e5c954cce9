/*
 * Three currencies, ARS, USD and BRL, with no attached data.
 */
package ar.com.norvidor.model.enums;

public enum PTPCurrency {
    ARS,
    USD,
    BRL
}
