// Stand-in for the host's FMLConstructModEvent: a mod lifecycle event.
package net.neoforged.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
