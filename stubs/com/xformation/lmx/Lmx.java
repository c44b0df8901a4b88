/*
 * Stand-in for the LM-X licence manager's Java API, which can't be had here. Only the members
 * that this project calls exist; the host id lookup reads this machine's network interfaces.
 */
package com.xformation.lmx;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * Entry point of the licence manager.
 */
public class Lmx {

    public Lmx() {
    }

    /**
     * Initializes the library; it must be called before any lookup.
     *
     * @throws LmxException never here, as there is nothing to load.
     */
    public void init() throws LmxException {
    }

    /**
     * Returns the host ids of the given type, such as "ETHERNET=0a1b2c3d4e5f", several separated
     * by a space.
     *
     * @param type the kind of host id.
     * @return the host ids.
     * @throws LmxException if this host has no such id.
     */
    public String getHostidSimple(LmxHostidType type) throws LmxException {
        StringBuilder ids = new StringBuilder();
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = ni.isLoopback() ? null : ni.getHardwareAddress();
                if (mac == null || mac.length == 0) {
                    continue;
                }
                ids.append(ids.length() == 0 ? "" : " ").append("ETHERNET=");
                for (byte b : mac) {
                    ids.append(String.format("%02x", b));
                }
            }
        }
        catch (SocketException e) {
            throw new LmxException("The network interfaces could not be read", e);
        }
        if (ids.length() == 0) {
            throw new LmxException("No " + type + " host id was found on this host");
        }
        return ids.toString();
    }
}
