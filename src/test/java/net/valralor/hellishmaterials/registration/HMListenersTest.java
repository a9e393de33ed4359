/*
 * Registers the listeners, then runs them through the stub game and compares each drop list by
 * equals. A new stack of VULD_DROP therefore matches the stacks the listeners return. Each
 * mismatch is printed, and any failure exits with status 1.
 */
package net.valralor.hellishmaterials.registration;

import java.util.List;
import net.minecraft.*;

public class HMListenersTest {

    static int passed, failed;

    static void check(Object expected, Object actual) {
        if (expected.equals(actual)) passed++;
        else { failed++; System.out.println("expected " + expected + ", got " + actual); }
    }

    public static void main(String[] args) {
        HMListeners.register();
        var vuld = new class_1799(HMItems.VULD_DROP);
        check(List.of(), Game.breakBlock(vuld));
        check(List.of(Game.DIRT), Game.breakBlock(Game.DIRT));
        check(List.of(Game.DIRT, vuld), Game.killMob(new class_1282(class_8111.field_42350), "arrow"));
        // These two kills differ only in method_6058: 0 must clear the drops, while 1 must keep
        // the single DIRT.
        check(List.of(), Game.killMob(new class_1282(null), new class_1309(0, vuld)));
        check(List.of(Game.DIRT), Game.killMob(new class_1282(null), new class_1309(1, vuld)));
        System.out.println(passed + " passed, " + failed + " failed");
        if (failed > 0) System.exit(1);
    }
}
