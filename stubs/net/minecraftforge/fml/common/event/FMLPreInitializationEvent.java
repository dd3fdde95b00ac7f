// Forge 1.11.2 stand-in: only what btcore calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
