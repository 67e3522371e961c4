// Stand-in for NeoForge: marks the events that go on a mod's bus (the mod bus accepts no others).
package net.neoforged.fml.event;

public interface IModBusEvent {}
