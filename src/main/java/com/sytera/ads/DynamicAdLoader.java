package com.sytera.ads;

import com.sytera.libgdxparts.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Texture;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.HashMap;

public class DynamicAdLoader {

	/**
	 * One hour in milliseconds: 60 * 60 * 1000 = 3,600,000.
	 */
	private static final long UPDATE_PERIOD = 60 * 60 * 1000;
	static HashMap<String, Texture> textures;
	static Slots slots;
	static Game game;

	/**
	 * Needs loadAds to have run first, since slots is null before that. With duplicate ids the
	 * first match wins. Returns null when no slot matches.
	 */
	public static String getLink(final String slotid) {

		for (int i = 0; i < slots.slots.length; i++) {
			if (slotid.equals(slots.slots[i].slotid))
				return slots.slots[i].adurl;
		}
		return null;
	}

	/**
	 * Same lookup as getLink: the first match wins, and it returns null when none matches.
	 */
	public static Slot getSlot(final String slotid) {
		for (int i = 0; i < slots.slots.length; i++) {
			if (slotid.equals(slots.slots[i].slotid))
				return slots.slots[i];
		}
		return null;
	}

	/**
	 * Null until the slot's texture has loaded. A downloaded image shows up only after its
	 * background thread finishes and a frame is rendered.
	 */
	public static Texture getTexture(final String slotid) {
		return textures.get(slotid);
	}

	public static void loadAds(final Game game, final String link) {
		try {
			DynamicAdLoader.game = game;
			textures = new HashMap<String, Texture>();
			final Preferences prefs = Gdx.app.getPreferences("adverts");
			final long lastUpdate = prefs.getLong("lastUpdate", 0);
			String json = prefs.getString("json", "");

			// The cache is refetched when it is empty or older than UPDATE_PERIOD. A failed fetch
			// stores "", so the next call fetches again.
			if (json.equals("") || lastUpdate + UPDATE_PERIOD < System.currentTimeMillis()) {
				json = getJSONFromLink(link);
				prefs.putLong("lastUpdate", System.currentTimeMillis());
				prefs.putString("json", json);
			}

			// Get Json goodies
			final Gson gson = new Gson();
			slots = gson.fromJson(json, Slots.class);

			// Gson returns null for empty input. An empty array lets getLink and getSlot loop over
			// nothing.
			if (slots == null || slots.slots == null) {
				slots = new Slots();
				slots.slots = new Slot[0];
			} else {
				for (int i = 0; i < slots.slots.length; i++) {
					final boolean update = slots.slots[i].needToUpdate(prefs);

					// jpg images are stored as .jpg, everything else as .png
					String tExt = ".png";
					final String file = slots.slots[i].imgurl;
					// A slot with no id or image gets no texture.
					if (file == null || slots.slots[i].slotid == null)
						continue;
					// Only a URL with ".jpg" and no ".png" counts as jpg, so "a.png.jpg" is saved
					// as .png.
					if (file.contains(".jpg") && !file.contains(".png"))
						tExt = ".jpg";
					final String extension = tExt;

					// Skips any slot whose file name resolves outside the game directory, such as
					// one starting with "../".
					if (!isInsideDir(String.valueOf(game.getDir()), slots.slots[i].slotid + extension))
						continue;

					// The cached file is reused only when no update is due and the file exists.
					// Otherwise the image is downloaded on its own thread.
					if (update == false && Gdx.files.local(slots.slots[i].slotid + extension).exists()) {
						try {
							final Texture t = new Texture(Gdx.files.local(slots.slots[i].slotid + extension));
							textures.put(slots.slots[i].slotid, t);

						} catch (final Exception e) {
							e.printStackTrace();
						}
					} else {
						// A final copy of i so the Runnable can capture it.
						final int pos = i;
						final Runnable r = new Runnable() {

							public void run() {

								try {
									//downloads the current ad data
									copyFile(slots.slots[pos].imgurl, game.getDir() + slots.slots[pos].slotid + extension);

									// The texture needs the GL context, which only the render thread holds. The
									// preferences and textures are changed there too, so by one thread alone.
									Gdx.app.postRunnable(new Runnable() {

										public void run() {
											try {
												// save date update has been made and which slot it is
												slots.slots[pos].updatePrefs(prefs);
												prefs.flush();

												//updates the current texture for the slot
												final Texture t = new Texture(Gdx.files.local(slots.slots[pos].slotid + extension));
												textures.put(slots.slots[pos].slotid, t);
											} catch (final Exception e) {
												e.printStackTrace();
											}
										}
									});

								} catch (final Exception e) {
									e.printStackTrace();
								}
							}
						};
						final Thread t = new Thread(r);
						t.start();
					}

					slots.slots[i].save(prefs);
				}
			}
			prefs.flush();
		} catch (final Exception e) {
			// A malformed list leaves no slots, as an empty one does.
			e.printStackTrace();
			slots = new Slots();
			slots.slots = new Slot[0];
		}
	}

	private static boolean isInsideDir(final String dir, final String name) {
		try {
			// An empty dir means the working directory. Canonical paths resolve ".." before the
			// comparison.
			final File base = new File(dir.length() == 0 ? "." : dir).getCanonicalFile();
			final File target = new File(base, name).getCanonicalFile();
			// The added separator stops a sibling like "game2" from matching the base "game". It
			// also rejects the base itself.
			return target.getPath().startsWith(base.getPath() + File.separator);
		} catch (final IOException e) {
			return false;
		}
	}

	private static Copier copier = null;

	public static void setCopier(final Copier c) {
		copier = c;
	}

	static void copyFile(final String serverLocation, final String localLocation) throws Exception {

		// Without a Copier, the URL is copied byte by byte to the local file.
		if (copier == null) {
			final File localFile = new File(localLocation);
			final URL copyurl = new URL(serverLocation);
			try (final InputStream input = copyurl.openStream(); final FileOutputStream out = new FileOutputStream(localFile)) {
				int c;
				while ((c = input.read()) != -1) {
					out.write(c);
				}
			}
		} else
			copier.copyFile(serverLocation, localLocation);
	}

	// Json extraction helpers
	private static String readAll(final Reader rd) throws IOException {
		final StringBuilder sb = new StringBuilder();
		int cp;
		while ((cp = rd.read()) != -1) {
			sb.append((char) cp);
		}
		return sb.toString();
	}

	/**
	 * Any failure returns "", which loadAds treats like a missing cache.
	 */
	private static String getJSONFromLink(final String link) {
		String s;
		try (final InputStream is = new URL(link).openStream()) {

			final BufferedReader rd = new BufferedReader(new InputStreamReader(is, Charset.forName("UTF-8")));

			s = readAll(rd);
		} catch (final Exception e) {
			e.printStackTrace();
			s = "";
		}
		return s;
	}
}
