// Stand-in for FML's FMLServerStartingEvent: a mod lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent extends FMLEvent {
}
