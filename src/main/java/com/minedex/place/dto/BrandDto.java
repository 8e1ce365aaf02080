/*
 * Holds two string values, imaal003 and imaal004, with Lombok-generated accessors.
 */
package com.minedex.place.dto;

import lombok.Data;

@Data
public class BrandDto {
   private String imaal003;
   private String imaal004;
}
