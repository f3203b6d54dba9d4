// Stand-in for the host's FMLClientSetupEvent: a mod lifecycle event.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
