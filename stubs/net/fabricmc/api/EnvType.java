// Host stand-in: Fabric API.
package net.fabricmc.api;
public enum EnvType {
	CLIENT, SERVER
}
