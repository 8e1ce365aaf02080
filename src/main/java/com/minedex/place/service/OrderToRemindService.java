/*
 * Declares one void operation that is keyed by an instance id.
 */
package com.minedex.place.service;

public interface OrderToRemindService {
    void agreedDelivery(String instanceId);
}
