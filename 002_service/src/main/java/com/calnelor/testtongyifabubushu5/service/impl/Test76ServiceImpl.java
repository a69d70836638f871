/*
 * Test76 service that combines generic MyBatis-Plus CRUD over Test76Mapper with the inherited
 * querys; Test76Controller injects it.
 */
package com.calnelor.testtongyifabubushu5.service.impl;

import com.calnelor.testtongyifabubushu5.entity.Test76;
import com.calnelor.testtongyifabubushu5.mapper.Test76Mapper;
import com.calnelor.testtongyifabubushu5.service.ITest76Service;

import org.springframework.stereotype.Service;

@Service
public class Test76ServiceImpl extends BaseServiceImpl<Test76Mapper, Test76> implements ITest76Service {
}
