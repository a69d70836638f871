/*
 * Declares the OpenFeign client for the testbo endpoints of the testtongyifabubushu5 service. Each
 * reply is decoded into R.
 */
package com.calnelor.testtongyifabubushu5.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testtongyifabubushu5.entity.Testbo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "testtongyifabubushu5", contextId = "testboFeignApi")
public interface TestboFeignApi {


    @GetMapping("/testbo/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/testbo/add")
    R save(@RequestBody Testbo testbo);

    @PostMapping("/testbo/update")
    R updateById(@RequestBody Testbo testbo);
    

    /**
     * This call is sent as an HTTP DELETE rather than a POST. The id goes in the path, so
     * removeById(3) targets /testbo/del/3.
     */
    @DeleteMapping("/testbo/del/{id}")
    R removeById(@PathVariable Long id);

}
