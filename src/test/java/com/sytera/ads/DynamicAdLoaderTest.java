package com.sytera.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.sun.net.httpserver.HttpServer;
import com.sytera.wgr.AppHost;
import com.sytera.wgr.BikeGame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@RunWith(RobolectricTestRunner.class)
public class DynamicAdLoaderTest {

    private HttpServer server;
    private final Map<String, Integer> hits = new ConcurrentHashMap<String, Integer>();
    private String url;
    private BikeGame game;

    @Before
    public void serve() throws Exception {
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
        game = new AppHost().launch().game();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static void awaitTexture(String slotid) throws InterruptedException {
        for (int i = 0; i < 200 && DynamicAdLoader.getTexture(slotid) == null; i++)
            Thread.sleep(25);
        assertNotNull(DynamicAdLoader.getTexture(slotid));
    }

    private int hits(String path) {
        return hits.getOrDefault(path, 0);
    }

    @Test
    public void slotsAreParsedAndImagesDownloadedIntoTheGameDirectory() throws Exception {
        DynamicAdLoader.loadAds(game, url + "/slots.json");
        awaitTexture("finish1");
        awaitTexture("finish2");
        assertTrue(new File(game.getDir() + "finish1.png").exists());
        assertTrue(new File(game.getDir() + "finish2.jpg").exists());
        assertEquals("http://127.0.0.1/two", DynamicAdLoader.getLink("finish2"));
        assertEquals("finish1", DynamicAdLoader.getSlot("finish1").slotid);
        assertNull(DynamicAdLoader.getSlot("finish3"));
        assertNull(DynamicAdLoader.getTexture("../escape"));
        assertEquals(0, hits("/escape.png"));
        assertFalse(new File(new File(game.getDir()).getParentFile(), "escape.png").exists());
    }

    @Test
    public void jsonIsCachedForAnHourAndAFailedFetchIsFetchedAgain() throws Exception {
        DynamicAdLoader.loadAds(game, url + "/slots.json");
        awaitTexture("finish1");
        awaitTexture("finish2");
        DynamicAdLoader.loadAds(game, url + "/slots.json");
        assertNotNull("cached image reused", DynamicAdLoader.getTexture("finish1"));
        assertEquals(1, hits("/slots.json"));
        assertEquals(1, hits("/one.png"));

        Preferences prefs = Gdx.app.getPreferences("adverts");
        prefs.putLong("lastUpdate", System.currentTimeMillis() - 61 * 60 * 1000);
        prefs.flush();
        DynamicAdLoader.loadAds(game, url + "/slots.json");
        assertEquals(2, hits("/slots.json"));

        prefs.putString("json", "");
        prefs.flush();
        DynamicAdLoader.loadAds(game, url + "/missing.json");
        assertNull(DynamicAdLoader.getSlot("finish1"));
        DynamicAdLoader.loadAds(game, url + "/slots.json");
        assertEquals(3, hits("/slots.json"));
        assertNotNull(DynamicAdLoader.getSlot("finish1"));
    }
}
