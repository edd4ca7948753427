package com.sytera.ads;

/**
 * Copies a server file to a local path in place of DynamicAdLoader's own download.
 */
public interface Copier {

    void copyFile(String serverLocation, String localLocation) throws Exception;
}
