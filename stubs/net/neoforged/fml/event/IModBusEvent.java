// Stand-in for this class of NeoForge.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
