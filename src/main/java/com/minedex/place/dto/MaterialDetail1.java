/*
 * Holds four text descriptors of one material; Lombok generates getters, setters, equality over
 * all four fields and toString.
 */
package com.minedex.place.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter@Setter@ToString@EqualsAndHashCode
public class MaterialDetail1 {
    private String imaal002; //物料代码
    private String imaal003;//物料类型
    private String imaal004;//物料名称
    private String imaal005;//物料规格
}
