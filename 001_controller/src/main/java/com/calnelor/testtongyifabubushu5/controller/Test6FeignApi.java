/*
 * Calls the test6 endpoints of the testtongyifabubushu5 service through a Feign-generated HTTP
 * client, which decodes each reply into R.
 */
package com.calnelor.testtongyifabubushu5.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testtongyifabubushu5.entity.Test6;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "testtongyifabubushu5", contextId = "test6FeignApi")
public interface Test6FeignApi {


    @GetMapping("/test6/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The Test6 object is sent as the request body. save and updateById differ only in the path
     * they post to.
     */
    @PostMapping("/test6/add")
    R save(@RequestBody Test6 test6);

    @PostMapping("/test6/update")
    R updateById(@RequestBody Test6 test6);
    

    @DeleteMapping("/test6/del/{id}")
    R removeById(@PathVariable Long id);

}
