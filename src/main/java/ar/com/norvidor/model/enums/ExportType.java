/*
 * Lists export kinds; only MERVAL_OPTION_REPORT is defined.
 */
package ar.com.norvidor.model.enums;

public enum ExportType {

  MERVAL_OPTION_REPORT;
}
