/*
 * Serves the inherited get, add, update and delete endpoints under /testbo, backed by the
 * ITestboService bean.
 */
package com.calnelor.testtongyifabubushu5.controller;

import com.calnelor.testtongyifabubushu5.entity.Testbo;
import com.calnelor.testtongyifabubushu5.service.ITestboService;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/testbo")
public class TestboController extends BaseController<ITestboService, Testbo> {
}
