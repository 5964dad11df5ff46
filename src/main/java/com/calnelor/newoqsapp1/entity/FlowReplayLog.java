/*
 * Row holding a status and the id of a flow instance log, with Lombok accessors.
 */
package com.calnelor.newoqsapp1.entity;

import lombok.Data;

/**
 * <p>
 * 数据流重放日志
 * </p>
 */
@Data
public class FlowReplayLog {

    private Long id;

    private Long flowInstanceLogId;

    private String status;
}
