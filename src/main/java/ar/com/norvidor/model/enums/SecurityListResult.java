/*
 * Outcomes of a security list request, covering success, invalid input, no matches, authorization
 * and data availability.
 */
package ar.com.norvidor.model.enums;

public enum SecurityListResult {

  VALID,

  INVALID_OR_UNSUPPORTED,

  NO_INSTRUMENTS_FOUND_THAT_MATCH_SELECTION_CRITERIA,

  NOT_AUTHORIZED_TO_RETRIEVE_INSTRUMENT_DATA,

  INSTRUMENT_DATA_TEMPORALITY_UNAVAILABLE,

  INSTRUMENT_DATA_NOT_SOPPORTED;
}
