package com.sytera.wgr;

import android.os.Bundle;
import android.util.DisplayMetrics;

import com.sytera.libgdxparts.AndroidActivityBase;
import com.sytera.sound.SoundPlayer;

/**
 * The launcher activity: sizes the virtual screen from the display and starts BikeGame.
 */
public class BikeActivity extends AndroidActivityBase {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        BikeGame.setScreenSize(metrics.widthPixels, metrics.heightPixels);
        startGame(new BikeGame(this, new SoundPlayer()));
    }
}
