// Stand-in for the host's DamageSource: the cause of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
}
