// Stand-in for Forge's FMLCommonSetupEvent (Forge cannot be had here): posted after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
