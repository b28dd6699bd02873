/*
 * Wraps FFT bytes; the constructor keeps the given reference, not a copy.
 */
package com.zenlavex.hdmaaxxplayer.visualizer;

public class FFTData {
    public byte[] bytes;

    public FFTData(byte[] bytes) {
        this.bytes = bytes;
    }
}
