// Stand-in for the installer API's uninstall access
package com.zerog.ia.api.pub;

/**
 * Empty in this stub, unlike the installer API's class, which offers variable access during
 * uninstall.
 */
public class UninstallerProxy {
}
