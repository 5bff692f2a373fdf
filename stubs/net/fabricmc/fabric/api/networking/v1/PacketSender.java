// Host stand-in: Fabric API.
package net.fabricmc.fabric.api.networking.v1;
public interface PacketSender {}
