/*
 * Supplies the shared CRUD REST endpoints that the entity controllers inherit. Each handler passes
 * its argument straight to the injected MyBatis-Plus service and wraps the return value in R.ok,
 * so callers read the payload from the data field. Subclasses fix S and T and add the URL prefix.
 */
package com.calnelor.testtongyifabubushu5.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.service.IService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

public abstract class BaseController<S extends IService<T>, T> {

    /**
     * Spring injects this by the concrete type S, so the bean that implements the subclass's
     * service interface fills it.
     */
    @Autowired
    protected S service;

    @GetMapping("/get/{id}")
    public R getById(@PathVariable Long id) {
        // Data is null when no row has this id, which the round-trip test checks after a delete.
        return R.ok(service.getById(id));
    }

    @PostMapping("/add")
    public R save(@RequestBody T entity) {
        // Data is the boolean returned by save, so a failed insert still comes back inside an ok
        // wrapper.
        return R.ok(service.save(entity));
    }

    @PostMapping("/update")
    public R updateById(@RequestBody T entity) {
        return R.ok(service.updateById(entity));
    }

    @DeleteMapping("/del/{id}")
    public R removeById(@PathVariable Long id) {
        return R.ok(service.removeById(id));
    }
}
