// Stand-in for Forge's Event: what the event bus posts; a generic event names its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	public Type getGenericType() {
		return null;
	}
}
