// Stand-in for Forge's PlayMessages: the type of the entity spawn message only.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
