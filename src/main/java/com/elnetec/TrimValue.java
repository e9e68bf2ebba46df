/*
 * Installer custom action that reads the variable named by VALUETOTRIM, strips surrounding
 * whitespace and one trailing slash or backslash, and stores the result back under that name;
 * uninstall does nothing.
 */
package com.elnetec;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class TrimValue extends CustomCodeAction {
	public String getInstallStatusMessage() {
		return "Trimming...";
	}

	public String getUninstallStatusMessage() {
		return null;
	}

	public void install(InstallerProxy installerProxy) throws InstallException {
		// VALUETOTRIM holds the name of the variable whose value is trimmed in place
		String variableName = installerProxy.substitute("$VALUETOTRIM$");
		String trimmedValue = installerProxy.substitute("$"+variableName+"$").trim();
		// Only one separator is removed, after trimming: " /opt/app// " becomes "/opt/app/".
		if(trimmedValue.endsWith("/") || trimmedValue.endsWith("\\")) {
			trimmedValue = trimmedValue.substring(0, trimmedValue.length()-1);
		}
		installerProxy.setVariable(variableName, trimmedValue);
	}

	public void uninstall(UninstallerProxy uninstallerProxy)
			throws InstallException {
	}
}
