/*
 * MyBatis-Plus mapper for UltramanSysBoUserSetting. It inherits BaseMapper's generic CRUD and adds
 * one query whose SQL is generated at runtime.
 */
package com.calnelor.newoqsapp1.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.newoqsapp1.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 用户配置表 Mapper 接口
 * </p>
 */
public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with the params map to build the SELECT. Each row is
     * returned as an untyped Map rather than an UltramanSysBoUserSetting.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object>  params);
}
