/*
 * Stand-in for the LM-X licence manager's Java API, which can't be had here. Only the members
 * that this project calls exist.
 */
package com.xformation.lmx;

/**
 * Thrown when the licence manager cannot do what was asked.
 */
public class LmxException extends Exception {

    public LmxException(String message) {
        super(message);
    }

    public LmxException(String message, Throwable cause) {
        super(message, cause);
    }
}
