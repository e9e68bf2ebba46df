// Stand-in for the installer API's action error
package com.zerog.ia.api.pub;

/**
 * This stub has only the default constructor; the installer API's InstallException also takes a
 * message or cause.
 */
public class InstallException extends Exception {
}
