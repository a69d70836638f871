/*
 * Child1 service that combines generic MyBatis-Plus CRUD over Child1Mapper with the inherited
 * querys; Child1Controller injects it.
 */
package com.calnelor.testtongyifabubushu5.service.impl;

import com.calnelor.testtongyifabubushu5.entity.Child1;
import com.calnelor.testtongyifabubushu5.mapper.Child1Mapper;
import com.calnelor.testtongyifabubushu5.service.IChild1Service;

import org.springframework.stereotype.Service;

@Service
public class Child1ServiceImpl extends BaseServiceImpl<Child1Mapper, Child1> implements IChild1Service {
}
