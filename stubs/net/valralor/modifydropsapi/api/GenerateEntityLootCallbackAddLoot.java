// Stand-in for a loot API event.
package net.valralor.modifydropsapi.api;

import java.util.List;
import net.minecraft.*;

public interface GenerateEntityLootCallbackAddLoot {
    Event<GenerateEntityLootCallbackAddLoot> EVENT = new Event<>();
    List<class_1799> add(Object type, class_47 context);
}
