/*
 * Testtongyiobject5 service that combines generic MyBatis-Plus CRUD over Testtongyiobject5Mapper
 * with the inherited querys. It is registered as the bean that Testtongyiobject5Controller
 * injects.
 */
package com.calnelor.testtongyifabubushu5.service.impl;

import com.calnelor.testtongyifabubushu5.entity.Testtongyiobject5;
import com.calnelor.testtongyifabubushu5.mapper.Testtongyiobject5Mapper;
import com.calnelor.testtongyifabubushu5.service.ITesttongyiobject5Service;

import org.springframework.stereotype.Service;

@Service
public class Testtongyiobject5ServiceImpl extends BaseServiceImpl<Testtongyiobject5Mapper, Testtongyiobject5> implements ITesttongyiobject5Service {
}
