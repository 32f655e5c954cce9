package ar.com.norvidor.model.enums;

/**
 * These names carry no FIX code; only name() and ordinal() identify them.
 */
public enum OrderMassCancelType {

  /**
   * Se cancelan todas las ordenes para un instrument
   */
  BY_SYMBOL,

  /**
   * Se cancelan todas las ordenes para un instrument type
   */
  BY_TYPE,

  /**
   * Se cancelan todas las ordenes para el criterio especificado
   */
  BY_CRITERIA;
}
