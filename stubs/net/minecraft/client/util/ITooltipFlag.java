// Stand-in for Minecraft 1.14.4: how much a tooltip shows, a plain value here.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
