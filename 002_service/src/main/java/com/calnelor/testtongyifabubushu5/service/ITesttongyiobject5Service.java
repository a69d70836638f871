/*
 * Declares the Testtongyiobject5 service: inherited MyBatis-Plus IService CRUD plus one map-driven
 * query.
 */
package com.calnelor.testtongyifabubushu5.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testtongyifabubushu5.entity.Testtongyiobject5;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface ITesttongyiobject5Service extends IService<Testtongyiobject5> {
    /**
     * Takes String-keyed parameters; results come back as raw untyped Maps, not Testtongyiobject5
     * entities.
     */
    List<Map> querys(Map<String, Object> map);
}
