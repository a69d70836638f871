/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for this id-and-name row.
 */
package com.calnelor.testtongyifabubushu5.entity;

import lombok.Data;

@Data
public class Testtongyiobject5 {
    private Long id;
    private String name;
}
