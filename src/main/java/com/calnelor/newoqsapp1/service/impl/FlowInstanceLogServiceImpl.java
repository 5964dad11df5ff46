/*
 * Data access for FlowInstanceLog rows: inherited ServiceImpl methods handle save, get, update and
 * delete, while querys filters by column.
 */
package com.calnelor.newoqsapp1.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.newoqsapp1.entity.FlowInstanceLog;
import com.calnelor.newoqsapp1.mapper.FlowInstanceLogMapper;
import com.calnelor.newoqsapp1.service.IFlowInstanceLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes the map untouched to the mapper; keys are column names, such as flow_code.
        return baseMapper.querys(params);
    }
}
