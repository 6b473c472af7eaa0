// Stand-in for the game's Packet: something sent over a connection (there is none here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
