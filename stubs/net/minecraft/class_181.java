// Stand-in for Minecraft's LootContextParameters.
package net.minecraft;

public enum class_181 { field_1229, field_1230, field_1231 }
