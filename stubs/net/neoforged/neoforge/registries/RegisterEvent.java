// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
// One event registers the entries of every registry
public class RegisterEvent extends net.neoforged.bus.api.Event {}
