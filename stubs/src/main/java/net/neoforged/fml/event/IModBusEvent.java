// Stand-in for the host's IModBusEvent: marks the events that are posted on a mod's own bus only.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
