package com.lc.jiuti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lc.jiuti.conn.ConfirmOrderPost;
import com.lc.jiuti.conn.ConfirmTakeGet;
import com.lc.jiuti.entity.Info;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ConnTest {

    @Before
    public void startServer() throws Exception {
        TestServer.start();
    }

    /**
     * id_set is a public field, so BaseAsyPost sends it as a form field; ids are comma-separated.
     */
    private ConfirmOrderPost.Info confirmOrder(String idSet) throws Exception {
        TestServer.Answer<ConfirmOrderPost.Info> answer = new TestServer.Answer<>();
        ConfirmOrderPost post = new ConfirmOrderPost(answer);
        post.id_set = idSet;
        post.execute();
        return answer.await().result;
    }

    private TestServer.Answer<Info> confirmTake(String orderAttachId) throws Exception {
        TestServer.Answer<Info> answer = new TestServer.Answer<>();
        ConfirmTakeGet get = new ConfirmTakeGet(answer);
        get.order_attach_id = orderAttachId;
        get.execute();
        return answer.await();
    }

    @Test
    public void confirmOrderForTwoGoodsGivesTheOrderAndItsSum() throws Exception {
        ConfirmOrderPost.Info info = confirmOrder("101,201");
        assertEquals(0, info.code);
        assertEquals("111.50", info.total_price);
        assertNotNull(info.order_id);
        assertTrue(info.order_number.endsWith(info.order_id));
    }

    @Test
    public void confirmOrderForUnknownGoodsGivesCodeAndMessageOnly() throws Exception {
        ConfirmOrderPost.Info info = confirmOrder("101,999");
        // One unknown id fails the whole order: only code and message come back, and the message
        // names that id.
        assertNotEquals(0, info.code);
        assertTrue(info.message, info.message.contains("999"));
        assertNull(info.order_id);
        assertNull(info.order_number);
        assertNull(info.total_price);
    }

    @Test
    public void confirmTakeForRecordedOrderSucceedsAndForUnknownOneFails() throws Exception {
        // The order_id just created for goods 102 is the one confirmed as taken.
        assertEquals(0, confirmTake(confirmOrder("102").order_id).result.code);
        Info unknown = confirmTake("1").result;
        assertNotEquals(0, unknown.code);
        assertEquals("订单不存在", unknown.message);
    }

    @Test
    public void unmappableAnswerGivesNullAndFailedRequestReachesOnFail() throws Exception {
        // Port 0 lets the system pick a free port.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/order/confirmCollect", exchange -> {
            byte[] body = "{\"code\":\"not a number\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String api = System.getProperty("jiuti.http");
        // BaseAsyPost puts this property before every relative path, so both requests below reach
        // this server.
        System.setProperty("jiuti.http", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            TestServer.Answer<Info> take = confirmTake("1");
            // The test expects a non-numeric code to end in onSuccess with a null result rather
            // than in onFail.
            assertNull(take.failure);
            assertNull(take.result);

            TestServer.Answer<ConfirmOrderPost.Info> order = new TestServer.Answer<>();
            // This server handles only /order/confirmCollect, so the test expects the order
            // request to end in onFail.
            new ConfirmOrderPost(order).execute();
            assertNotNull(order.await().failure);
        } finally {
            // startServer has set the property, so api is restored to a non-null value.
            System.setProperty("jiuti.http", api);
            server.stop(0);
        }
    }
}
