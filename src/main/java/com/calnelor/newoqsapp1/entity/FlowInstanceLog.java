/*
 * Row of id, flow code and status; Lombok supplies accessors and value-based equals.
 */
package com.calnelor.newoqsapp1.entity;

import lombok.Data;

/**
 * <p>
 * 数据流实例日志
 * </p>
 */
@Data
public class FlowInstanceLog {

    private Long id;

    private String flowCode;

    private String status;
}
