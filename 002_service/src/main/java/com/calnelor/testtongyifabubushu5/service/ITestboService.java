/*
 * Declares the Testbo service: inherited MyBatis-Plus IService CRUD plus one map-driven query.
 */
package com.calnelor.testtongyifabubushu5.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testtongyifabubushu5.entity.Testbo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface ITestboService extends IService<Testbo> {
    /**
     * Results come back as raw untyped Maps, not Testbo entities.
     */
    List<Map> querys(Map<String, Object> map);
}
