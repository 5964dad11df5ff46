/*
 * Service contract for Test1217001, extending MyBatis-Plus IService's generic CRUD operations.
 */
package com.calnelor.newoqsapp1.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.newoqsapp1.entity.Test1217001;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 测试 服务类
 * </p>
 */
public interface ITest1217001Service extends IService<Test1217001> {

    /**
     * Mirrors Test1217001Mapper.querys: it takes a parameter map and returns raw row Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
