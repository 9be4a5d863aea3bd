// Stand-in for the servers the app talks to, which can't be had here, on 127.0.0.1:
// - the pay server (http://pay.example/pay/api.php and /pay/ord.php, reached through the
//   http.proxyHost/http.proxyPort settings). It is billing, so it answers unpaid: api.php makes an
//   order from the posted fields, and ord.php answers <msg>100</msg> only for an order that a test's
//   own call to 标记已支付 marked paid;
// - the admin config (CommonModule.APP管理地址, which a run points here): every other path answers
//   the admin text shipped beside this file.
package example;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class StandInServer {
    private final HttpServer 服务器;
    private final AtomicInteger 订单序号 = new AtomicInteger();
    private final Set<String> 已支付订单 = ConcurrentHashMap.newKeySet();

    public StandInServer() throws IOException {
        服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        服务器.createContext("/pay/api.php", this::下单);
        服务器.createContext("/pay/ord.php", this::查单);
        服务器.createContext("/", 交换 -> 回答(交换, Files.readAllBytes(Paths.get("stubs/example/admin.txt"))));
        服务器.start();
    }

    public int 端口() {
        return 服务器.getAddress().getPort();
    }

    public void 停止() {
        服务器.stop(0);
    }

    /** Marks the order paid; only a test's own call does this. */
    public void 标记已支付(String 订单号) {
        已支付订单.add(订单号);
    }

    /** The posted form fields pay, contact, email, url, userid and key make the order. */
    private void 下单(HttpExchange 交换) throws IOException {
        Map<String, String> 字段 = 表单(new String(交换.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String 订单号 = "ORD" + 订单序号.incrementAndGet();
        String 支付页 = "http://pay.example/pay/go.php?pay=" + 字段.get("pay") + "&ord=" + 订单号;
        // No price list here: the order's money is left empty.
        回答(交换, ("<url>" + 支付页 + "</url><ord>" + 订单号 + "</ord><money></money>").getBytes(StandardCharsets.UTF_8));
    }

    private void 查单(HttpExchange 交换) throws IOException {
        String 订单号 = 表单(交换.getRequestURI().getRawQuery()).get("ord");
        回答(交换, ("<msg>" + (已支付订单.contains(订单号) ? "100" : "0") + "</msg>").getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, String> 表单(String 文本) {
        Map<String, String> 字段 = new HashMap<>();
        for (String 项 : (文本 == null ? "" : 文本).split("&")) {
            int 等号 = 项.indexOf('=');
            if (等号 > 0) {
                字段.put(URLDecoder.decode(项.substring(0, 等号), StandardCharsets.UTF_8),
                        URLDecoder.decode(项.substring(等号 + 1), StandardCharsets.UTF_8));
            }
        }
        return 字段;
    }

    private static void 回答(HttpExchange 交换, byte[] 内容) throws IOException {
        交换.sendResponseHeaders(200, 内容.length);
        try (OutputStream 输出 = 交换.getResponseBody()) {
            输出.write(内容);
        }
    }
}
