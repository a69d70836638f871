/*
 * Serves the inherited get, add, update and delete endpoints under /testtongyiobject5. The
 * ITesttongyiobject5Service bean does the persistence work.
 */
package com.calnelor.testtongyifabubushu5.controller;

import com.calnelor.testtongyifabubushu5.entity.Testtongyiobject5;
import com.calnelor.testtongyifabubushu5.service.ITesttongyiobject5Service;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/testtongyiobject5")
public class Testtongyiobject5Controller extends BaseController<ITesttongyiobject5Service, Testtongyiobject5> {
}
