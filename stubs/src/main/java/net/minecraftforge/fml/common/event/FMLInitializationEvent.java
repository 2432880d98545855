// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.eventbus.api.Event;

public class FMLInitializationEvent extends Event {
}
