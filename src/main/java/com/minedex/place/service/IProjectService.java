/*
 * Declares an empty service contract that adds no methods and does not extend IService.
 */
package com.minedex.place.service;

public interface IProjectService  {

}
