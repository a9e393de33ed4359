/*
 * Keeps one shared VULD_DROP item, which Utils.isVuld matches by reference.
 */
package net.valralor.hellishmaterials.registration;

import net.minecraft.class_1792;

public class HMItems {

    public static final class_1792 VULD_DROP = new class_1792();
}
