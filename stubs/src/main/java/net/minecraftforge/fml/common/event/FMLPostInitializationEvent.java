// Stand-in for Forge's FMLPostInitializationEvent: a lifecycle stage.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
