// Stand-in for Forge: the event that registers commands.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;

public record RegisterCommandsEvent(CommandDispatcher getDispatcher) {
}
