/*
 * Declares the Child1 service: inherited MyBatis-Plus IService CRUD plus one map-driven query.
 */
package com.calnelor.testtongyifabubushu5.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testtongyifabubushu5.entity.Child1;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface IChild1Service extends IService<Child1> {
    /**
     * Results come back as raw untyped Maps, not Child1 entities.
     */
    List<Map> querys(Map<String, Object> map);
}
