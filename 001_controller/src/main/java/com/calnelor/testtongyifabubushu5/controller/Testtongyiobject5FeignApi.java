/*
 * Client for the testtongyiobject5 endpoints of the testtongyifabubushu5 service. OpenFeign
 * generates the implementation and sends each call as an HTTP request to the service addressed by
 * that name, then decodes the reply into R.
 */
package com.calnelor.testtongyifabubushu5.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testtongyifabubushu5.entity.Testtongyiobject5;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own bean, because several clients share the same service name.
 */
@FeignClient(name = "testtongyifabubushu5", contextId = "testtongyiobject5FeignApi")
public interface Testtongyiobject5FeignApi {


    @GetMapping("/testtongyiobject5/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/testtongyiobject5/add")
    R save(@RequestBody Testtongyiobject5 testtongyiobject5);

    @PostMapping("/testtongyiobject5/update")
    R updateById(@RequestBody Testtongyiobject5 testtongyiobject5);
    

    @DeleteMapping("/testtongyiobject5/del/{id}")
    R removeById(@PathVariable Long id);

}
