/*
 * MyBatis-Plus mapper for Test1217001. It inherits BaseMapper's generic CRUD and adds one query
 * whose SQL is produced at runtime.
 */
package com.calnelor.newoqsapp1.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.newoqsapp1.entity.Test1217001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 测试 Mapper 接口
 * </p>
 */
public interface Test1217001Mapper extends BaseMapper<Test1217001> {

    /**
     * MybatisSQLTemplate.querys receives the params map and supplies the SELECT text. Result rows
     * come back as plain Maps instead of Test1217001 entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object>  params);
}
