/*
 * Gives FlowReplayLog rows the standard MyBatis-Plus service operations plus querys, a
 * column-keyed filter answered by the mapper.
 */
package com.calnelor.newoqsapp1.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.newoqsapp1.entity.FlowReplayLog;
import com.calnelor.newoqsapp1.mapper.FlowReplayLogMapper;
import com.calnelor.newoqsapp1.service.IFlowReplayLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Rows come back as maps; the tests filter by flow_instance_log_id.
        return baseMapper.querys(params);
    }
}
