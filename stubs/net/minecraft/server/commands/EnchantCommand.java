// Stand-in for Minecraft's /enchant command.
package net.minecraft.server.commands;

/**
 * Empty here; Minecraft's class registers the /enchant command.
 */
public class EnchantCommand {}
