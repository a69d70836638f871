/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for this id-and-name row.
 */
package com.calnelor.testtongyifabubushu5.entity;

import lombok.Data;

@Data
public class Testbo {
    private Long id;
    private String name;
}
