/*
 * Starts the application on a fixed port and drives its controllers through Feign client beans,
 * checking the add, get, update and delete round trips and the column matching of querys. The
 * discovery property points the service name at the same running server, so each client call loops
 * back into this test's own server. The row helper builds test entities from an id and a derived
 * name. The name helper reads results back out of the decoded R payload.
 */
package com.calnelor.testtongyifabubushu5;

import static org.junit.jupiter.api.Assertions.*;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testtongyifabubushu5.controller.*;
import com.calnelor.testtongyifabubushu5.entity.*;
import com.calnelor.testtongyifabubushu5.service.ITest6Service;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Both properties use port 18080, and they must stay equal or the client calls miss the server.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18080",
        "spring.cloud.discovery.client.simple.instances.testtongyifabubushu5[0].uri=http://localhost:18080"})
@EnableFeignClients
class FeignRoundTripTest {

    @Autowired Child1FeignApi child1Api;
    @Autowired Test6FeignApi test6Api;
    @Autowired Test76FeignApi test76Api;
    @Autowired TestboFeignApi testboApi;
    @Autowired Testtongyiobject5FeignApi testtongyiobject5Api;
    @Autowired ITest6Service test6Service;

    // Example: row(Test6.class, 2) gives id 2 and name n2, because Jackson maps the map entries
    // onto the type's fields.
    static <T> T row(Class<T> type, long id) {
        return new ObjectMapper().convertValue(Map.of("id", id, "name", "n" + id), type);
    }

    // After JSON decoding, data is a generic map rather than the entity, so the name is read by
    // key.
    static Object name(R r) {
        return ((Map<?, ?>) r.getData()).get("name");
    }

    @Test
    void child1RoundTrip() {
        Child1 child1 = row(Child1.class, 1);
        assertEquals(true, child1Api.save(child1).getData());
        assertEquals("n1", name(child1Api.getById(1L)));
        child1.setName("b");
        assertEquals(true, child1Api.updateById(child1).getData());
        assertEquals("b", name(child1Api.getById(1L)));
        child1.setId(null);
        // With the id cleared, the test expects the update to come back with code -1 rather than
        // as a success.
        assertEquals(-1L, child1Api.updateById(child1).getCode());
        assertEquals(true, child1Api.removeById(1L).getData());
        // After the delete, the same id yields null data.
        assertNull(child1Api.getById(1L).getData());
    }

    @Test
    void otherClientsAddAndGet() {
        test6Api.save(row(Test6.class, 2));
        assertEquals("n2", name(test6Api.getById(2L)));
        test76Api.save(row(Test76.class, 3));
        assertEquals("n3", name(test76Api.getById(3L)));
        testboApi.save(row(Testbo.class, 4));
        assertEquals("n4", name(testboApi.getById(4L)));
        testtongyiobject5Api.save(row(Testtongyiobject5.class, 5));
        assertEquals("n5", name(testtongyiobject5Api.getById(5L)));
    }

    @Test
    void querysMatchesColumns() {
        test6Service.save(row(Test6.class, 10));
        test6Service.save(row(Test6.class, 11));
        // Only the n11 row matches, and its id is compared as a Long inside the returned column
        // map.
        assertEquals(List.of(Map.of("id", 11L, "name", "n11")), test6Service.querys(Map.of("name", "n11")));
        // The empty condition map selects all rows, so the result size equals count.
        assertEquals(test6Service.count(), test6Service.querys(Map.of()).size());
    }
}
