/*
 * Row of id, user id and a setting string, with Lombok-generated accessors and equals.
 */
package com.calnelor.newoqsapp1.entity;

import lombok.Data;

/**
 * <p>
 * 用户配置表
 * </p>
 */
@Data
public class UltramanSysBoUserSetting {

    private Long id;

    private Long userId;

    private String setting;
}
