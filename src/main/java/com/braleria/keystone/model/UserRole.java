/*
 * Holds role names as string constants, each equal to its own identifier, so roles are stored and
 * compared as these plain strings.
 */
package com.braleria.keystone.model;

public interface UserRole {

  public static final String SADMIN = "SADMIN";
  public static final String CADMIN = "CADMIN";
  public static final String BADMIN = "BADMIN";
  public static final String CMPGADMIN = "CMPGADMIN";
  public static final String USER = "USER";
  public static final String PATIENT = "PATIENT";
  public static final String TADMIN = "TADMIN";
}
