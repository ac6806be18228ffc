/*
 * Integer codes for question response types, numbered one through seven.
 */
package com.braleria.keystone.model;

public interface QuestionResponseType {
    Integer SINGLE_SELECT = 1;
    Integer MULTI_SELECT = 2;
    Integer TEXT_BOX = 3;
    Integer DATE = 4;
    Integer RATING = 5;
    Integer APPOINTMENT_DATE = 6;
    Integer SYSTEM = 7;
}
