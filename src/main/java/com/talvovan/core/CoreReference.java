/*
 * Constants shared by the mod annotation and the proxy setup. The two proxy strings must name real
 * classes, because Forge loads them by name.
 */
package com.talvovan.core;

public class CoreReference {
	public static final String MOD_ID = "btcore";
	public static final String VERSION = "1.4";
	public static final String ClientProxy = "com.talvovan.core.proxy.ClientProxy";
	public static final String CommonProxy = "com.talvovan.core.proxy.CommonProxy";
	public static final String AcceptedMCVersions = "[1.11.2]";
}
