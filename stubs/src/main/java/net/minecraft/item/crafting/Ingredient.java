// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.item.crafting;

/**
 * Only named as a return type; the stand-in has no crafting.
 */
public class Ingredient {
}
