/*
 * Registers three loot listeners. Block and entity drops are emptied when the item involved passes
 * Utils.isVuld. Entity loot also gains one HMItems.VULD_DROP stack when the damage source matches
 * class_8111.field_42350. Each listener returns only the list it was given or built.
 */
package net.valralor.hellishmaterials.registration;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_8111;
import net.valralor.hellishmaterials.Utils;
import net.valralor.modifydropsapi.api.GenerateBlockLootCallbackModifyLoot;
import net.valralor.modifydropsapi.api.GenerateEntityLootCallbackAddLoot;
import net.valralor.modifydropsapi.api.GenerateEntityLootCallbackModifyLoot;

public class HMListeners {

    public static void register(){
        GenerateBlockLootCallbackModifyLoot.EVENT.register(((blockType, context, drops) -> {
            // The presence check runs before method_296, so the lookup happens only when the
            // parameter exists; the null check below still guards the result.
            if(context.method_300(class_181.field_1229)){
                class_1799 tool = context.method_296(class_181.field_1229);
                if(tool != null)
                {
                    if(Utils.isVuld(tool)){
                        // Clearing changes the same list that is returned, so every block drop is
                        // removed.
                        drops.clear();
                    }
                }
            }
            return drops;
        }));
        GenerateEntityLootCallbackAddLoot.EVENT.register(((mobType, lootContext) -> {
            // An empty list adds nothing, and at most one stack is added per call.
            List<class_1799> list = new ArrayList<>();
            class_1282 damageSource = lootContext.method_296(class_181.field_1231);
            if(damageSource != null) {
                if (damageSource.method_49708(class_8111.field_42350)) {
                    list.add(new class_1799(HMItems.VULD_DROP));
                }
            }
            return list;
        }));
        GenerateEntityLootCallbackModifyLoot.EVENT.register(((mobType, lootContext, drops) -> {
            Object killer = lootContext.method_296(class_181.field_1230);
            if(killer instanceof class_1309 livingKiller) {
                class_1799 tool;
                try {
                    // Any exception while reading the held item counts as no tool, so the drops
                    // stay unchanged.
                    tool = livingKiller.method_5998(livingKiller.method_6058());
                }
                catch (Exception e)
                {
                    tool = null;
                }
                if(tool != null) {
                    if (Utils.isVuld(tool)) {
                        drops.clear();
                    }
                }
            }
            return drops;
        }));
    }
}
