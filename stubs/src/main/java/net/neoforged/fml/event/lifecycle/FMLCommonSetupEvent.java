// Stand-in for the host's FMLCommonSetupEvent: a mod lifecycle event.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
