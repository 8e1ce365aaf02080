/*
 * Holds outgoing records under the JSON key master, starting as an empty list.
 */
package com.minedex.place.third.erp.dto.common.send;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class Parameter<T> {
    private List<T> master=new ArrayList<>();
}
