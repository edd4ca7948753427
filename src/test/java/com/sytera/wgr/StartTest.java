/*
 * Launches the app for each test and checks what the activity's layout and the game show. The
 * checks cover the title with music and banner at start, the preloader image around pause and
 * resume, and back on the title finishing the activity. They also cover purchases turning adverts
 * off and being counted in Settings, and the width chosen for a 480-high virtual screen.
 */
package com.sytera.wgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.badlogic.gdx.audio.Music;
import com.sytera.libgdxparts.BannerAd;
import com.sytera.wgr.inapp.GetJarConstants;
import com.sytera.wgr.inapp.InAppPurchases;
import com.sytera.wgr.screens.TitleScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The layout is the first child of the content view. The first of its children that is an
     * instance of type is returned, or null when none is.
     */
    private static View child(AppHost host, Class<?> type) {
        ViewGroup layout = (ViewGroup) ((ViewGroup) host.activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++)
            if (type.isInstance(layout.getChildAt(i)))
                return layout.getChildAt(i);
        return null;
    }

    @Test
    public void startShowsTitleWithMusicAndNoPreloader() {
        AppHost host = new AppHost().launch();
        host.frames(3);
        assertTrue(host.game().getScreen() instanceof TitleScreen);
        // The sound player's bgm field is private, so it is read by reflection.
        assertTrue(((Music) ReflectionHelpers.getField(host.game().getSoundPlayer(), "bgm")).isPlaying());
        assertEquals(null, child(host, ImageView.class));
        assertEquals(View.VISIBLE, child(host, BannerAd.class).getVisibility());
    }

    @Test
    public void backgroundShowsPreloaderUnlessSkippedAndBackOnTitleEndsGame() {
        AppHost host = new AppHost().launch();
        host.frames(1);
        host.controller.pause();
        assertTrue(child(host, ImageView.class) != null);
        host.controller.resume();
        host.frames(1);
        assertEquals(null, child(host, ImageView.class));

        host.game().setCanShowPreLoader(false);
        host.controller.pause();
        assertEquals(null, child(host, ImageView.class));
        host.controller.resume();
        host.frames(1);
        host.controller.pause();
        assertTrue("the skip covers one pause only", child(host, ImageView.class) != null);
        host.controller.resume();
        host.frames(1);

        host.back();
        assertTrue(host.activity.isFinishing());
        // Finishing alone does not run the rest of the lifecycle, so the controller takes the
        // activity through pause, stop and destroy.
        host.controller.pause().stop().destroy();
    }

    @Test
    public void storePurchaseTurnsAdvertsOffForGoodAndGetJarPurchaseIsRecorded() {
        AppHost host = new AppHost().launch();
        host.frames(1);
        String code = InAppPurchases.codes[0];
        host.activity.getStore().purchase(code);
        assertEquals(1, new Settings().getAmountPurchased(code));
        assertEquals(View.GONE, child(host, BannerAd.class).getVisibility());
        assertEquals(0, host.activity.getAdHeight());

        String product = GetJarConstants.CONSUMABLE_PRODUCT_NAMES[0];
        host.activity.getGetJar().purchase(product);
        // The consumable is counted once per purchase, so two purchases save 2.
        host.activity.getGetJar().purchase(product);
        assertEquals(2, new Settings().getAmountPurchasedJar(product));

        // A second launch reads the saved state: the banner stays hidden and the earlier count is
        // not raised again.
        AppHost again = new AppHost().launch();
        again.frames(1);
        assertEquals(View.GONE, child(again, BannerAd.class).getVisibility());
        assertEquals(1, new Settings().getAmountPurchased(code));
    }

    @Test
    public void purchaseCountsOnlyRiseAndOnlyNewPurchasesTurnAdvertsOff() {
        AppHost host = new AppHost().launch();
        host.frames(1);
        String code = InAppPurchases.codes[0];
        // This is saved before buying so that the store sees 2 already stored. The purchase then
        // leaves the count at 2 and the banner showing, so adverts go off only when a purchase
        // raises the saved count.
        new Settings().setAmountPurchased(code, 2);
        Settings.save();
        host.activity.getStore().purchase(code);
        assertEquals(2, new Settings().getAmountPurchased(code));
        assertEquals(View.VISIBLE, child(host, BannerAd.class).getVisibility());
        assertTrue(host.activity.getAdHeight() > 0);
    }

    @Test
    public void screenWidthKeepsTheDisplayAspectAtHeight480() {
        BikeGame.setScreenSize(1280, 720);
        // 480 × 1280 / 720 = 853.3, with the fraction dropped.
        assertEquals(853, BikeGame.getScreenWidth());
        assertEquals(480, BikeGame.getScreenHeight());
        // Launching sets the size again for the test device's display, so Game's width afterwards
        // is 800 rather than 853, and the activity keeps running.
        AppHost host = new AppHost().launch();
        assertEquals(800, com.sytera.libgdxparts.Game.getScreenWidth());
        assertFalse(host.activity.isFinishing());
    }
}
