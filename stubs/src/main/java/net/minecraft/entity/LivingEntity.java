// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.entity;

public class LivingEntity extends Entity {
}
