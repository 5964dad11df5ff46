/*
 * Row of id, operator and operation, with Lombok-generated accessors, equals and hashCode.
 */
package com.calnelor.newoqsapp1.entity;

import lombok.Data;

/**
 * <p>
 * 操作审计日志表
 * </p>
 */
@Data
public class OqsengineSdkOmAuditLog {

    private Long id;

    private String operator;

    private String operation;
}
