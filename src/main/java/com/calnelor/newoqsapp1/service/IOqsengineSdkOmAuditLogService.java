/*
 * Service contract for OqsengineSdkOmAuditLog, extending MyBatis-Plus IService's generic CRUD
 * operations.
 */
package com.calnelor.newoqsapp1.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.newoqsapp1.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 操作审计日志表 服务类
 * </p>
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    /**
     * Mirrors the mapper's querys signature: a parameter map in, untyped row maps out.
     */
    List<Map> querys(Map<String, Object> params);
}
