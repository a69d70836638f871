/*
 * Serves the inherited get, add, update and delete endpoints under /child1, backed by the
 * IChild1Service bean.
 */
package com.calnelor.testtongyifabubushu5.controller;

import com.calnelor.testtongyifabubushu5.entity.Child1;
import com.calnelor.testtongyifabubushu5.service.IChild1Service;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/child1")
public class Child1Controller extends BaseController<IChild1Service, Child1> {
}
