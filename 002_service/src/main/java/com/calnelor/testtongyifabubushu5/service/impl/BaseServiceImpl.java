/*
 * Extends the MyBatis-Plus service base with querys. It selects the rows whose columns equal every
 * entry of the given map and returns each row as a column-to-value map.
 */
package com.calnelor.testtongyifabubushu5.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;
import java.util.Map;

public abstract class BaseServiceImpl<M extends BaseMapper<T>, T> extends ServiceImpl<M, T> {

    public List<Map> querys(Map<String, Object> map) {
        // An empty map adds no condition, so every row comes back.
        return (List) listMaps(new QueryWrapper<T>().allEq(map));
    }
}
