/*
 * MyBatis-Plus mapper for Test76 that inherits generic CRUD statements from BaseMapper.
 */
package com.calnelor.testtongyifabubushu5.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testtongyifabubushu5.entity.Test76;

public interface Test76Mapper extends BaseMapper<Test76> {
}
