/*
 * Stand-in for the mall API server, which can't be had here. It answers the paths that the app
 * uses: index/index (home.json beside it, its goods images being solid-colour PNGs that it draws
 * and serves under img/RRGGBB.png), order/confirm (multipart keys are ConfirmOrderPost's sequence
 * numbers, "0" being id_set) and order/confirmCollect (order_attach_id of a recorded order).
 * Start from the project root: java stubs/server/MallServer.java [port, default 8099; 0 = any]
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MallServer {
    private static final Pattern GOODS = Pattern.compile("\"goods_id\"\\s*:\\s*\"([^\"]+)\".*?\"shop_price\"\\s*:\\s*\"([^\"]+)\"");
    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");

    private final Map<String, BigDecimal> prices = new HashMap<>();
    private final Map<String, String> orders = new ConcurrentHashMap<>();
    private final AtomicInteger lastOrderId = new AtomicInteger(1000);
    private String home;

    public static void main(String[] args) throws IOException {
        new MallServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8099);
    }

    private void start(int port) throws IOException {
        String json = Files.readString(Path.of("stubs/server/home.json"));
        for (Matcher m = GOODS.matcher(json); m.find(); ) prices.put(m.group(1), new BigDecimal(m.group(2)));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String host = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        home = json.replace("{host}", host);
        server.createContext("/", this::handle);
        server.start();
        System.out.println("MallServer listening on " + host);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] answer;
        String type = "application/json; charset=utf-8";
        if (path.equals("/index/index")) {
            answer = home.getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("/order/confirm")) {
            answer = confirm(form(exchange).get("0")).getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("/order/confirmCollect")) {
            boolean known = orders.containsKey(String.valueOf(form(exchange).get("order_attach_id")));
            answer = (known ? "{\"code\":0,\"message\":\"确认收货成功\"}" : "{\"code\":1,\"message\":\"订单不存在\"}").getBytes(StandardCharsets.UTF_8);
        } else if (path.matches("/img/[0-9a-fA-F]{6}\\.png")) {
            answer = png(Integer.parseInt(path.substring(5, 11), 16));
            type = "image/png";
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }

    private String confirm(String idSet) {
        if (idSet == null || idSet.isBlank()) return "{\"code\":1,\"message\":\"请选择商品\"}";
        BigDecimal total = BigDecimal.ZERO;
        for (String id : idSet.split(",")) {
            BigDecimal price = prices.get(id.trim());
            if (price == null) return "{\"code\":2,\"message\":\"商品不存在: " + id.trim() + "\"}";
            total = total.add(price);
        }
        String orderId = String.valueOf(lastOrderId.incrementAndGet());
        String orderNumber = "JT" + System.currentTimeMillis() + orderId;
        orders.put(orderId, idSet);
        return "{\"code\":0,\"message\":\"下单成功\",\"result\":{\"order_id\":\"" + orderId + "\",\"order_number\":\""
                + orderNumber + "\",\"total_price\":\"" + total.setScale(2) + "\"}}";
    }

    /** The fields of a multipart or url-encoded form. */
    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        Map<String, String> fields = new HashMap<>();
        if (type.startsWith("multipart/form-data")) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
            for (String part : body.split(Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                Matcher name = PART_NAME.matcher(part);
                if (split < 0 || !name.find()) continue;
                fields.put(name.group(1), part.substring(split + 4, part.length() - 2));
            }
        } else {
            for (String pair : body.split("&")) {
                int split = pair.indexOf('=');
                if (split > 0) fields.put(URLDecoder.decode(pair.substring(0, split), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(split + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static byte[] png(int rgb) throws IOException {
        BufferedImage image = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(rgb));
        graphics.fillRect(0, 0, 120, 120);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
