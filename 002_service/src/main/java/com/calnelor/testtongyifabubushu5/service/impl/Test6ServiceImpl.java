/*
 * Test6 service that combines generic MyBatis-Plus CRUD over Test6Mapper with the inherited
 * querys; Test6Controller injects it.
 */
package com.calnelor.testtongyifabubushu5.service.impl;

import com.calnelor.testtongyifabubushu5.entity.Test6;
import com.calnelor.testtongyifabubushu5.mapper.Test6Mapper;
import com.calnelor.testtongyifabubushu5.service.ITest6Service;

import org.springframework.stereotype.Service;

@Service
public class Test6ServiceImpl extends BaseServiceImpl<Test6Mapper, Test6> implements ITest6Service {
}
