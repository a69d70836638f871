/*
 * MyBatis-Plus mapper for Testbo that inherits generic CRUD statements from BaseMapper.
 */
package com.calnelor.testtongyifabubushu5.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testtongyifabubushu5.entity.Testbo;

public interface TestboMapper extends BaseMapper<Testbo> {
}
