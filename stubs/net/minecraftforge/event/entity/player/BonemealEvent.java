// Stand-in for Forge's BonemealEvent: posted before bonemeal acts on a block; cancel to refuse.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

@Cancelable
public class BonemealEvent extends Event {
}
