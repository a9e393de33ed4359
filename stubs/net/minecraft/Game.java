// Stand-in for Minecraft with Fabric Loader.
package net.minecraft;

import java.util.*;
import net.valralor.hellishmaterials.registration.*;
import net.valralor.modifydropsapi.api.*;

public class Game {
    public static final class_1799 DIRT = new class_1799(new class_1792());

    public static List<class_1799> breakBlock(class_1799 tool) {
        List<class_1799> drops = new ArrayList<>(List.of(DIRT));
        // The context here holds only the tool, whereas Minecraft's block loot context also
        // requires the block state and origin.
        for (var listener : GenerateBlockLootCallbackModifyLoot.EVENT) drops = listener.modify(null, new class_47(Map.of(class_181.field_1229, tool)), drops);
        return drops;
    }

    public static List<class_1799> killMob(class_1282 source, Object killer) {
        var context = new class_47(Map.of(class_181.field_1231, source, class_181.field_1230, killer));
        List<class_1799> drops = new ArrayList<>(List.of(DIRT));
        for (var listener : GenerateEntityLootCallbackAddLoot.EVENT) drops.addAll(listener.add(null, context));
        for (var listener : GenerateEntityLootCallbackModifyLoot.EVENT) drops = listener.modify(null, context, drops);
        return drops;
    }

    public static void main(String[] args) {
        HMListeners.register();
        System.out.println("Vuld tool breaks a block: " + breakBlock(new class_1799(HMItems.VULD_DROP)));
    }
}
