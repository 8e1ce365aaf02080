/*
 * Holds a storage location; Lombok generates accessors, equality over both fields and toString.
 */
package com.minedex.place.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter@Setter@ToString@EqualsAndHashCode
public class Location {
    private String storage; //子库存
    private Long storageTRANS;//仓库物料事务
}
