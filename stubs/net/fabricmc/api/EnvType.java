// Host stand-in.
package net.fabricmc.api;
public enum EnvType {
	/**
	 * Only CLIENT here; Fabric also has SERVER.
	 */
	CLIENT
}
