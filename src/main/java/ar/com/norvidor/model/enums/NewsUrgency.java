/*
 * Three news urgency levels with no attached data.
 */
package ar.com.norvidor.model.enums;

public enum NewsUrgency {

  NORMAL,

  FLASH,

  BACKGROUND;
}
