/*
 * Declares an empty public class with no fields or methods.
 */
package com.minedex.place.third.erp.dto.common.result;

public class CommonResukt {
}
