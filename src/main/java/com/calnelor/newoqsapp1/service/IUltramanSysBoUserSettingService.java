/*
 * Service contract for UltramanSysBoUserSetting, extending MyBatis-Plus IService's generic CRUD
 * operations.
 */
package com.calnelor.newoqsapp1.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.newoqsapp1.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 用户配置表 服务类
 * </p>
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    /**
     * Has the same signature as the mapper's querys: a parameter map in, untyped row maps out.
     */
    List<Map> querys(Map<String, Object> params);
}
