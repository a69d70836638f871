/*
 * MyBatis-Plus mapper for Test6 that inherits generic CRUD statements from BaseMapper.
 */
package com.calnelor.testtongyifabubushu5.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testtongyifabubushu5.entity.Test6;

public interface Test6Mapper extends BaseMapper<Test6> {
}
