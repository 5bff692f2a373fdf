// Host stand-in: Fabric API.
package net.fabricmc.api;
public @interface Environment {
	EnvType value();
}
