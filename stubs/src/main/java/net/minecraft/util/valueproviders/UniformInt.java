// Stand-in for Minecraft, the host: a plain replacement with only the members this mod calls (see README).
package net.minecraft.util.valueproviders;

/** Any whole number from getMinValue to getMaxValue, both included. */
public record UniformInt(int getMinValue, int getMaxValue) implements IntProvider {
	public static UniformInt of(int minInclusive, int maxInclusive) {
		return new UniformInt(minInclusive, maxInclusive);
	}
}
