/*
 * Serves the inherited get, add, update and delete endpoints under /test76, backed by the
 * ITest76Service bean.
 */
package com.calnelor.testtongyifabubushu5.controller;

import com.calnelor.testtongyifabubushu5.entity.Test76;
import com.calnelor.testtongyifabubushu5.service.ITest76Service;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/test76")
public class Test76Controller extends BaseController<ITest76Service, Test76> {
}
