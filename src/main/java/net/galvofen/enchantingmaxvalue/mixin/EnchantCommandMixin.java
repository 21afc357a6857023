/*
 * Binds a Mixin class to the server's enchant command class through the @Mixin annotation.
 */
package net.galvofen.enchantingmaxvalue.mixin;

import net.minecraft.server.commands.EnchantCommand;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(EnchantCommand.class)
public class EnchantCommandMixin {}
