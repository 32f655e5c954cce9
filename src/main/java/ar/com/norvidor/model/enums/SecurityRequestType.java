/*
 * Four security request kinds, each built with an integer code from 0 to 3.
 */
package ar.com.norvidor.model.enums;

public enum SecurityRequestType {

  SECURITY_IDENTITY_AND_SPECIFICATIONS(0),

  SECURITY_IDENTITY_FOR_THE_SPECIFICATIONS_PROVIDED(1),

  LIST_SECURITY_TYPES(2),

  LIST_SECURITIES(3);

  private int value;

  private SecurityRequestType(int value) {
    this.value = value;
  }
}
