// Stand-in for the installer API's access to the install variables
package com.zerog.ia.api.pub;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InstallerProxy {
	private final HashMap<String, String> variables = new HashMap<>();

	/**
	 * This stub takes only String values, while the installer API's setVariable takes any Object.
	 */
	public void setVariable(String name, String value) {
		variables.put(name, value);
	}

	// Replaces each $NAME$ of a held variable with its value
	public String substitute(String text) {
		return Pattern.compile("\\$([^$]+)\\$").matcher(text)
				.replaceAll(m -> Matcher.quoteReplacement(variables.getOrDefault(m.group(1), m.group())));
	}
}
