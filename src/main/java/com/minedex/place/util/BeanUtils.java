package com.minedex.place.util;

import org.springframework.beans.BeansException;

/**
 * 对象属性复制
 */
public class BeanUtils {

    /**
     * Copies every readable property of source to the writable property of target with the same
     * name and a compatible type, null values included; Spring's BeanUtils does the work and its
     * BeansException reaches the caller.
     */
    public static void copyProperties(Object source, Object target) throws BeansException {
        org.springframework.beans.BeanUtils.copyProperties(source, target);
    }
}
