/*
 * Declares the OfferProduct service, which adds nothing beyond the inherited MyBatis-Plus IService
 * CRUD operations.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.OfferProduct;

public interface IOfferProductService extends IService<OfferProduct> {
}
