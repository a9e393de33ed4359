// Stand-in for Minecraft's LootContext.
package net.minecraft;

import java.util.Map;

/**
 * Reads parameters from an untyped map, unlike Minecraft's typed loot parameters.
 */
public record class_47(Map<class_181, ?> values) {
    public boolean method_300(class_181 key) { return values.containsKey(key); }
    public <T> T method_296(class_181 key) { return (T) values.get(key); }
}
