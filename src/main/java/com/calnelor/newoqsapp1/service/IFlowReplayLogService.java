/*
 * Service contract for FlowReplayLog, extending MyBatis-Plus IService's generic CRUD operations.
 */
package com.calnelor.newoqsapp1.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.newoqsapp1.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 数据流重放日志 服务类
 * </p>
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {

    /**
     * Mirrors FlowReplayLogMapper.querys: it takes a parameter map and returns rows as raw Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
