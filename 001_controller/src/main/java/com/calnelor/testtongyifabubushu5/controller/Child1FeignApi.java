/*
 * Declares a client for the child1 endpoints of the testtongyifabubushu5 service. Spring Cloud
 * OpenFeign builds the implementation at runtime, turning each method call into an HTTP request
 * and decoding the reply into R.
 */
package com.calnelor.testtongyifabubushu5.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testtongyifabubushu5.entity.Child1;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean apart from other clients that use the same service name.
 */
@FeignClient(name = "testtongyifabubushu5", contextId = "child1FeignApi")
public interface Child1FeignApi {


    @GetMapping("/child1/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/child1/add")
    R save(@RequestBody Child1 child1);

    @PostMapping("/child1/update")
    R updateById(@RequestBody Child1 child1);
    

    @DeleteMapping("/child1/del/{id}")
    R removeById(@PathVariable Long id);

}
