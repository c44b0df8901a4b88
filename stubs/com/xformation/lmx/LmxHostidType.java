/*
 * Stand-in for the LM-X licence manager's Java API, which can't be had here. Only the members
 * that this project calls exist.
 */
package com.xformation.lmx;

/**
 * The kinds of host id that can be looked up.
 */
public enum LmxHostidType {

    /**
     * The hardware addresses of the network interfaces.
     */
    LMX_HOSTID_ETHERNET
}
