// Stand-in for the host's DifficultyInstance: the local difficulty handed to spawning mobs.
package net.minecraft.world;

public class DifficultyInstance {
}
