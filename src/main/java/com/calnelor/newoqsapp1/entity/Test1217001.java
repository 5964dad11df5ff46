/*
 * Row of id, name and remark; Lombok generates getters, setters and value equality.
 */
package com.calnelor.newoqsapp1.entity;

import lombok.Data;

/**
 * <p>
 * 测试
 * </p>
 */
@Data
public class Test1217001 {

    private Long id;

    private String name;

    private String remark;
}
