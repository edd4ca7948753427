/*
 * Builds the view stack for a Game inside a FrameLayout: the game view first, the banner pinned to
 * the bottom at its own height, then the splash preloader over both. startGame must run before the
 * other methods, since they use the layout, banner and preloader it creates. Purchase reports from
 * the store's listener and from GetJar go to whichever handler setInAppHandler set last. The
 * advert choice is kept under "showAdverts" in the activity's private preferences, and view
 * changes go through runOnUiThread, so callers need not be on the UI thread.
 */
package com.sytera.libgdxparts;

import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.sytera.R;
import com.sytera.getjar.GetJar;
import com.sytera.getjar.GetJarCallback;

/**
 * The activity under a Game: the game's view with the banner advert below it and the preloader
 * over it, and the store and GetJar purchases handed on to the in-app handler.
 */
public abstract class AndroidActivityBase extends AndroidApplication {

    private final InAppStore store = new InAppStore();
    private final GetJar getJar = new GetJar();
    private InAppCallback inAppHandler;
    private FrameLayout layout;
    private ImageView preloader;
    private BannerAd banner;
    private boolean shouldShowAdverts;

    /**
     * Shows the game's view under the preloader; adverts stay off once a purchase turned them off.
     */
    protected void startGame(Game game) {
        layout = new FrameLayout(this);
        // Added first, so the banner and preloader added after it lie above it in the FrameLayout.
        layout.addView(initializeForView(game, new AndroidApplicationConfiguration()));
        banner = new BannerAd(this);
        layout.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, banner.getBannerHeight(), Gravity.BOTTOM));
        preloader = new ImageView(this);
        preloader.setBackgroundResource(R.color.black);
        preloader.setImageResource(R.drawable.splash);
        setContentView(layout);
        // On first run the default is true. The value is written back through
        // setShouldShowAdverts, which also sets the banner's visibility.
        setShouldShowAdverts(getPreferences(MODE_PRIVATE).getBoolean("showAdverts", true));
        showPreLoader();
        // inAppHandler is read when the listener runs, so a handler set later still gets reports;
        // while it is null, reports are dropped.
        store.setListener(new Runnable() {
            public void run() {
                if (inAppHandler != null)
                    inAppHandler.handleNewPurchases();
            }
        });
    }

    public InAppStore getStore() {
        return store;
    }

    public GetJar getGetJar() {
        return getJar;
    }

    public void setInAppHandler(InAppCallback handler) {
        inAppHandler = handler;
        // Only a handler that also implements GetJarCallback is passed to GetJar; otherwise GetJar
        // keeps the callback it had.
        if (handler instanceof GetJarCallback)
            getJar.setCallback((GetJarCallback) handler);
    }

    public int getAmountPurchased(String code) {
        return store.getAmountPurchased(code);
    }

    public void setShouldShowAdverts(final boolean show) {
        shouldShowAdverts = show;
        SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
        editor.putBoolean("showAdverts", show).apply();
        runOnUiThread(new Runnable() {
            public void run() {
                // GONE takes the banner out of the layout rather than just hiding it.
                banner.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * The banner's height in pixels while adverts show, else 0.
     */
    public int getAdHeight() {
        // Pixels of the device display; GameScreen.adHeight converts this to virtual screen units.
        return shouldShowAdverts ? banner.getBannerHeight() : 0;
    }

    public void showPreLoader() {
        runOnUiThread(new Runnable() {
            public void run() {
                // The parent check keeps a second call from adding the preloader again, which
                // FrameLayout would reject with an exception.
                if (preloader.getParent() == null)
                    layout.addView(preloader);
            }
        });
    }

    public void removePreloader() {
        runOnUiThread(new Runnable() {
            public void run() {
                layout.removeView(preloader);
            }
        });
    }

    public void endGame() {
        finish();
    }
}
