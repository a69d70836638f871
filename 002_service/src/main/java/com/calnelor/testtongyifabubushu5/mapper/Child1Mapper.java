/*
 * MyBatis-Plus mapper for Child1 that inherits generic CRUD statements from BaseMapper.
 */
package com.calnelor.testtongyifabubushu5.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testtongyifabubushu5.entity.Child1;

public interface Child1Mapper extends BaseMapper<Child1> {
}
