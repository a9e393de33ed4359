// Stand-in for the loot API's Event.
package net.valralor.modifydropsapi.api;

import java.util.ArrayList;

public class Event<T> extends ArrayList<T> {
    public void register(T listener) { add(listener); }
}
