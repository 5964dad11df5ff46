/*
 * Stand-in for the code generator's SQL template, which no registry serves.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.ReflectionKit;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

import java.util.Map;
import java.util.stream.Stream;

public class MybatisSQLTemplate {

    public static String querys(Map<String, Object> params, ProviderContext context) {
        var table = TableInfoHelper.getTableInfo(
                ReflectionKit.getSuperClassGenericType(context.getMapperType(), BaseMapper.class, 0));
        SQL sql = new SQL().SELECT("*").FROM(table.getTableName());
        Stream.concat(Stream.of(table.getKeyColumn()), table.getFieldList().stream().map(field -> field.getColumn()))
                .filter(params::containsKey)
                .forEach(column -> sql.WHERE(column + " = #{" + column + "}"));
        return sql.toString();
    }
}
