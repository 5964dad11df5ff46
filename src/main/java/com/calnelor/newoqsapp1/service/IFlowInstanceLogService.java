/*
 * Service contract for FlowInstanceLog, extending MyBatis-Plus IService's generic CRUD operations.
 */
package com.calnelor.newoqsapp1.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.newoqsapp1.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 数据流实例日志 服务类
 * </p>
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    /**
     * Has the same signature as the mapper's querys: a parameter map in, untyped row maps out.
     */
    List<Map> querys(Map<String, Object> params);
}
