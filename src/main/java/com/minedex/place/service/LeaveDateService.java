/*
 * Declares three calculations without an IService base. Each returns a raw untyped Map, and every
 * input, including dates and cycles, is passed as a String.
 */
package com.minedex.place.service;

import java.util.Map;

public interface LeaveDateService {
    Map calIssuanceDateSer( String contractCode);

    Map calDeliveryDateSer(String contractCode, String productId, String cycleOfDeliveryBeforeLeav, String cycleOfDeliveryAfterLeav,String issuanceDateOfHR);

    Map  replenishAmount(String sapOrderId, String issuanceDateOfHR  );


}
