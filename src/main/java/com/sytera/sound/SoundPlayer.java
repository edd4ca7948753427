/*
 * loadSounds loads every track in MUSIC and every effect in SOUNDS from internal assets, and it
 * must run before startBGM or playSound. COIN and CRASH index SOUNDS, so they must match its
 * order. One looping track plays at a time.
 */
package com.sytera.sound;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;

/**
 * Background music tracks and sound effects, the effects played at one volume.
 */
public class SoundPlayer {

    public static final int COIN = 0;
    public static final int CRASH = 1;
    private static final String[] MUSIC = {"music/bgm0.wav"};
    private static final String[] SOUNDS = {"sounds/coin.wav", "sounds/crash.wav"};
    private Music[] music;
    private Sound[] sounds;
    private Music bgm;
    private float sfxVolume = 1;

    public void loadSounds() {
        music = new Music[MUSIC.length];
        for (int i = 0; i < MUSIC.length; i++)
            music[i] = Gdx.audio.newMusic(Gdx.files.internal(MUSIC[i]));
        sounds = new Sound[SOUNDS.length];
        for (int i = 0; i < SOUNDS.length; i++)
            sounds[i] = Gdx.audio.newSound(Gdx.files.internal(SOUNDS[i]));
    }

    /**
     * Plays track i looped, in place of the one playing.
     */
    public void startBGM(int i) {
        // Stops the old track first, so switching never leaves two playing; calling again with the
        // same index restarts that track.
        if (bgm != null)
            bgm.stop();
        bgm = music[i];
        bgm.setLooping(true);
        bgm.play();
    }

    public void playSound(int i) {
        // The volume is read when each effect starts, so setting it to 0 mutes later effects and
        // leaves the music alone.
        sounds[i].play(sfxVolume);
    }

    public float getSfxVolume() {
        return sfxVolume;
    }

    public void setSfxVolume(float sfxVolume) {
        this.sfxVolume = sfxVolume;
    }
}
