/*
 * Service for Test1217001 rows: inherited ServiceImpl methods save and batch-save, and querys
 * returns matching rows as maps.
 */
package com.calnelor.newoqsapp1.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.newoqsapp1.entity.Test1217001;
import com.calnelor.newoqsapp1.mapper.Test1217001Mapper;
import com.calnelor.newoqsapp1.service.ITest1217001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1217001ServiceImpl extends ServiceImpl<Test1217001Mapper, Test1217001> implements ITest1217001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering happens here; the mapper builds the query from the column-named keys.
        return baseMapper.querys(params);
    }
}
