// Stand-in for this class of Minecraft.
package net.minecraft.advancements;

import java.util.Set;

public record Advancement(Set<String> criteria) {
}
