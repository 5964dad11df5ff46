/*
 * Service for OqsengineSdkOmAuditLog rows, built on ServiceImpl so save and the other CRUD calls
 * go through the injected baseMapper.
 */
package com.calnelor.newoqsapp1.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.newoqsapp1.entity.OqsengineSdkOmAuditLog;
import com.calnelor.newoqsapp1.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.newoqsapp1.service.IOqsengineSdkOmAuditLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates filtering to the mapper's querys; each map key names a column, such as
        // operator.
        return baseMapper.querys(params);
    }
}
