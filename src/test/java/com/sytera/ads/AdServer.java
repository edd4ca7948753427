package com.sytera.ads;

import com.sun.net.httpserver.HttpServer;
import com.sytera.wgr.AppHost;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An adverts server on 127.0.0.1: /slots.json lists slots finish1 (.png), finish2 (.jpg) and one
 * whose id leads outside the game's directory; any other .json is missing; anything else is an
 * image. It counts the requests per path.
 */
public class AdServer {

    public final String url;
    private final HttpServer server;
    private final Map<String, Integer> hits = new ConcurrentHashMap<String, Integer>();

    public AdServer() throws IOException {
        final byte[] png = Files.readAllBytes(Paths.get("src/main/assets/hud.png"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        url = "http://127.0.0.1:" + server.getAddress().getPort();
        final String json = "{\"slots\":[{\"slotid\":\"finish1\",\"adurl\":\"http://127.0.0.1/one\",\"imgurl\":\"" + url + "/one.png\"},"
                + "{\"slotid\":\"finish2\",\"adurl\":\"http://127.0.0.1/two\",\"imgurl\":\"" + url + "/two.jpg\"},"
                + "{\"slotid\":\"../escape\",\"adurl\":\"http://127.0.0.1/x\",\"imgurl\":\"" + url + "/escape.png\"}]}";
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            hits.merge(path, 1, Integer::sum);
            byte[] body = path.equals("/slots.json") ? json.getBytes(StandardCharsets.UTF_8) : path.endsWith(".json") ? null : png;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null)
                exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    public int hits(String path) {
        return hits.getOrDefault(path, 0);
    }

    /**
     * Loads this server's adverts into the host's game and plays frames until both images show.
     */
    public void loadInto(AppHost host) throws InterruptedException {
        DynamicAdLoader.loadAds(host.game(), url + "/slots.json");
        for (int i = 0; i < 200 && (DynamicAdLoader.getTexture("finish1") == null || DynamicAdLoader.getTexture("finish2") == null); i++) {
            Thread.sleep(25);
            host.frames(1);
        }
    }

    public void stop() {
        server.stop(0);
    }
}
