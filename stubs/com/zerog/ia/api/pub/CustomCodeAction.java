// Stand-in for the installer API's base class of custom actions
package com.zerog.ia.api.pub;

/**
 * Empty in this stub, unlike the installer API's class, which declares abstract install, uninstall
 * and status-message methods.
 */
public abstract class CustomCodeAction {
}
