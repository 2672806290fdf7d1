// Stand-in for Forge 14.23.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
