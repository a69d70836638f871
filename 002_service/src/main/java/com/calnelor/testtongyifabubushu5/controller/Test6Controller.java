/*
 * Serves the inherited get, add, update and delete endpoints under /test6, backed by the
 * ITest6Service bean.
 */
package com.calnelor.testtongyifabubushu5.controller;

import com.calnelor.testtongyifabubushu5.entity.Test6;
import com.calnelor.testtongyifabubushu5.service.ITest6Service;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/test6")
public class Test6Controller extends BaseController<ITest6Service, Test6> {
}
