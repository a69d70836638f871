/*
 * Remote client for the test76 endpoints of the testtongyifabubushu5 service. Each method maps to
 * one HTTP request built by OpenFeign, and the reply is decoded into R.
 */
package com.calnelor.testtongyifabubushu5.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testtongyifabubushu5.entity.Test76;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "testtongyifabubushu5", contextId = "test76FeignApi")
public interface Test76FeignApi {


    /**
     * The id fills the {id} placeholder in the path, so a call with 7 requests /test76/get/7.
     */
    @GetMapping("/test76/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/test76/add")
    R save(@RequestBody Test76 test76);

    @PostMapping("/test76/update")
    R updateById(@RequestBody Test76 test76);
    

    @DeleteMapping("/test76/del/{id}")
    R removeById(@PathVariable Long id);

}
