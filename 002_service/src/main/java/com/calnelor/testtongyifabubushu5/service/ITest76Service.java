/*
 * Declares the Test76 service: inherited MyBatis-Plus IService CRUD plus one map-driven query.
 */
package com.calnelor.testtongyifabubushu5.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testtongyifabubushu5.entity.Test76;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface ITest76Service extends IService<Test76> {
    /**
     * Results come back as raw untyped Maps, not Test76 entities.
     */
    List<Map> querys(Map<String, Object> map);
}
