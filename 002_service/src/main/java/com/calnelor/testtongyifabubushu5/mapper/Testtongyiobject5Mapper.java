/*
 * MyBatis-Plus mapper for Testtongyiobject5 that inherits the generic CRUD statements from
 * BaseMapper; the application's mapper scan picks it up.
 */
package com.calnelor.testtongyifabubushu5.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testtongyifabubushu5.entity.Testtongyiobject5;

public interface Testtongyiobject5Mapper extends BaseMapper<Testtongyiobject5> {
}
