// Stand-in for FML's FMLConstructionEvent: a mod lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLConstructionEvent extends FMLEvent {
}
