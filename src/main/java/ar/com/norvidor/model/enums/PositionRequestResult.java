/*
 * Outcomes of a position request, from valid to no matching positions.
 */
package ar.com.norvidor.model.enums;

public enum PositionRequestResult {

  VALID_REQUEST,

  INVALID_OR_UNSUPPORTED_REQUEST,

  NO_POSITIONS_FOUND_THAT_MATCH_CRITERIA;
}
