/*
 * Tells whether a stack holds exactly the VULD_DROP item, matched by reference.
 */
package net.valralor.hellishmaterials;

import net.minecraft.class_1799;
import net.valralor.hellishmaterials.registration.HMItems;

public class Utils {

    public static boolean isVuld(class_1799 stack){
        return stack.method_7909() == HMItems.VULD_DROP;
    }
}
