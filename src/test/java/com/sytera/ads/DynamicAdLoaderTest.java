/*
 * Checks DynamicAdLoader against a local AdServer started afresh for each test, with the app
 * launched under Robolectric so textures are made during drawn frames; @After stops the server.
 * The tests cover several cases: images saved in the game's directory under the slot id and the
 * image's extension, a slot id that climbs out of that directory, reuse of the list cached in the
 * "adverts" preferences, and broken or partial lists.
 */
package com.sytera.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.sytera.wgr.AppHost;
import com.sytera.wgr.BikeGame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DynamicAdLoaderTest {

    private AdServer server;
    private String url;
    private AppHost host;
    private BikeGame game;

    @Before
    public void serve() throws Exception {
        server = new AdServer();
        url = server.url;
        host = new AppHost().launch();
        game = host.game();
    }

    @After
    public void stop() {
        server.stop();
    }

    private int hits(String path) {
        return server.hits(path);
    }

    @Test
    public void slotsAreParsedAndImagesDownloadedIntoTheGameDirectory() throws Exception {
        server.loadInto(host);
        assertNotNull(DynamicAdLoader.getTexture("finish1"));
        assertNotNull(DynamicAdLoader.getTexture("finish2"));
        assertNotEquals("made in the GL context", 0, DynamicAdLoader.getTexture("finish1").getTextureObjectHandle());
        assertTrue(new File(game.getDir() + "finish1.png").exists());
        assertTrue(new File(game.getDir() + "finish2.jpg").exists());
        assertEquals("http://127.0.0.1/two", DynamicAdLoader.getLink("finish2"));
        assertEquals("finish1", DynamicAdLoader.getSlot("finish1").slotid);
        assertNull(DynamicAdLoader.getSlot("finish3"));
        assertNull(DynamicAdLoader.getTexture("../escape"));
        // Zero requests shows the escaping slot is dropped before its image is fetched, not after.
        assertEquals(0, hits("/escape.png"));
        assertFalse(new File(new File(game.getDir()).getParentFile(), "escape.png").exists());
    }

    @Test
    public void jsonIsCachedForAnHourAndAFailedFetchIsFetchedAgain() throws Exception {
        server.loadInto(host);
        // Straight after a load the list is fresh, so neither the list nor the already saved image
        // is requested again, and both counters stay at 1.
        DynamicAdLoader.loadAds(game, url + "/slots.json");
        assertNotNull("cached image reused", DynamicAdLoader.getTexture("finish1"));
        assertEquals(1, hits("/slots.json"));
        assertEquals(1, hits("/one.png"));

        Preferences prefs = Gdx.app.getPreferences("adverts");
        // 61 × 60 × 1000 = 3,660,000 ms is one minute beyond the hour, so the next load must fetch
        // the list again.
        prefs.putLong("lastUpdate", System.currentTimeMillis() - 61 * 60 * 1000);
        prefs.flush();
        DynamicAdLoader.loadAds(game, url + "/slots.json");
        assertEquals(2, hits("/slots.json"));

        // With the cached text emptied and the fetch answered with 404, the loader ends with no
        // slots. The following load fetches again at once even though lastUpdate is recent, which
        // raises the count to 3.
        prefs.putString("json", "");
        prefs.flush();
        DynamicAdLoader.loadAds(game, url + "/missing.json");
        assertNull(DynamicAdLoader.getSlot("finish1"));
        DynamicAdLoader.loadAds(game, url + "/slots.json");
        assertEquals(3, hits("/slots.json"));
        assertNotNull(DynamicAdLoader.getSlot("finish1"));
    }

    @Test
    public void aMalformedListLeavesNoSlotsAndAnIncompleteSlotIsPassedOver() throws Exception {
        server.loadInto(host);
        Preferences prefs = Gdx.app.getPreferences("adverts");
        // Within the hour the cached text is parsed instead of the server's list. So this
        // truncated text leaves no slots, even though the server would return finish1.
        prefs.putString("json", "{\"slots\":[");
        prefs.flush();
        DynamicAdLoader.loadAds(game, url + "/slots.json");
        assertNull(DynamicAdLoader.getSlot("finish1"));

        // The first slot lacks slotid and finish2 lacks both URLs; the complete finish1 after them
        // must still load.
        prefs.putString("json", "{\"slots\":[{\"adurl\":\"http://127.0.0.1/x\",\"imgurl\":\"" + url + "/x.png\"},{\"slotid\":\"finish2\"},"
                + "{\"slotid\":\"finish1\",\"adurl\":\"http://127.0.0.1/one\",\"imgurl\":\"" + url + "/one.png\"}]}");
        prefs.flush();
        DynamicAdLoader.loadAds(game, url + "/slots.json");
        assertEquals("http://127.0.0.1/one", DynamicAdLoader.getLink("finish1"));
        assertNotNull(DynamicAdLoader.getTexture("finish1"));
    }
}
