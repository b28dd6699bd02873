/*
 * Wraps a byte array; the constructor keeps the given reference, not a copy.
 */
package com.zenlavex.hdmaaxxplayer.visualizer;

public class AudioData {
    public byte[] bytes;

    public AudioData(byte[] bytes) {
        this.bytes = bytes;
    }
}
