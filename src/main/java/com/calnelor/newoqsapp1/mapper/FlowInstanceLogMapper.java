/*
 * MyBatis-Plus mapper for FlowInstanceLog. It inherits BaseMapper's generic CRUD and adds one
 * query whose SQL is produced at runtime.
 */
package com.calnelor.newoqsapp1.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.newoqsapp1.entity.FlowInstanceLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 数据流实例日志 Mapper 接口
 * </p>
 */
public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {

    /**
     * MyBatis passes the params map to MybatisSQLTemplate.querys to build the SELECT statement,
     * and returns each result row as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object>  params);
}
