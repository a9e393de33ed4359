// Stand-in for a loot API event.
package net.valralor.modifydropsapi.api;

import java.util.List;
import net.minecraft.*;

public interface GenerateEntityLootCallbackModifyLoot {
    Event<GenerateEntityLootCallbackModifyLoot> EVENT = new Event<>();
    List<class_1799> modify(Object type, class_47 context, List<class_1799> drops);
}
