/*
 * Testbo service that combines generic MyBatis-Plus CRUD over TestboMapper with the inherited
 * querys; TestboController injects it.
 */
package com.calnelor.testtongyifabubushu5.service.impl;

import com.calnelor.testtongyifabubushu5.entity.Testbo;
import com.calnelor.testtongyifabubushu5.mapper.TestboMapper;
import com.calnelor.testtongyifabubushu5.service.ITestboService;

import org.springframework.stereotype.Service;

@Service
public class TestboServiceImpl extends BaseServiceImpl<TestboMapper, Testbo> implements ITestboService {
}
